/*
 * Tests the Terzaghi bearing capacity screen. The inputs are unit and footing-shape radio buttons,
 * then φ, C, γ, Df, B, L (shown only for rectangular footings) and a factor of safety that starts
 * at 3. Calculate shows the ultimate, net and gross capacities, or an error when no footing is
 * chosen. Clear empties the inputs, puts FOS back to 3 and L to 0, and keeps the chosen footing.
 * The unit choice changes only the labels.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;

public class TerzaghiTest extends ScreenTest {

    /**
     * Field order used by marked: φ, C, γ, Df, B, L, FOS.
     */
    private static final int[] INPUTS = {R.id.editTextf, R.id.editTextC, R.id.editTextg, R.id.editTextDF, R.id.editTextBF, R.id.editTextLF, R.id.editTextFOS};
    private Activity terzaghi;

    @Before
    public void openScreen() throws Exception {
        terzaghi = reach(R.id.buttonTerzaghi);
    }

    /** Taps the choices, types φ 30, C 10, γ 18, Df 1.5, B 2, L 4 where it shows, keeps FOS. */
    private String calculate(int... unitAndFooting) {
        // Choices are tapped before typing because picking a footing shows or hides L, and L is
        // typed only while it is visible.
        for (int choice : unitAndFooting) {
            click(terzaghi, choice);
        }
        type(terzaghi, R.id.editTextf, "30");
        type(terzaghi, R.id.editTextC, "10");
        type(terzaghi, R.id.editTextg, "18");
        type(terzaghi, R.id.editTextDF, "1.5");
        type(terzaghi, R.id.editTextBF, "2");
        if (terzaghi.findViewById(R.id.editTextLF).getVisibility() == View.VISIBLE) {
            type(terzaghi, R.id.editTextLF, "4");
        }
        click(terzaghi, R.id.tercal);
        return dialogMessage();
    }

    private static String result(String unit, String ultimate, String net, String gross) {
        return "Qu = Ultimate Bearing Capacity = " + ultimate + " " + unit + "\n Qs net = Safe Net Bearing Capacity = " + net
                + " " + unit + "\n Qs = Safe Gross Bearing Capacity = " + gross + " " + unit;
    }

    @Test
    public void squareFootingInSiUnitsAndReference() throws Exception {
        // Gross = net + γ·Df = 448 + 18×1.5 = 475, and net fits (1373 − 27)/3 ≈ 448.67, given as
        // 448.0.
        assertEquals(result("KN/m²", "1373.0", "448.0", "475.0"), calculate(R.id.SI, R.id.SQR));
        check(terzaghi, Terzzaghi2.class);
    }

    @Test
    public void everyFootingShapeInBothUnits() {
        assertEquals(result("KN/m²", "1334.0", "435.0", "462.0"), calculate(R.id.SI, R.id.REC));
        // Every shape keeps gross − net = 27, that is γ·Df, while Qu changes with the shape.
        assertEquals(result("KN/m²", "1332.0", "435.0", "462.0"), calculate(R.id.SI, R.id.STRIP));
        assertEquals(result("KN/m²", "1302.0", "425.0", "452.0"), calculate(R.id.SI, R.id.CIR));
        // Imperial gives the same numbers with Lbs/ft² labels, so the inputs are not converted.
        assertEquals(result("Lbs/ft²", "1373.0", "448.0", "475.0"), calculate(R.id.IMP, R.id.SQR));
        assertEquals(result("Lbs/ft²", "1334.0", "435.0", "462.0"), calculate(R.id.IMP, R.id.REC));
        assertEquals(result("Lbs/ft²", "1332.0", "435.0", "462.0"), calculate(R.id.IMP, R.id.STRIP));
        assertEquals(result("Lbs/ft²", "1302.0", "425.0", "452.0"), calculate(R.id.IMP, R.id.CIR));
    }

    @Test
    public void unitsChangeOnlyTheUnitLabels() {
        click(terzaghi, R.id.IMP);
        assertEquals("Ft Ft Ft Lb/Ft² Lb/Ft³", text(terzaghi, R.id.textViewDF2) + " " + text(terzaghi, R.id.textViewBF2) + " "
                + text(terzaghi, R.id.textViewLF2) + " " + text(terzaghi, R.id.textViewC2) + " " + text(terzaghi, R.id.textViewg2));
        type(terzaghi, R.id.editTextC, "10");
        click(terzaghi, R.id.SI);
        assertEquals("m m m KN/m² KN/m³", text(terzaghi, R.id.textViewDF2) + " " + text(terzaghi, R.id.textViewBF2) + " "
                + text(terzaghi, R.id.textViewLF2) + " " + text(terzaghi, R.id.textViewC2) + " " + text(terzaghi, R.id.textViewg2));
        // Switching units keeps the typed C, so the same numbers are read after the switch.
        assertEquals("10", text(terzaghi, R.id.editTextC));
    }

    @Test
    public void lengthShowsOnlyForRectangularFootings() {
        int[] lengthViews = {R.id.editTextLF, R.id.textViewLF1, R.id.textViewLF2};
        // Rectangular is tapped twice, between other shapes, so L must reappear each time it is
        // chosen again.
        int[][] footings = {{R.id.SQR, View.GONE}, {R.id.REC, View.VISIBLE}, {R.id.STRIP, View.GONE}, {R.id.REC, View.VISIBLE}, {R.id.CIR, View.GONE}};
        for (int[] footing : footings) {
            click(terzaghi, footing[0]);
            for (int id : lengthViews) {
                assertEquals(footing[1], terzaghi.findViewById(id).getVisibility());
            }
        }
        // After hiding, L holds 0 rather than empty text, so the hidden field passes the empty
        // check.
        assertEquals("0", text(terzaghi, R.id.editTextLF));
    }

    @Test
    public void unitWithoutFootingIsAnError() {
        // With only a unit chosen, the dialog shows the footing error instead of results, in
        // either unit.
        assertEquals("ERROR \n  Select Type of Footing", calculate(R.id.IMP));
        assertEquals("ERROR \n  Select Type of Footing", calculate(R.id.SI));
    }

    @Test
    public void marksEmptyFieldsAndClearsWithFactorOfSafetyThree() {
        assertEquals("3", text(terzaghi, R.id.editTextFOS));
        click(terzaghi, R.id.tercal);
        // On a fresh screen every field is marked, L included, except FOS, which starts at 3.
        assertEquals("1111110", marked(terzaghi, INPUTS));
        click(terzaghi, R.id.terclr);
        assertEquals("0000000", marked(terzaghi, INPUTS));

        type(terzaghi, R.id.editTextf, "30");
        click(terzaghi, R.id.tercal);
        // With only φ filled, only C is marked; the marks follow the screen's order of checks
        // rather than every empty field.
        assertEquals("0100000", marked(terzaghi, INPUTS));
        click(terzaghi, R.id.terclr);

        calculate(R.id.SI, R.id.SQR);
        type(terzaghi, R.id.editTextFOS, "");
        click(terzaghi, R.id.tercal);
        // After a full input, emptying FOS marks only FOS.
        assertEquals("0000001", marked(terzaghi, INPUTS));
        type(terzaghi, R.id.editTextFOS, "3");
        type(terzaghi, R.id.editTextC, ".");
        click(terzaghi, R.id.tercal);
        // A lone '.' in C is no number and gets the same mark.
        assertEquals("Enter Value", error(terzaghi, R.id.editTextC));

        click(terzaghi, R.id.terclr);
        for (int id : INPUTS) {
            // Clear restores FOS to 3 and L to 0 and empties the rest.
            assertEquals(id == R.id.editTextFOS ? "3" : id == R.id.editTextLF ? "0" : "", text(terzaghi, id));
        }
        assertEquals("0000000", marked(terzaghi, INPUTS));
        // the footing stays checked, and the hidden length is not left empty
        assertEquals(result("KN/m²", "1373.0", "448.0", "475.0"), calculate());
    }
}
