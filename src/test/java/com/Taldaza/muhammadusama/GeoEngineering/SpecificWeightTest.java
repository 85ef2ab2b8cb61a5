/*
 * Tests the unit weight screen. Radio buttons pick bulk, dry or saturated weight; Gs and e are
 * typed, plus water content w for bulk, and the dialog shows the weight in kN/m³, lb/ft³ and g/cc.
 * Choosing dry or saturated hides w with its two labels and sets w to 0. Choosing bulk shows them
 * again and empties w, and the clear button returns the screen to bulk.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;

public class SpecificWeightTest extends ScreenTest {

    private Activity screen;

    @Before
    public void openScreen() throws Exception {
        screen = reach(R.id.buttonSpecificWeight);
    }

    private String calculate() {
        type(screen, R.id.Gs, "2.7");
        type(screen, R.id.e, "0.6");
        click(screen, R.id.specificweigh);
        return dialogMessage();
    }

    /**
     * The field and its two companion views must share one visibility; the asserts check this
     * before the value is returned.
     */
    private int wVisibility() {
        int visibility = screen.findViewById(R.id.w).getVisibility();
        assertEquals(visibility, screen.findViewById(R.id.w1).getVisibility());
        assertEquals(visibility, screen.findViewById(R.id.w2).getVisibility());
        return visibility;
    }

    @Test
    public void bulkWeightAndReference() throws Exception {
        assertTrue(((RadioButton) screen.findViewById(R.id.radioButtonbulk)).isChecked());
        type(screen, R.id.w, "20");
        // Fits γb = Gs(1+w)γw/(1+e), with w 20 read as a percent: 2.7×1.2/1.6 = 2.025 g/cc, which
        // is 19.865 kN/m³ at 9.81 and 126.36 lb/ft³ at 62.4.
        assertEquals("γb= Bulk Weight= 19.865 kN/m³\nγb= Bulk Weight= 126.36 Lbs/ft³\nγb= Bulk Weight= 2.025 g/cc", calculate());
        check(screen, SPC2.class);
    }

    @Test
    public void dryAndSaturatedHideWaterContent() {
        click(screen, R.id.radioButtondry);
        assertEquals(View.GONE, wVisibility());
        assertEquals("0", text(screen, R.id.w));
        // Dry weight drops w: 2.7/1.6 = 1.6875, shown as 1.688 g/cc, 16.554 kN/m³ and 105.3
        // lb/ft³.
        assertEquals("γd= Dry Weight= 16.554 kN/m³\nγd= Dry Weight= 105.3 Lbs/ft³\nγd= Dry Weight= 1.688 g/cc", calculate());

        click(screen, R.id.radioButtonsat);
        assertEquals(View.GONE, wVisibility());
        assertEquals("γs= Saturated Weight= 20.23 kN/m³\nγs= Saturated Weight= 128.7 Lbs/ft³\nγs= Saturated Weight= 2.06 g/cc", calculate());

        click(screen, R.id.radioButtonbulk);
        assertEquals(View.VISIBLE, wVisibility());
        // Back on bulk, the 0 that dry set is gone, so w must be typed again.
        assertEquals("", text(screen, R.id.w));
    }

    @Test
    public void marksEmptyFieldsInOrderAndClearsBackToBulk() {
        click(screen, R.id.specificweigh);
        assertEquals("Enter Value", error(screen, R.id.w));
        assertEquals("Enter Value", error(screen, R.id.e));
        assertEquals("Enter Value", error(screen, R.id.Gs));
        click(screen, R.id.clr4);

        type(screen, R.id.w, "20");
        click(screen, R.id.specificweigh);
        // With only w filled, e is marked but Gs is not, and no dialog opens.
        assertEquals("Enter Value", error(screen, R.id.e));
        assertNull(error(screen, R.id.Gs));
        assertNull(dialogMessage());

        click(screen, R.id.radioButtondry);
        click(screen, R.id.clr4);
        // Clear also resets the choice to bulk and shows w again, so the dry choice made above
        // does not survive.
        assertTrue(((RadioButton) screen.findViewById(R.id.radioButtonbulk)).isChecked());
        assertEquals(View.VISIBLE, wVisibility());
        for (int id : new int[] {R.id.w, R.id.Gs, R.id.e}) {
            assertEquals("", text(screen, id));
            assertNull(error(screen, id));
        }

        type(screen, R.id.w, "20");
        type(screen, R.id.Gs, "2.7");
        type(screen, R.id.e, ".");
        click(screen, R.id.specificweigh);
        // Only e, which holds a lone '.', is marked; w and Gs are numbers.
        assertEquals("001", marked(screen, R.id.w, R.id.Gs, R.id.e));
        assertNull(dialogMessage());
    }
}
