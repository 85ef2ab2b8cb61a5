/*
 * Screen that turns two numeric entries into a swell-potential percentage and a four-level soil
 * rating. One button empties both fields and their error markers. The other validates the entries,
 * computes two rounded candidates from the difference of the entries raised to 2.44, and uses the
 * checked radio button to choose one of them. The result appears in a dialog whose "CHECK ?"
 * button opens Swell2. The two fields and radio buttons are read only when a button is clicked, so
 * their state at that moment decides the outcome.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

public class SwellPotential extends AppCompatActivity {
    /**
     * This field first holds the clearing button and is then reassigned to the calculating button,
     * so after onCreate it refers to the latter; each listener is already attached by the time of
     * reassignment.
     */
    private Button button;
    /**
     * Both radio buttons are read inside the click handler rather than here, so whichever is
     * checked at click time picks the coefficient.
     */
    private RadioButton btn1;
    private RadioButton btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swell_potential);

        btn1 = findViewById(R.id.NAT);
        btn2 = findViewById(R.id.ART);

        // Declared final so the anonymous click listeners below can capture them.
        final EditText a1 = findViewById(R.id.editTextASRLL3);
        final EditText b1 = findViewById(R.id.editTextASRPL3);



        button = findViewById(R.id.button9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Error markers are cleared together with the text; otherwise a "Enter Value"
                // marker from an earlier failed calculation would stay on an emptied field.
                b1.setText("");
                b1.setError(null);

                a1.setText("");
                a1.setError(null);


            }
        });


        button = findViewById(R.id.button10);
        button.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onClick(View v) {
                // A fresh builder per click means each click shows at most one dialog, and buttons
                // set on an earlier click never leak into it.
                AlertDialog.Builder builder = new AlertDialog.Builder(SwellPotential.this);

                // The both-empty case is tested first so both fields get marked in one click; the
                // later branches each mark only one field.
                if (TextUtils.isEmpty(a1.getText().toString()) && TextUtils.isEmpty(b1.getText().toString())) {
                    a1.setError("Enter Value");
                    b1.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(a1.getText().toString())) {
                    a1.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(b1.getText().toString())) {
                    b1.setError("Enter Value");
                }else if (!NumberFields.markNonNumbers(a1, b1)) {
                // Only text that parses as a number reaches here; other text is marked like an
                // empty field.
                double k1 = (Double.parseDouble(a1.getText().toString()));
                double k2 = (Double.parseDouble(b1.getText().toString()));

                    // Swell potential from the plasticity index, rounded to three decimals
                    final float P;
                    // With a first entry of 50 and a second of 20, the difference is 30 and
                    // 30^2.44 is about 4019.5. If the first entry is smaller, pow of a negative
                    // base with a non-integer exponent gives NaN. Math.round then maps it to 0,
                    // but the ordering check below shows its own dialog before these values are
                    // used. Equal entries give 0, which falls in the lowest band.
                    P = (float) Math.pow((float) (k1-k2) , 2.44);

                    double P1;
                    double P2;
                    // Math.round on a float returns an int, so scaling by 1000 before rounding and
                    // dividing by 1000 afterwards keeps three decimals: 4019.5 × 0.00216 ≈ 8.682,
                    // which is High. Very large inputs saturate at Integer.MAX_VALUE, capping the
                    // result near 2147483.647.
                    P1 = Math.round(P * 0.00216F * 1000);
                    P2 = P1/1000;

                    double P3;
                    double P4;
                    // The same base with coefficient 0.00360 gives values about 1.67 times larger;
                    // in the example, 4019.5 × 0.00360 ≈ 14.470.
                    P3 = Math.round(P * 0.00360F * 1000);
                    P4 = P3/1000;

                // The ordering check comes before the radio branches, so a smaller first entry
                // always yields the warning dialog no matter which option is checked.
                if (k1 < k2){
                    builder.setTitle("Swell Potential");
                    builder.setMessage( "LL Should Be Greater Than PL ");
                    builder.setPositiveButton("OK", null);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
                else if (btn1.isChecked()) {
                    // Bands are below 1.5 Low, 1.5 to below 5 Medium, 5 to below 25 High, and 25
                    // or more Very High.
                    if (P2 < 1.5) {
                        builder.setTitle("Swell Potential");
                        builder.setMessage( "Swell Potential =  " + P2 + " % \nSoil Type = Low Swelling ");
                        builder.setPositiveButton("OK", null);

                        // "OK" only dismisses the dialog, while "CHECK ?" starts Swell2 with a
                        // plain Intent that carries no result values.
                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent1 = new Intent(SwellPotential.this, Swell2.class);
                                startActivity(intent1);
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    } else if ((P2 >= 1.5) && (P2 < 5)) {
                        builder.setTitle("Swell Potential");
                        builder.setMessage( "Swell Potential =  " + P2 + " % \nSoil Type = Medium Swelling");
                        builder.setPositiveButton("OK", null);

                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent1 = new Intent(SwellPotential.this, Swell2.class);
                                startActivity(intent1);
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();

                    } else if ((P2 >= 5) && (P2 < 25)) {
                        builder.setTitle("Swell Potential");
                        builder.setMessage( "Swell Potential =  " + P2 + " % \nSoil Type = High Swelling");
                        builder.setPositiveButton("OK", null);

                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent1 = new Intent(SwellPotential.this, Swell2.class);
                                startActivity(intent1);
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    } else if (P2 >= 25) {
                        builder.setTitle("Swell Potential");
                        builder.setMessage( "Swell Potential =  " + P2 + " % \nSoil Type = Very High Swelling");
                        builder.setPositiveButton("OK", null);

                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent1 = new Intent(SwellPotential.this, Swell2.class);
                                startActivity(intent1);
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();

                    }
                }else if (btn2.isChecked()){
                    // The second option grades P4 instead of P2, using the same thresholds. If
                    // neither radio button is checked, no dialog appears and no field is marked,
                    // so the click has no visible effect.
                    if (P4 < 1.5) {
                        builder.setTitle("Swell Potential");
                        builder.setMessage( "Swell Potential =  " + P4 + " % \nSoil Type = Low Swelling");
                        builder.setPositiveButton("OK", null);
                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent1 = new Intent(SwellPotential.this, Swell2.class);
                                startActivity(intent1);
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();

                    } else if ((P4 >= 1.5) && (P4 < 5)) {
                        builder.setTitle("Swell Potential");
                        builder.setMessage( "Swell Potential =  " + P4 + " % \nSoil Type = Medium Swelling");
                        builder.setPositiveButton("OK", null);

                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent1 = new Intent(SwellPotential.this, Swell2.class);
                                startActivity(intent1);
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();

                    } else if ((P4 >= 5) && (P4 < 25)) {
                        builder.setTitle("Swell Potential");
                        builder.setMessage( "Swell Potential =  " + P4 + " % \nSoil Type = High Swelling");
                        builder.setPositiveButton("OK", null);

                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent1 = new Intent(SwellPotential.this, Swell2.class);
                                startActivity(intent1);
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();

                    } else if (P4 >= 25) {
                        builder.setTitle("Swell Potential");
                        builder.setMessage( "Swell Potential =  " + P4 + " % \nSoil Type = Very High Swelling");
                        builder.setPositiveButton("OK", null);

                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent1 = new Intent(SwellPotential.this, Swell2.class);
                                startActivity(intent1);
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();

                    }





                    }
            }
            }
        });

    }
}
