/*
 * Robolectric test that inflates the two-button dialog layout, clicks its sure button, and checks
 * that the sure listener can restyle the cancel label.
 */
package com.app.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test public void sureClickSetsCancel() {
        // The cast requires the layout's root view to be a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        // The listener runs only on the click below, so both asserts confirm it fired and changed
        // the label.
        bar.setSureClick(v -> { bar.setCancelText("No"); bar.setCancelColor(7); });
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("No", cancel.getText().toString());
        assertEquals(7, cancel.getCurrentTextColor());
    }
}
