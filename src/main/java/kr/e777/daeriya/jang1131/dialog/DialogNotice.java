/*
 * Notice popup that shows server-supplied text with a close button and a no-more button, and
 * records which one closed it.
 */
package kr.e777.daeriya.jang1131.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import kr.e777.daeriya.jang1131.databinding.DialogNoticeBinding;

// 공지 팝업: 닫기(다음에 다시 보임) / 다시 보지 않기
public class DialogNotice extends Dialog {
    /**
     * Stays true for the close button and for any other dismissal; only the no-more button sets it
     * false. Read isCancel() after the dialog is dismissed.
     */
    private boolean isCancel = true;

    public DialogNotice(Context context, String content) {
        super(context);
        // The title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogNoticeBinding binding = DialogNoticeBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.setDialog(this);
        binding.noticeContent.setText(content);
        binding.noticeClose.setOnClickListener(v -> dismiss());
        binding.noticeNoMore.setOnClickListener(v -> {
            isCancel = false;
            dismiss();
        });
    }

    public boolean isCancel() {
        return isCancel;
    }
}
