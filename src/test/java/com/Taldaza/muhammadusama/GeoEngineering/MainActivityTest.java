/*
 * Starts the app from the launch intent the package manager builds from the manifest and checks
 * that it lands on MainActivity. It then taps every menu button in turn and checks which screen
 * each one starts.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends ScreenTest {

    /** The start: the manifest's launcher activity opens, and each menu button opens its screen. */
    @Test
    public void launcherOpensEveryMenuScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Taking the intent from the package manager, rather than building MainActivity directly,
        // is what catches a launcher entry that names the wrong activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = start(launch);
        assertEquals(MainActivity.class, menu.getClass());

        // Each open call taps and starts the next screen, but the menu stays the same object, so
        // all nine taps come from one menu.
        open(menu, R.id.buttonSoilClassification, SoilClassification.class);
        open(menu, R.id.buttonCBRBased, CBRBased.class);
        open(menu, R.id.buttonSpecificWeight, SpecificWeight.class);
        open(menu, R.id.buttonSwellPotential, SwellPotential.class);
        open(menu, R.id.buttonTerzaghi, Terzaghi.class);
        open(menu, R.id.buttonSPT, SPT.class);
        open(menu, R.id.buttonAboutApplication, AboutApplication.class);
        open(menu, R.id.buttonAboutDeveloper, AboutDeveloper.class);
        open(menu, R.id.buttonPrivacy, Privacy.class);
    }
}
