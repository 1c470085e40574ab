/*
 * Message dialog with a single OK button. It cannot be dismissed by the back press or an outside
 * touch, so only OK closes it.
 */
package kr.e777.daeriya.jang1131.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kr.e777.daeriya.jang1131.R;

// 안내 메시지 팝업 (확인 버튼 하나)
public class DialogView extends AlertDialog {
    public DialogView(Context context, String message, int buttonCount) {
        super(context);
        setMessage(message);
        setCancelable(false);
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok), (dialog, which) -> dismiss());
    }
}
