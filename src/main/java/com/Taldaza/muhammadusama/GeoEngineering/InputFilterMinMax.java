package com.Taldaza.muhammadusama.GeoEngineering;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit only if the existing text, with the new characters appended, parses as a number
 * within min and max.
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
            // Checks the existing text with the new input appended
            double input = Double.valueOf(dest.toString() + source.toString());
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
