/*
 * Drives the soil classification screen by typing a fines percentage, pressing process to reveal
 * the inputs that range needs, filling those and pressing classify, then comparing the dialog
 * text. Each test starts from openScreen, so field state carries over only within one test.
 * classify and shownInputs both read visibility through shown, so the order of INPUTS fixes both
 * which argument reaches which field and the character order of every expected mask.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;

public class USCSTest extends ScreenTest {

    /**
     * Reordering this array changes every mask string and every classify call, since classify
     * pairs no4LlPlCuCc[i] with INPUTS[i] and shownInputs writes one character per entry in this
     * order.
     */
    private static final int[] INPUTS = {R.id.editTexts4, R.id.editTextll, R.id.editTextpl, R.id.editTextcu, R.id.editTextcc};
    private Activity uscs;

    @Before
    public void openScreen() throws Exception {
        uscs = reach(R.id.buttonSoilClassification, R.id.buttonUSCS);
    }

    /** Types the fines, taps process, fills the fields that then show, taps classify. */
    private String classify(String fines, String... no4LlPlCuCc) {
        type(uscs, R.id.editTexts200, fines);
        click(uscs, R.id.Uscspro);
        // Hidden fields are skipped, so their arguments may be empty strings; the varargs still
        // need at least INPUTS.length entries, or a shown field past the end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < INPUTS.length; i++) {
            if (shown(INPUTS[i])) {
                type(uscs, INPUTS[i], no4LlPlCuCc[i]);
            }
        }
        click(uscs, R.id.USCSclass);
        // The tests expect null here when a required field was left empty and no dialog appeared.
        return dialogMessage();
    }

    private boolean shown(int id) {
        // Only VISIBLE counts, so INVISIBLE and GONE both read as hidden and give 0 in the mask.
        return uscs.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Which of No. 4, LL, PL, Cu, Cc show, as a string of 1s and 0s. */
    private String shownInputs() {
        StringBuilder shown = new StringBuilder();
        for (int id : INPUTS) {
            shown.append(shown(id) ? '1' : '0');
        }
        return shown.toString();
    }

    @Test
    public void classifiesSandWithClayAndOpensChart() throws Exception {
        assertEquals(" SP-SC = Poorly-Graded Sand with Clay", classify("8", "70", "40", "25", "5", "2"));
        check(uscs, USCS2.class);
    }

    @Test
    public void processShowsTheFieldsEachFinesRangeNeeds() {
        assertEquals("00000", shownInputs());
        assertEquals(false, shown(R.id.clr) || shown(R.id.USCSclass) || shown(R.id.textView10) || shown(R.id.textView54));
        // Each pair is a fines value and its expected mask: 4.9 shows No. 4, Cu and Cc (10011), 5
        // and 12 show all five, 12.1 to 49.9 drop Cu and Cc, and 50 also hides No. 4. The values
        // 5, 12 and 50 pin which side of each boundary is inclusive.
        String[][] ranges = {{"4.9", "10011"}, {"5", "11111"}, {"12", "11111"}, {"12.1", "11100"}, {"49.9", "11100"}, {"50", "01100"}};
        // Ranges are retyped on the same screen without clearing, so process must also hide fields
        // a previous range showed, as when 12.1 follows 12.
        for (String[] range : ranges) {
            type(uscs, R.id.editTexts200, range[0]);
            click(uscs, R.id.Uscspro);
            // The fines value is the failure message, naming the range that broke.
            assertEquals(range[0], range[1], shownInputs());
            assertEquals(true, shown(R.id.clr) && shown(R.id.USCSclass));
        }
        assertEquals(false, shown(R.id.textView10) || shown(R.id.textView14));
        // Hidden fields keep their text: after the last process at 50, No. 4 and Cu still read 0.
        assertEquals("0", text(uscs, R.id.editTexts4));
        assertEquals("0", text(uscs, R.id.editTextcu));
    }

    @Test
    public void lowFinesGravelsAndSands() {
        assertEquals(" GW = Well-Graded Gravels ", classify("3", "40", "", "", "4", "1"));
        assertEquals(" GP = Poorly-Graded Gravels ", classify("3", "40", "", "", "4", "3.1"));
        assertEquals(" SW = Well-Graded Sand ", classify("3", "80", "", "", "6", "3"));
        // gravel and sand both 48: a tie is a sand, which needs Cu of 6
        assertEquals(" SP = Poorly-Graded Sand ", classify("4", "52", "", "", "5.9", "2"));
    }

    @Test
    public void dualSymbolsForFiveToTwelvePercentFines() {
        assertEquals(" GW-GC = Well Graded Gravels With Clay  ", classify("5", "40", "40", "25", "4", "2"));
        assertEquals(" GP-GC = Poorly Graded Gravels With Clay ", classify("5", "40", "40", "25", "4", "0.9"));
        // PI 0 on the A-line at LL 20 takes the silt suffix
        assertEquals(" GW-GM = Well Graded Gravels With Silt ", classify("12", "40", "20", "20", "4", "2"));
        assertEquals(" GP-GM = Poorly Graded Gravels With Silt ", classify("12", "40", "40", "30", "3", "2"));
        assertEquals(" SW-SC = Well-graded Sand with Clay ", classify("8", "70", "40", "25", "6", "2"));
        assertEquals(" SW-SM = Well-Graded Sand with Silt", classify("8", "70", "40", "30", "6", "2"));
        assertEquals(" SP-SM = Poorly-Graded Sand with Silt", classify("8", "70", "40", "30", "6", "3.5"));
    }

    @Test
    public void siltyAndClayeyGravelsAndSands() {
        assertEquals(" GM = Gravels With Silt ", classify("20", "50", "40", "30", "", ""));
        // PI 0 on the A-line at LL 20 is a clay in this range
        assertEquals(" GC = Gravels With Clay ", classify("20", "50", "20", "20", "", ""));
        assertEquals(" SM = Sand With Silt ", classify("49", "100", "40", "30", "", ""));
        assertEquals(" SC = Sand With Clay ", classify("49", "100", "40", "20", "", ""));
    }

    @Test
    public void fineGrainedSoilsSplitAtTheALineAndLiquidLimitFifty() {
        assertEquals(" CH = Clay With High Plasticity ", classify("60", "", "55", "20", "", ""));
        // LL 50 already counts as high plasticity while 49.9 is low, so the boundary belongs to
        // the high side.
        assertEquals(" CH = Clay With High Plasticity ", classify("60", "", "50", "20", "", ""));
        assertEquals(" CL = Clay With Low Plasticity ", classify("60", "", "49.9", "20", "", ""));
        assertEquals(" MH = Silt With High Plasticity ", classify("100", "", "50", "45", "", ""));
        assertEquals(" ML = Silt With Low Plasticity ", classify("100", "", "30", "25", "", ""));
    }

    @Test
    public void rejectsPlasticLimitAboveLiquidLimit() {
        assertEquals(" ERROR: \n PL Cannot Be Greater Then LL ", classify("60", "", "30", "31", "", ""));
    }

    @Test
    public void marksEmptyFieldsAndClearsBackToTheStart() {
        click(uscs, R.id.Uscspro);
        assertEquals("Enter Value", error(uscs, R.id.editTexts200));
        assertEquals("00000", shownInputs());

        type(uscs, R.id.editTexts200, "8");
        click(uscs, R.id.Uscspro);
        click(uscs, R.id.USCSclass);
        for (int id : INPUTS) {
            assertEquals("Enter Value", error(uscs, id));
        }
        type(uscs, R.id.editTexts4, "70");
        type(uscs, R.id.editTextcu, "5");
        type(uscs, R.id.editTextcc, "2");
        click(uscs, R.id.USCSclass);
        // No. 4, Cu and Cc are filled but LL and PL are still empty, so classify still opens no
        // dialog.
        assertNull(dialogMessage());

        click(uscs, R.id.clr);
        // Only Cc is blank this time and the mask flags just that field, so errors left by the
        // earlier classify must be gone after clr.
        assertNull(classify("8", "70", "40", "25", "5", ""));
        assertEquals("00001", marked(uscs, INPUTS));

        click(uscs, R.id.clr);
        // A second clr must empty every field, drop every error and hide clr and classify,
        // matching the state checked at the start of processShowsTheFieldsEachFinesRangeNeeds.
        assertEquals("", text(uscs, R.id.editTexts200));
        assertNull(error(uscs, R.id.editTexts200));
        for (int id : INPUTS) {
            assertEquals("", text(uscs, id));
            assertNull(error(uscs, id));
        }
        assertEquals("00000", shownInputs());
        assertEquals(false, shown(R.id.clr) || shown(R.id.USCSclass));
    }
}
