/*
 * Computes Terzaghi bearing capacity for a square, rectangular, strip or circular footing from
 * seven text fields, and shows the ultimate, safe net and safe gross values in a dialog. onCreate
 * wires four listeners. The footing group shows or hides the length field and writes 0 into it
 * when hidden. The unit group only swaps label text, and two buttons clear the fields or compute.
 * The compute click checks for empty fields in a fixed order, parses every field and evaluates all
 * four footing formulas with table factors looked up by the truncated f value. It then shows one
 * result, chosen by the checked unit and footing buttons; the dialog's CHECK ? button opens
 * Terzzaghi2.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class Terzaghi extends AppCompatActivity {

    /**
     * selectfooting is the group whose checked id decides whether the length field shows; unitssd
     * is the group whose checked id picks the unit labels.
     */
    private RadioGroup selectfooting, unitssd;
    /**
     * btn1 and btn2 are the IMP and SI choices, btn3 to btn6 the SQR, REC, STRIP and CIR choices;
     * the compute click reads their checked state directly, not the groups, to pick which result
     * to show.
     */
    private RadioButton btn1, btn2, btn3, btn4, btn5, btn6;
    /**
     * One field serves both buttons: it is set to the clear button and given its listener, then
     * reassigned to the compute button, and each listener stays on the view it was attached to.
     */
    private Button button;
    /**
     * Each of the three tables has 51 entries, index 0 to 50, and is read at the f value cut to an
     * integer, so f 30.9 reads entry 30; there is no entry for an f outside 0 to 50.
     */
    double[] Nq = {1.00, 1.10, 1.22, 1.35, 1.49, 1.64, 1.81, 2.00, 2.21,
            2.44, 2.69, 2.98, 3.29, 3.63, 4.02, 4.45, 4.92, 5.45,
            6.04, 6.7, 7.44, 8.26, 9.19, 10.23, 11.4, 12.72, 14.21,
            15.9, 17.81, 19.98, 22.46, 25.28, 28.52, 32.23, 36.5, 41.44,
            47.16, 53.8, 61.55, 70.61, 81.27, 93.85, 108.75, 126.5, 147.74,
            173.29, 204.19, 241.8, 287.85, 344.64, 415.15};
    /**
     * Nc multiplies the cohesion term of every footing formula; its entry at index 0 is 5.70, so
     * that term does not vanish when f is 0.
     */
    double[] Nc = {5.70, 6.00, 6.30, 6.62, 6.97, 7.34, 7.73, 8.15,
            8.6, 9.09, 9.6, 10.16, 10.76, 11.41, 12.11, 12.86,
            13.68, 14.56, 15.52, 16.56, 17.69, 18.92, 20.27, 21.75,
            23.36, 25.13, 27.09, 29.24, 31.61, 34.24, 37.16, 40.41,
            44.04, 48.09, 52.64, 57.75, 63.53, 70.07, 77.5, 85.97,
            95.66, 106.81, 119.67, 134.58, 151.95, 172.29, 196.22, 224.55,
            258.29, 298.72, 347.51};
    /**
     * Ng multiplies the BF term; its entry at index 0 is 0.0, so with f 0 only the C and Q terms
     * remain.
     */
    double[] Ng = {0.0, 0.1, 0.2, 0.3, 0.4, 0.5, 0.64, 0.78, 0.92,
            1.06, 1.20, 1.46, 1.72, 1.98, 2.24, 2.5, 3.0, 3.5,
            4, 4.5, 5.0, 5.94, 6.88, 7.82, 8.76, 9.7, 11.7,
            13.7, 15.7, 17.7, 19.7, 24.24, 28.78, 33.32, 37.86, 42.4,
            53.93, 65.46, 76.99, 88.51, 100.4, 139.53, 179.03, 218.52,
            258.008, 297.5, 458.37, 619.3, 780.1, 966.66, 1153.2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terzaghi);

        final EditText f1 = findViewById(R.id.editTextf);
        // The bounds passed here are the same 0 to 50 as the index range of the tables used in the
        // calculation.
        f1.setFilters(new InputFilter[]{new InputFilterMinMax("0", "50")});
        final TextView ftext1 = findViewById(R.id.textViewf1);
        final TextView ftext2 = findViewById(R.id.textViewf2);
        final EditText C1 = findViewById(R.id.editTextC);
        final TextView Cftext1 = findViewById(R.id.textViewC1);
        final TextView Cftext2 = findViewById(R.id.textViewC2);
        final EditText g1 = findViewById(R.id.editTextg);
        final TextView gtext1 = findViewById(R.id.textViewg1);
        final TextView gtext2 = findViewById(R.id.textViewg2);
        final EditText DF1 = findViewById(R.id.editTextDF);
        final TextView dftext1 = findViewById(R.id.textViewDF1);
        final TextView dftext2 = findViewById(R.id.textViewDF2);
        final EditText BF1 = findViewById(R.id.editTextBF);
        final TextView bftext1 = findViewById(R.id.textViewBF1);
        final TextView bftext2 = findViewById(R.id.textViewBF2);
        final EditText LF1 = findViewById(R.id.editTextLF);
        final TextView lftext1 = findViewById(R.id.textViewLF1);
        final TextView lftext2 = findViewById(R.id.textViewLF2);

        final EditText FOS1 = findViewById(R.id.editTextFOS);
        final TextView FOStext1 = findViewById(R.id.textViewFOS1);
        final TextView FOStext2 = findViewById(R.id.textViewFOS2);

        btn1 = findViewById(R.id.IMP);
        btn2 = findViewById(R.id.SI);
        btn3 = findViewById(R.id.SQR);
        btn4 = findViewById(R.id.REC);
        btn5 = findViewById(R.id.STRIP);
        btn6 = findViewById(R.id.CIR);


        selectfooting = findViewById(R.id.Sfff);
        unitssd = findViewById(R.id.UNITS);
        // The listener fires only on later changes of the checked button, so until then the
        // visibility and text of LF1 come from the layout.
        this.selectfooting.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rdgroup, int checkedId) {
                // Only REC uses the length; every other footing hides LF1 and its two labels.
                if (checkedId == R.id.REC) {
                    LF1.setVisibility(View.VISIBLE);
                    lftext1.setVisibility(View.VISIBLE);
                    lftext2.setVisibility(View.VISIBLE);
                } else {
                    LF1.setVisibility(View.GONE);
                    // Writing 0 lets the hidden field pass the empty checks and parse as a number;
                    // switching back to REC shows that 0, which stays until edited.
                    LF1.setText("0");

                    lftext1.setVisibility(View.GONE);
                    lftext2.setVisibility(View.GONE);
                }

            }
        });

        unitssd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only label text changes: entered numbers are not converted, and both systems run
                // the same formulas; lftext2 is updated even while hidden.
                if (checkedId == R.id.IMP) {
                    dftext2.setText("Ft");
                    bftext2.setText("Ft");
                    lftext2.setText("Ft");
                    Cftext2.setText("Lb/Ft\u00B2");
                    gtext2.setText("Lb/Ft\u00B3");
                } else if (checkedId == R.id.SI) {
                    dftext2.setText("m");
                    bftext2.setText("m");
                    lftext2.setText("m");
                    Cftext2.setText("KN/m\u00B2");
                    gtext2.setText("KN/m\u00B3");
                }
            }
        });
        button = findViewById(R.id.terclr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing empties every input and its error. A hidden LF1 gets back the 0 that
                // the footing listener gave it, as the checked footing does not change.
                f1.setText("");
                f1.setError(null);

                C1.setText("");
                C1.setError(null);

                g1.setText("");
                g1.setError(null);

                DF1.setText("");
                DF1.setError(null);

                BF1.setText("");
                BF1.setError(null);

                LF1.setText(LF1.getVisibility() == View.VISIBLE ? "" : "0");
                LF1.setError(null);

                // FOS1 goes back to 3 rather than empty, so after a clear the FOS checks in the
                // compute click pass unless the user erases the value.
                FOS1.setText("3");
                FOS1.setError(null);

            }
        });
        button = findViewById(R.id.tercal);
        button.setOnClickListener(new View.OnClickListener() {
            // The builder is created once with this listener and reused on every click, so a
            // title, message or button set on an earlier click stays until overwritten.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Terzaghi.this);

            @Override
            public void onClick(View view) {
                // These group checks test several empty fields at once; with a hidden LF1 holding
                // 0 the first fails, and with FOS1 at 3 after a clear the third fails too, so then
                // only the first empty field in the single checks below gets an error.
                if ((TextUtils.isEmpty(f1.getText())) && (TextUtils.isEmpty(C1.getText())) && (TextUtils.isEmpty(g1.getText()))
                        && (TextUtils.isEmpty(DF1.getText())) && (TextUtils.isEmpty(BF1.getText())) && (TextUtils.isEmpty(LF1.getText()))
                ) {
                    f1.setError("Enter Value");
                    C1.setError("Enter Value");
                    g1.setError("Enter Value");
                    DF1.setError("Enter Value");
                    BF1.setError("Enter Value");
                    LF1.setError("Enter Value");

                } else if ((TextUtils.isEmpty(f1.getText())) && (TextUtils.isEmpty(C1.getText())) && (TextUtils.isEmpty(g1.getText()))
                        && (TextUtils.isEmpty(DF1.getText())) && (TextUtils.isEmpty(BF1.getText())) && (TextUtils.isEmpty(LF1.getText()))
                        && (TextUtils.isEmpty(FOS1.getText()))
                        ) {
                    f1.setError("Enter Value");
                    C1.setError("Enter Value");
                    g1.setError("Enter Value");
                    DF1.setError("Enter Value");
                    BF1.setError("Enter Value");
                    LF1.setError("Enter Value");
                    FOS1.setError("Enter Value");
                } else if ((TextUtils.isEmpty(f1.getText())) && (TextUtils.isEmpty(C1.getText())) && (TextUtils.isEmpty(g1.getText()))
                        && (TextUtils.isEmpty(DF1.getText())) && (TextUtils.isEmpty(BF1.getText()))
                        && (TextUtils.isEmpty(FOS1.getText()))
                        ) {
                    f1.setError("Enter Value");
                    C1.setError("Enter Value");
                    g1.setError("Enter Value");
                    DF1.setError("Enter Value");
                    BF1.setError("Enter Value");
                    FOS1.setError("Enter Value");
                } else if ((TextUtils.isEmpty(f1.getText()))) {
                    // From here one field at a time is checked in a fixed order, and only the
                    // first empty one is marked, so further empty fields surface on later clicks.
                    f1.setError("Enter Value");
                } else if ((TextUtils.isEmpty(C1.getText()))) {
                    C1.setError("Enter Value");
                } else if ((TextUtils.isEmpty(g1.getText()))) {
                    g1.setError("Enter Value");
                } else if ((TextUtils.isEmpty(DF1.getText()))) {
                    DF1.setError("Enter Value");
                } else if ((TextUtils.isEmpty(BF1.getText()))) {
                    BF1.setError("Enter Value");
                } else if ((TextUtils.isEmpty(LF1.getText()))) {
                    LF1.setError("Enter Value");
                } else if ((TextUtils.isEmpty(FOS1.getText()))) {
                    FOS1.setError("Enter Value");

                } else if (!NumberFields.markNonNumbers(f1, C1, g1, DF1, BF1, LF1, FOS1)) {
                    // Past this point every field holds a number, LF1 included; for
                    // non-rectangular footings it holds the hidden 0.
                    double f = Double.parseDouble(f1.getText().toString());
                    double C = Double.parseDouble(C1.getText().toString());
                    double g = Double.parseDouble(g1.getText().toString());
                    double DF = Double.parseDouble(DF1.getText().toString());
                    double BF = Double.parseDouble(BF1.getText().toString());
                    double LF = Double.parseDouble(LF1.getText().toString());
                    double FOS = Double.parseDouble(FOS1.getText().toString());

                    double Q;
                    // Q is DF times g, and it is reused as the Nq term, as the overburden taken off
                    // for net capacity and as the amount added back for gross capacity. Example:
                    // DF 1.5, g 18 gives Q 27.
                    Q = DF * g;
                    // With LF 0, as for every non-rectangular footing, dividing a double by zero
                    // gives Infinity (NaN if BF is also 0) without an exception; the rectangular
                    // results then carry that value but are shown only when REC is checked.
                    double B_L = BF / LF;
                    // sc feeds only the rectangular formula. Example: BF 2 and LF 4 give B_L 0.5
                    // and sc 0.1.
                    double sc = 0.2 * B_L;
                    double Csq = 1.3 * C;
                    // Square: 1.3C times Nc, plus Q times Nq, plus 0.4 g BF Ng. Example: f 30 (Nc
                    // 37.16, Nq 22.46, Ng 19.7), C 10, g 18, DF 1.5, BF 2 gives 483.08 + 606.42 +
                    // 283.68 = 1373.18, floored to 1373.
                    double qucsq = (Nc[(int) f] * Csq) + (Nq[(int) f] * Q) + (0.4 * g * BF * Ng[(int) f]);
                    double quc = Math.floor(qucsq);

                    double Crec = (1 + sc) * C;
                    // Rectangular: the C factor rises and the Ng factor falls as B/L grows.
                    // Example: sc 0.1 gives Crec 1.1C and an Ng factor of 0.5 times 0.9, or 0.45;
                    // at B/L 1 they become 1.2C and 0.4.
                    double qucrec = (Nc[(int) f] * Crec) + (Nq[(int) f] * Q) + (0.5 * (1 - sc) * g * BF * (Ng[(int) f]));

                    double quc_rec = Math.floor(qucrec);

                    // Strip uses plain C and a 0.5 Ng factor. Example: f 30, C 0, g 18, DF 1.5, BF
                    // 2 gives 0 + 606.42 + 354.6 = 961.02, floored to 961.
                    double qucstrip = (Nc[(int) f] * C) + (Nq[(int) f] * Q) + (0.5 * g * BF * Ng[(int) f]);
                    double quc_strip = Math.floor(qucstrip);

                    double Ccir = 1.3 * C;
                    // Circular uses 1.3C like the square but a 0.3 Ng factor. With the square
                    // example's inputs: 483.08 + 606.42 + 212.76 = 1302.26, floored to 1302.
                    double quccir = (Nc[(int) f] * Ccir) + (Nq[(int) f] * Q) + (0.3 * (g * BF * (Ng[(int) f])));
                    double quc_cir = Math.floor(quccir);

                    // Net capacity takes Q from the already floored ultimate value, divides by FOS,
                    // then floors again. Example: (1373 - 27) / 3 = 448.67, which gives 448.
                    double qsq = (quc - Q) / FOS;
                    double qs_net_sq = Math.floor(qsq);
                    // Gross capacity adds Q to the floored net value and floors the sum. Example:
                    // 448 + 27 = 475; with Q 27.5 the result is still 475.
                    double qs_gross_sq = Math.floor(qs_net_sq + Q);

                    // The other footings take the same two floors as the square. Example: strip
                    // 961 with Q 27 and FOS 3 gives (961 - 27) / 3 = 311.33, net 311, gross 338.
                    // An FOS of 0 gives Infinity or NaN here rather than an exception.
                    double qrec = (quc_rec - Q) / FOS;
                    double qs_net_rec = Math.floor(qrec);
                    double qs_gross_rec = Math.floor(qs_net_rec + Q);

                    double qstrip = (quc_strip - Q) / FOS;
                    double qs_net_strip = Math.floor(qstrip);
                    double qs_gross_strip = Math.floor(qs_net_strip + Q);

                    double qcir = (quc_cir - Q) / FOS;
                    double qs_net_cir = Math.floor(qcir);
                    double qs_gross_cir = Math.floor(Q + qs_net_cir);

                    // The unit button is tested first and the footing button inside it; with
                    // neither unit button checked, no dialog appears.
                    if (btn1.isChecked()) {
                        if (btn3.isChecked()) {
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            // The values are doubles joined into the string, so a floored 1373
                            // prints as 1373.0.
                            alertDialogBuilder.setMessage("Qu = Ultimate Bearing Capacity = " + quc + " Lbs/ft\u00B2\n Qs net = Safe Net Bearing Capacity = " + qs_net_sq + " Lbs/ft\u00B2\n Qs = Safe Gross Bearing Capacity = " + qs_gross_sq + " Lbs/ft\u00B2");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            // CHECK ? starts Terzzaghi2; OK has no listener and only closes the
                            // dialog.
                            alertDialogBuilder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent myIntent = new Intent(Terzaghi.this, Terzzaghi2.class);
                                    startActivity(myIntent);
                                }
                            });
                            // create().show() builds a new dialog from the builder's current
                            // settings on each click.
                            alertDialogBuilder.create().show();
                        } else if (btn4.isChecked()) {
                            // The rectangular results depend on LF, so a length left at 0 shows
                            // non-finite values here.
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            alertDialogBuilder.setMessage("Qu = Ultimate Bearing Capacity = " + quc_rec + " Lbs/ft\u00B2\n Qs net = Safe Net Bearing Capacity = " + qs_net_rec + " Lbs/ft\u00B2\n Qs = Safe Gross Bearing Capacity = " + qs_gross_rec + " Lbs/ft\u00B2");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            alertDialogBuilder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent myIntent = new Intent(Terzaghi.this, Terzzaghi2.class);
                                    startActivity(myIntent);

                                }
                            });
                            alertDialogBuilder.create().show();

                        } else if (btn5.isChecked()) {
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            alertDialogBuilder.setMessage("Qu = Ultimate Bearing Capacity = " + quc_strip + " Lbs/ft\u00B2\n Qs net = Safe Net Bearing Capacity = " + qs_net_strip + " Lbs/ft\u00B2\n Qs = Safe Gross Bearing Capacity = " + qs_gross_strip + " Lbs/ft\u00B2");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            alertDialogBuilder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent myIntent = new Intent(Terzaghi.this, Terzzaghi2.class);
                                    startActivity(myIntent);

                                }
                            });
                            alertDialogBuilder.create().show();

                        } else if (btn6.isChecked()) {
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            alertDialogBuilder.setMessage("Qu = Ultimate Bearing Capacity = " + quc_cir + " Lbs/ft\u00B2\n Qs net = Safe Net Bearing Capacity = " + qs_net_cir + " Lbs/ft\u00B2\n Qs = Safe Gross Bearing Capacity = " + qs_gross_cir + " Lbs/ft\u00B2");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            alertDialogBuilder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent myIntent = new Intent(Terzaghi.this, Terzzaghi2.class);
                                    startActivity(myIntent);

                                }
                            });
                            alertDialogBuilder.create().show();

                        } else {
                            // With a unit chosen but no footing, an error message is shown that
                            // still offers CHECK ?.
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            alertDialogBuilder.setMessage("ERROR \n  Select Type of Footing");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            alertDialogBuilder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent myIntent = new Intent(Terzaghi.this, Terzzaghi2.class);
                                    startActivity(myIntent);

                                }
                            });
                            alertDialogBuilder.create().show();

                        }

                    } else if (btn2.isChecked()) {
                        // The SI branch shows the same four results under the same footing checks;
                        // only the unit text in the messages differs.
                        if (btn3.isChecked()) {
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            alertDialogBuilder.setMessage("Qu = Ultimate Bearing Capacity = " + quc + " KN/m\u00B2\n Qs net = Safe Net Bearing Capacity = " + qs_net_sq + " KN/m\u00B2\n Qs = Safe Gross Bearing Capacity = " + qs_gross_sq + " KN/m\u00B2");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            alertDialogBuilder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent myIntent = new Intent(Terzaghi.this, Terzzaghi2.class);
                                    startActivity(myIntent);

                                }
                            });
                            alertDialogBuilder.create().show();

                        } else if (btn4.isChecked()) {
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            alertDialogBuilder.setMessage("Qu = Ultimate Bearing Capacity = " + quc_rec + " KN/m\u00B2\n Qs net = Safe Net Bearing Capacity = " + qs_net_rec + " KN/m\u00B2\n Qs = Safe Gross Bearing Capacity = " + qs_gross_rec + " KN/m\u00B2");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            alertDialogBuilder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent myIntent = new Intent(Terzaghi.this, Terzzaghi2.class);
                                    startActivity(myIntent);

                                }
                            });
                            alertDialogBuilder.create().show();

                        } else if (btn5.isChecked()) {
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            alertDialogBuilder.setMessage("Qu = Ultimate Bearing Capacity = " + quc_strip + " KN/m\u00B2\n Qs net = Safe Net Bearing Capacity = " + qs_net_strip + " KN/m\u00B2\n Qs = Safe Gross Bearing Capacity = " + qs_gross_strip + " KN/m\u00B2");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            alertDialogBuilder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent myIntent = new Intent(Terzaghi.this, Terzzaghi2.class);
                                    startActivity(myIntent);

                                }
                            });
                            alertDialogBuilder.create().show();

                        } else if (btn6.isChecked()) {
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            alertDialogBuilder.setMessage("Qu = Ultimate Bearing Capacity = " + quc_cir + " KN/m\u00B2\n Qs net = Safe Net Bearing Capacity = " + qs_net_cir + " KN/m\u00B2\n Qs = Safe Gross Bearing Capacity = " + qs_gross_cir + " KN/m\u00B2");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            alertDialogBuilder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent myIntent = new Intent(Terzaghi.this, Terzzaghi2.class);
                                    startActivity(myIntent);
                                }
                            });
                            alertDialogBuilder.create().show();
                        } else {
                            // No negative button is set here; the reused builder keeps whichever
                            // one an earlier click set.
                            alertDialogBuilder.setTitle("Terzaghi's Bearing Capacity");
                            alertDialogBuilder.setMessage("ERROR \n  Select Type of Footing");
                            alertDialogBuilder.setPositiveButton("OK", null);
                            alertDialogBuilder.create().show();
                        }
                    }
                }
            }
        });
    }
}
