/*
 * Tests the range filter on numeric fields by appending characters one at a time, setting whole
 * texts and editing in the middle, then checking which edits the field keeps. The CBR field
 * accepts 0 to 100, the φ field on the bearing capacity screen stops above 50, and each percent
 * field on the classification screens rejects 101.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;

import org.junit.Test;

public class InputFilterMinMaxTest extends ScreenTest {

    /** Types each character as a keystroke and returns the field's text. */
    private static String keys(Activity activity, int id, String keys) {
        Editable text = ((EditText) activity.findViewById(id)).getText();
        for (char key : keys.toCharArray()) {
            text.append(key);
        }
        return text.toString();
    }

    @Test
    public void dropsKeystrokesThatLeaveTheRange() throws Exception {
        Activity cbr = reach(R.id.buttonCBRBased);
        // The fourth '1' would make 1001, above 100, so only that keystroke is dropped.
        assertEquals("100", keys(cbr, R.id.editTextsCBR, "1001"));
        Editable text = ((EditText) cbr.findViewById(R.id.editTextsCBR)).getText();
        // Deleting is filtered too; '10' is in range, so the deletion stays.
        text.delete(2, 3);
        assertEquals("10", text.toString());
        // '10.5' is in range; the trailing '-' is dropped because '10.5-' is no number in range.
        assertEquals("10.5", keys(cbr, R.id.editTextsCBR, ".5-"));
        type(cbr, R.id.editTextsCBR, "101");
        // setText with an out-of-range whole text leaves the field empty instead of keeping the
        // old '10.5'.
        assertEquals("", text(cbr, R.id.editTextsCBR));
        type(cbr, R.id.editTextsCBR, "0");
        // 0 is accepted, so the lower end is inclusive; an empty text is accepted as well.
        assertEquals("0", text(cbr, R.id.editTextsCBR));
        type(cbr, R.id.editTextsCBR, "");
        assertEquals("", text(cbr, R.id.editTextsCBR));

        Activity terzaghi = reach(R.id.buttonTerzaghi);
        // '50.0' stays while the final 1, which would make 50.01, is dropped.
        assertEquals("50.0", keys(terzaghi, R.id.editTextf, "50.01"));
    }

    @Test
    public void checksTheTextThatTheEditLeaves() throws Exception {
        Activity cbr = reach(R.id.buttonCBRBased);
        type(cbr, R.id.editTextsCBR, "50");
        Editable text = ((EditText) cbr.findViewById(R.id.editTextsCBR)).getText();
        // Replacing the whole '50' with '60' is judged on the result, 60, which is in range.
        text.replace(0, 2, "60");
        assertEquals("60", text.toString());
        type(cbr, R.id.editTextsCBR, "9.5");
        text = ((EditText) cbr.findViewById(R.id.editTextsCBR)).getText();
        text.insert(0, "9");
        // Each insert is judged by the text it leaves: the first gives 99.5, which is in range;
        // the second would give 999.5 and is dropped.
        text.insert(0, "9");
        assertEquals("99.5", text.toString());
    }

    @Test
    public void everyPercentFieldCarriesTheFilter() throws Exception {
        Activity uscs = reach(R.id.buttonSoilClassification, R.id.buttonUSCS);
        Activity aashto = reach(R.id.buttonSoilClassification, R.id.buttonAASHTO);
        assertEquals("10", keys(uscs, R.id.editTexts200, "101"));
        assertEquals("10", keys(uscs, R.id.editTexts4, "101"));
        assertEquals("10", keys(aashto, R.id.editTextASR10, "101"));
        assertEquals("10", keys(aashto, R.id.editTextASR40, "101"));
        assertEquals("10", keys(aashto, R.id.editTextASR200, "101"));
    }
}
