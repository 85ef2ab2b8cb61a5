/*
 * Tests the AASHTO classification screen, reached from the menu through the soil-classification
 * screen. Each case types the percent passing sieves No. 10, 40 and 200 with the liquid and
 * plastic limits, taps calculate and reads the group and group index from the dialog. The @Before
 * step opens a fresh screen for each test, and each classify call overwrites all five fields.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;

public class AashtoTest extends ScreenTest {

    /**
     * Order matters: classify fills the fields from its arguments in this order, and marked
     * reports one digit per field in the same order.
     */
    private static final int[] INPUTS = {R.id.editTextASR10, R.id.editTextASR40, R.id.editTextASR200, R.id.editTextASRLL, R.id.editTextASRPL};
    private Activity aashto;

    @Before
    public void openScreen() throws Exception {
        aashto = reach(R.id.buttonSoilClassification, R.id.buttonAASHTO);
    }

    private String classify(String... f10F40F200LlPl) {
        for (int i = 0; i < INPUTS.length; i++) {
            type(aashto, INPUTS[i], f10F40F200LlPl[i]);
        }
        click(aashto, R.id.button7);
        return dialogMessage();
    }

    @Test
    public void classifiesWithGroupIndexAndOpensChart() throws Exception {
        // Each passing value sits exactly on the A-1-a limit (50, 30, 15) with PI 2. The next test
        // raises No. 10 to 51 and gets A-1-b, so these limits are inclusive.
        assertEquals(" A-1-a \nGroup Index = 0.0", classify("50", "30", "15", "20", "18"));
        check(aashto, Aashto2.class);
    }

    @Test
    public void granularGroupsWithFortyPercentOrLessPassingNo40() {
        assertEquals(" A-1-b \nGroup Index = 0.0", classify("51", "30", "15", "20", "18"));
        // 35 passing No. 200 is still granular
        assertEquals(" A-2-4 \nGroup Index = 0.0", classify("60", "40", "35", "40", "30"));
        // A-1-b takes at most 25 passing No. 200
        assertEquals(" A-2-4 \nGroup Index = 0.0", classify("60", "40", "30", "30", "26"));
        // The expected indexes fit the group index (F200−35)(0.2+0.005(LL−40)) +
        // 0.01(F200−15)(PI−10); here it is 0 + 0.01×20×10 = 2.0.
        assertEquals(" A-2-6 \nGroup Index = 2.0", classify("60", "40", "35", "40", "20"));
        assertEquals(" A-2-5 \nGroup Index = 0.0", classify("60", "40", "30", "45", "37"));
        assertEquals(" A-2-7 \nGroup Index = 0.375", classify("60", "40", "30", "45", "25"));
    }

    @Test
    public void granularGroupsWithMoreThanFiftyPercentPassingNo40() {
        assertEquals(" A-3 \nGroup Index = 0.0", classify("90", "60", "8", "10", "7"));
        // A-3 is set by the fines, not by the liquid limit
        assertEquals(" A-3 \nGroup Index = 0.0", classify("90", "60", "8", "20", "20"));
        // The same sieve results with PI 5 instead of 3 give A-2-4, so plasticity also splits A-3
        // from A-2.
        assertEquals(" A-2-4 \nGroup Index = 0.0", classify("90", "60", "8", "10", "5"));
        assertEquals(" A-2-4 \nGroup Index = 0.0", classify("90", "60", "10", "11", "5"));
        assertEquals(" A-2-6 \nGroup Index = 0.0", classify("90", "60", "20", "30", "15"));
        assertEquals(" A-2-5 \nGroup Index = 0.0", classify("90", "60", "20", "45", "40"));
        assertEquals(" A-2-7 \nGroup Index = 0.0", classify("90", "60", "20", "45", "25"));
    }

    @Test
    public void siltClayGroupsAndTheA7Split() {
        assertEquals(" A-4 \nGroup Index = 0.2", classify("100", "90", "36", "40", "30"));
        // (40−35)(0.2+0) + 0.01(40−15)(20−10) = 1.0 + 2.5 = 3.5.
        assertEquals(" A-6 \nGroup Index = 3.5", classify("100", "90", "40", "40", "20"));
        assertEquals(" A-5 \nGroup Index = 0.625", classify("100", "90", "40", "45", "37"));
        // PI 30 equals LL - 30: A-7-5
        assertEquals(" A-7-5 \nGroup Index = 16.5", classify("100", "90", "60", "60", "30"));
        // PI 20 is above LL − 30 = 15, so the group is A-7-6; the index is 15×0.225 + 0.01×35×10 =
        // 3.375 + 3.5 = 6.875.
        assertEquals(" A-7-6 \nGroup Index = 6.875", classify("100", "90", "50", "45", "25"));
    }

    @Test
    public void rejectsPlasticLimitAboveLiquidLimit() {
        // PL 31 over LL 30 gives an error message in place of a group, with no group index line.
        assertEquals(" ERROR \nPL Cannot be greater then LL", classify("60", "40", "30", "30", "31"));
    }

    @Test
    public void marksEmptyFieldsInOrderAndClears() {
        click(aashto, R.id.button7);
        assertEquals("11111", marked(aashto, INPUTS));
        click(aashto, R.id.button8);
        assertEquals("00000", marked(aashto, INPUTS));

        type(aashto, R.id.editTextASRLL, "40");
        click(aashto, R.id.button7);
        // Marks follow the screen's own order of checks rather than marking every empty field:
        // with only LL filled, PL stays unmarked.
        assertEquals("11100", marked(aashto, INPUTS));
        click(aashto, R.id.button8);

        type(aashto, R.id.editTextASR10, "60");
        click(aashto, R.id.button7);
        // With only No. 10 filled (the clear above also emptied LL), only No. 40 is marked, and no
        // dialog opens.
        assertEquals("01000", marked(aashto, INPUTS));
        assertNull(dialogMessage());

        // A lone '.' in LL passes the emptiness check but is no number, so it gets the same mark
        // and no dialog shows.
        assertNull(classify("60", "40", "30", ".", "20"));
        assertEquals("Enter Value", error(aashto, R.id.editTextASRLL));

        click(aashto, R.id.button8);
        for (int id : INPUTS) {
            assertEquals("", text(aashto, id));
        }
        assertEquals("00000", marked(aashto, INPUTS));
    }
}
