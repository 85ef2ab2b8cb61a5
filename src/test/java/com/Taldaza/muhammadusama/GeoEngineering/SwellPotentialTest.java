/*
 * Tests the swell potential screen: a natural or artificial soil button, the liquid and plastic
 * limits, then a calculate tap that shows the swell percent and a swelling class in a dialog;
 * button9 clears.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;

public class SwellPotentialTest extends ScreenTest {

    private Activity swell;

    @Before
    public void openScreen() throws Exception {
        swell = reach(R.id.buttonSwellPotential);
    }

    private String calculate(int soil, String liquidLimit, String plasticLimit) {
        click(swell, soil);
        type(swell, R.id.editTextASRLL3, liquidLimit);
        type(swell, R.id.editTextASRPL3, plasticLimit);
        click(swell, R.id.button10);
        return dialogMessage();
    }

    @Test
    public void naturalSoilAndReference() throws Exception {
        // The natural-soil value fits 0.00216 × PI^2.44 with PI = LL − PL = 20: 0.00216 × 1494.6 ≈
        // 3.228 %.
        assertEquals("Swell Potential =  3.228 % \nSoil Type = Medium Swelling", calculate(R.id.NAT, "50", "30"));
        check(swell, Swell2.class);
    }

    @Test
    public void swellingBandsForBothSoilButtons() {
        // Within each soil button the class rises with the percent. The same PI gives different
        // percents for the two buttons: PI 10 gives 0.595 natural and 0.992 artificial.
        assertEquals("Swell Potential =  0.595 % \nSoil Type = Low Swelling ", calculate(R.id.NAT, "40", "30"));
        assertEquals("Swell Potential =  8.682 % \nSoil Type = High Swelling", calculate(R.id.NAT, "60", "30"));
        assertEquals("Swell Potential =  30.195 % \nSoil Type = Very High Swelling", calculate(R.id.NAT, "80", "30"));
        assertEquals("Swell Potential =  0.992 % \nSoil Type = Low Swelling", calculate(R.id.ART, "40", "30"));
        assertEquals("Swell Potential =  2.667 % \nSoil Type = Medium Swelling", calculate(R.id.ART, "45", "30"));
        assertEquals("Swell Potential =  5.38 % \nSoil Type = High Swelling", calculate(R.id.ART, "50", "30"));
        assertEquals("Swell Potential =  29.196 % \nSoil Type = Very High Swelling", calculate(R.id.ART, "70", "30"));
    }

    @Test
    public void liquidLimitBelowPlasticLimitIsAnError() {
        // LL below PL gives only an error message, with no percent.
        assertEquals("LL Should Be Greater Than PL ", calculate(R.id.NAT, "30", "31"));
    }

    @Test
    public void marksEmptyFieldsAndClears() {
        click(swell, R.id.button10);
        assertEquals("Enter Value", error(swell, R.id.editTextASRLL3));
        assertEquals("Enter Value", error(swell, R.id.editTextASRPL3));
        click(swell, R.id.button9);

        type(swell, R.id.editTextASRLL3, "50");
        click(swell, R.id.button10);
        assertNull(error(swell, R.id.editTextASRLL3));
        // With only LL filled, PL is marked and no dialog opens.
        assertEquals("Enter Value", error(swell, R.id.editTextASRPL3));
        assertNull(dialogMessage());
        // A lone '.' in LL is no number, so it is marked and no dialog shows.
        assertNull(calculate(R.id.NAT, ".", "30"));
        assertEquals("Enter Value", error(swell, R.id.editTextASRLL3));

        click(swell, R.id.button9);
        assertEquals("", text(swell, R.id.editTextASRLL3));
        // Clear empties the fields and removes the marks left by the calculate tap.
        assertNull(error(swell, R.id.editTextASRPL3));
    }
}
