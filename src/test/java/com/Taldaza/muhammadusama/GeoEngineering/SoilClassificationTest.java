package com.Taldaza.muhammadusama.GeoEngineering;

import android.app.Activity;

import org.junit.Test;

public class SoilClassificationTest extends ScreenTest {

    /** The soil-classification menu opens the USCS and AASHTO screens. */
    @Test
    public void menuOpensUscsAndAashto() throws Exception {
        Activity menu = reach(R.id.buttonSoilClassification);
        open(menu, R.id.buttonUSCS, USCS.class);
        open(menu, R.id.buttonAASHTO, aashto.class);
    }
}
