/*
 * Tests the SPT bearing screen: a soil-type button, the blow count N, width B and depth Df are
 * entered, and the dialog shows the allowable pressure Qa in KN/m² with a label for N.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;

public class SPTTest extends ScreenTest {

    private Activity spt;

    @Before
    public void openScreen() throws Exception {
        spt = reach(R.id.buttonSPT);
    }

    /**
     * Field order is BF4 = N, BF3 = B and BF2 = Df; the soil button is tapped before typing.
     */
    private String calculate(int soil, String n, String b, String df) {
        click(spt, soil);
        type(spt, R.id.editTextBF4, n);
        type(spt, R.id.editTextBF3, b);
        type(spt, R.id.editTextBF2, df);
        click(spt, R.id.tercal2);
        return dialogMessage();
    }

    @Test
    public void cohesiveSoilAndReference() throws Exception {
        // Qa does not depend on the soil button: the same N, B and Df give 192.589 in the
        // non-cohesive case below, and only the label differs.
        assertEquals("Qa = 192.589 KN/m²\n Stiff ", calculate(R.id.Coh, "10", "2", "1"));
        check(spt, Spt2.class);
    }

    @Test
    public void valueFollowsWidthAndDepthFactor() {
        // Narrow-footing values fit Qa = 20·N·Kd, with Kd = 1 + 0.33·Df/B capped at 1.33:
        // 20×10×1.165 = 233, and with Df 1.5 the cap gives 20×10×1.33 = 266.
        assertEquals("Qa = 233.0 KN/m²\n Loose ", calculate(R.id.Non, "10", "1", "0.5"));
        assertEquals("Qa = 266.0 KN/m²\n Loose ", calculate(R.id.Non, "10", "1", "1.5"));
        // Wider footings fit Qa = 12.5·N·((B+0.3)/B)²·Kd: 12.5×10×1.3225×1.165 = 192.589; with Df
        // 3 the capped Kd gives 219.866.
        assertEquals("Qa = 192.589 KN/m²\n Loose ", calculate(R.id.Non, "10", "2", "1"));
        assertEquals("Qa = 219.866 KN/m²\n Loose ", calculate(R.id.Non, "10", "2", "3"));
    }

    @Test
    public void labelBandsCloseAtTheirUpperEdgeInEveryBranch() {
        // Each N sits on a band's upper edge, or just above the top edge, so an edge value must
        // take the band it closes.
        String[][] cohesive = {{"2", "Very Soft"}, {"4", "Soft"}, {"8", "Medium"}, {"15", "Stiff"}, {"30", "Very Stiff"}, {"30.5", "Hard"}};
        String[][] nonCohesive = {{"4", "Very Loose"}, {"10", "Loose"}, {"30", "Medium Dense"}, {"50", "Dense"}, {"50.5", "Very Dense"}};
        // B 1.25 is still a narrow footing
        String[][] geometries = {{"1.25", "0.5"}, {"1", "1.5"}, {"2", "1"}, {"2", "3"}};
        for (String[] geometry : geometries) {
            for (String[] band : cohesive) {
                String message = calculate(R.id.Coh, band[0], geometry[0], geometry[1]);
                // Only the label after the newline is compared, because Qa changes with each
                // geometry.
                assertEquals(" " + band[1] + " ", message.substring(message.indexOf('\n') + 1));
            }
            for (String[] band : nonCohesive) {
                String message = calculate(R.id.Non, band[0], geometry[0], geometry[1]);
                assertEquals(" " + band[1] + " ", message.substring(message.indexOf('\n') + 1));
            }
        }
    }

    @Test
    public void marksEmptyFieldsInOrderAndClears() {
        click(spt, R.id.tercal2);
        assertEquals("Enter Value", error(spt, R.id.editTextBF4));
        assertEquals("Enter Value", error(spt, R.id.editTextBF3));
        assertEquals("Enter Value", error(spt, R.id.editTextBF2));
        click(spt, R.id.terclr2);

        type(spt, R.id.editTextBF4, "10");
        click(spt, R.id.tercal2);
        assertNull(error(spt, R.id.editTextBF4));
        // With only N filled, B is marked but Df is not, so the marks follow the screen's order of
        // checks; no dialog opens.
        assertEquals("Enter Value", error(spt, R.id.editTextBF3));
        assertNull(error(spt, R.id.editTextBF2));
        assertNull(dialogMessage());

        // '.' and '-' pass the empty check but are no numbers, so both are marked and no dialog
        // shows.
        assertNull(calculate(R.id.Coh, ".", "2", "-"));
        assertEquals("Enter Value", error(spt, R.id.editTextBF4));
        assertEquals("Enter Value", error(spt, R.id.editTextBF2));

        click(spt, R.id.terclr2);
        for (int id : new int[] {R.id.editTextBF4, R.id.editTextBF3, R.id.editTextBF2}) {
            assertEquals("", text(spt, id));
            assertNull(error(spt, id));
        }
    }
}
