package com.Taldaza.muhammadusama.GeoEngineering;

import android.widget.EditText;

/**
 * Marks each given field whose text is no number, such as "" or a lone ".", with the same
 * "Enter Value" error that the screens set on an empty field.
 */
class NumberFields {

    /** Returns true when any field was marked, so that the caller parses none of them. */
    static boolean markNonNumbers(EditText... fields) {
        boolean marked = false;
        for (EditText field : fields) {
            try {
                Double.parseDouble(field.getText().toString());
            } catch (NumberFormatException nfe) {
                field.setError("Enter Value");
                marked = true;
            }
        }
        return marked;
    }
}
