package com.Taldaza.muhammadusama.GeoEngineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Drives the screens the way a user does: from the launcher, by typing and tapping. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a button and opens the screen it starts, checking that it is the expected one. */
    static Activity open(Activity from, int buttonId, Class<? extends Activity> expected) throws Exception {
        click(from, buttonId);
        return startNext(from, expected);
    }

    /** Opens the screen that the last tap started, checking that it is the expected one. */
    static Activity startNext(Activity from, Class<? extends Activity> expected) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(next);
    }

    /** Opens a screen the way a user reaches it: launcher, then the menu buttons given. */
    static Activity reach(int... buttonIds) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : buttonIds) {
            click(activity, id);
            activity = start(shadowOf(activity).getNextStartedActivity());
        }
        return activity;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static CharSequence error(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getError();
    }

    /** Which of the fields carry an error mark, as a string of 1s and 0s. */
    static String marked(Activity activity, int... ids) {
        StringBuilder marked = new StringBuilder();
        for (int id : ids) {
            marked.append(error(activity, id) == null ? '0' : '1');
        }
        return marked.toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The message of the dialog shown last, or null when none is showing. */
    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps "CHECK ?" on the dialog shown last and opens the screen it starts. */
    static Activity check(Activity from, Class<? extends Activity> expected) throws Exception {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("CHECK ?", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return startNext(from, expected);
    }
}
