/*
 * Checks the first-run path: accepting every item on the consent screen leads to the intro, and
 * the intro then opens the main screen. The main screen shows the user's total of "13,000원" once
 * the server reply has arrived.
 */
package kr.e777.daeriya.jang1131;

import android.content.Intent;

import org.junit.Test;

import kr.e777.daeriya.jang1131.ui.IntroActivity;
import kr.e777.daeriya.jang1131.ui.MainActivity;
import kr.e777.daeriya.jang1131.ui.SensitiveInformationPolicyAgreeActivity;

import static org.junit.Assert.assertEquals;

public class StartTest extends StubTest {
    @Test
    public void freshInstallAgreesAndReachesMainWithCreditedTotal() {
        SensitiveInformationPolicyAgreeActivity consent = start(SensitiveInformationPolicyAgreeActivity.class);
        // Agreeing is clicked only after the all-check box, and together they lead to
        // IntroActivity.
        consent.findViewById(R.id.all_check).performClick();
        consent.findViewById(R.id.btn_agree).performClick();
        Intent intro = next(consent);
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());

        Intent main = loadStartData();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = start(MainActivity.class, main);
        android.widget.TextView total = activity.findViewById(R.id.total_money);
        await(() -> total.getText().length() > 0);
        assertEquals("13,000원", total.getText().toString());
    }
}
