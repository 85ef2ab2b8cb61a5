/*
 * Tests the CBR rating screen: one value is typed, the calculate tap shows its rating band in a
 * dialog, and the dialog's CHECK ? button opens a reference screen.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;

public class CBRBasedTest extends ScreenTest {

    private Activity cbr;

    @Before
    public void openScreen() throws Exception {
        cbr = reach(R.id.buttonCBRBased);
    }

    private String rate(String value) {
        type(cbr, R.id.editTextsCBR, value);
        click(cbr, R.id.buttonCBR);
        return dialogMessage();
    }

    @Test
    public void ratesAndOpensReference() throws Exception {
        assertEquals(" Good ", rate("20"));
        check(cbr, Cbr2222.class);
    }

    @Test
    public void bandBoundariesFallIntoTheLowerBand() {
        assertEquals(" Good ", rate("15.01"));
        // A value exactly on a band edge (15, 7, 3) falls into the lower band; 15.01 is already
        // Good.
        assertEquals(" Moderate ", rate("15"));
        assertEquals(" Fair ", rate("7"));
        assertEquals(" Poor ", rate("3"));
    }

    @Test
    public void marksAnEmptyFieldAndClears() {
        click(cbr, R.id.buttonCBR);
        assertEquals("Enter Value", error(cbr, R.id.editTextsCBR));
        // An empty field gets the mark, and no dialog opens.
        assertNull(dialogMessage());
        type(cbr, R.id.editTextsCBR, "5.");
        ((EditText) cbr.findViewById(R.id.editTextsCBR)).getText().delete(0, 1);
        assertEquals(".", text(cbr, R.id.editTextsCBR));
        click(cbr, R.id.buttonCBR);
        assertNull(dialogMessage());
        assertEquals("Enter Value", error(cbr, R.id.editTextsCBR));
        type(cbr, R.id.editTextsCBR, "5");
        click(cbr, R.id.buttonclrscr);
        assertEquals("", text(cbr, R.id.editTextsCBR));
        assertNull(error(cbr, R.id.editTextsCBR));
    }
}
