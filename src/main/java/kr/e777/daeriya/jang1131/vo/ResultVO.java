package kr.e777.daeriya.jang1131.vo;

// 처리 결과 (result: Y 성공, N 거절 / msg: 거절 사유)
public class ResultVO {
    public String result;
    public String msg;
}
