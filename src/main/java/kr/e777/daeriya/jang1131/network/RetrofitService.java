/*
 * Declares the server API. Each method posts a form-encoded body to the same api.php path, with a
 * single field, param, that holds a JSON string. Only the response type and the API-NAME header
 * chosen by the caller tell the calls apart. Callers get a Retrofit Call and enqueue it.
 */
package kr.e777.daeriya.jang1131.network;

import kr.e777.daeriya.jang1131.vo.DepositListVO;
import kr.e777.daeriya.jang1131.vo.EditAreaVO;
import kr.e777.daeriya.jang1131.vo.InitVO;
import kr.e777.daeriya.jang1131.vo.LocationVO;
import kr.e777.daeriya.jang1131.vo.ResultVO;
import kr.e777.daeriya.jang1131.vo.ServiceInfoVO;
import kr.e777.daeriya.jang1131.vo.StoreListVO;
import kr.e777.daeriya.jang1131.vo.UserInfoVO;
import kr.e777.daeriya.jang1131.vo.WithdrawInfoVO;
import kr.e777.daeriya.jang1131.vo.WithdrawListVO;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

// 모든 API 는 api.php 에 JSON 문자열 param 을 보내고, API 이름은 DefaultRestClient 가 헤더로 붙인다.
public interface RetrofitService {
    /**
     * The screens in this document send the empty JSON object "{}" as param for reads that need no
     * input.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<InitVO> appInit(@Field("param") String param);   // APP_INIT

    @FormUrlEncoded
    @POST("api.php")
    Call<WithdrawInfoVO> withdrawInfo(@Field("param") String param);   // DEPOSIT_INFO

    @FormUrlEncoded
    @POST("api.php")
    Call<EditAreaVO> editArea(@Field("param") String param);   // EDIT_AREA

    @FormUrlEncoded
    @POST("api.php")
    Call<LocationVO> autoIconLocal(@Field("param") String param);   // AUTO_ICON_LOCAL

    @FormUrlEncoded
    @POST("api.php")
    Call<ServiceInfoVO> dyEtcGiftList(@Field("param") String param);   // ETC_GIFT_LIST

    @FormUrlEncoded
    @POST("api.php")
    Call<DepositListVO> depositList(@Field("param") String param);   // DEPOSIT_LIST

    /**
     * withdraw and userInfoEdit share ResultVO. UserInfoActivity checks its result field for "Y"
     * and otherwise toasts msg.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<ResultVO> withdraw(@Field("param") String param);   // WITHDRAW

    @FormUrlEncoded
    @POST("api.php")
    Call<WithdrawListVO> withdrawList(@Field("param") String param);   // WITHDRAW_LIST

    @FormUrlEncoded
    @POST("api.php")
    Call<UserInfoVO> userInfo(@Field("param") String param);   // USER_INFO

    @FormUrlEncoded
    @POST("api.php")
    Call<ResultVO> userInfoEdit(@Field("param") String param);   // USER_INFO_EDIT

    @FormUrlEncoded
    @POST("api.php")
    Call<StoreListVO> storeList(@Field("param") String param);   // STORE_LIST
}
