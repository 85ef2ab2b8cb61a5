package com.Taldaza.muhammadusama.GeoEngineering;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit only if the text that it leaves parses as a number within min and max.
 */
public class InputFilterMinMax implements InputFilter {

    private int min, max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Checks the text as the edit leaves it: the new input put in place of dstart to dend
            double input = Double.valueOf(dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end) + dest.subSequence(dend, dest.length()));
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) { }
        // An empty return drops the typed characters; null keeps them.
        return "";
    }

    private boolean isInRange(int a, int b, double c) {
        // Bounds are inclusive and may be given in either order, e.g. (100, 0) still accepts 50.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
