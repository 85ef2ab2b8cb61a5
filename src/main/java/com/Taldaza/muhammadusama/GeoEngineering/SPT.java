/*
 * Computes a bearing value from three numeric inputs and shows it in a dialog, along with a soil
 * class chosen from the first input. onCreate wires two buttons. One empties the three fields and
 * their error marks. The other checks for empty fields, asks NumberFields.markNonNumbers about the
 * text, parses n, b and df, and derives four candidate results; it then picks one by testing
 * whether b exceeds 1.25 and whether the factor 1 + 0.33·df/b exceeds 1.33. The Coh and Non radio
 * buttons decide which table labels n, and each dialog's CHECK ? button starts the Spt2 activity.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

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

/**
 * Single activity with all logic in onCreate; its three fields are the only instance state, and
 * the EditTexts are final locals captured by the two click listeners.
 */
public class SPT extends AppCompatActivity {

    /**
     * Holds the clear button first and is then reassigned to the calculate button, so after
     * onCreate it refers only to the calculate button; each listener stays attached to the view it
     * was set on.
     */
    private Button button;
    /**
     * Radio button with id Coh; when checked, n is labelled with the six-step table from Very Soft
     * to Hard. Its state is read on every calculate click, not stored.
     */
    private RadioButton btn1;
    /**
     * Radio button with id Non, consulted only when btn1 is not checked; it selects the five-step
     * table from Very Loose to Very Dense. If neither is checked the numbers are still computed
     * but no dialog is built.
     */
    private RadioButton btn2;

    /**
     * Looks up the views once and installs both listeners; all computing happens later, inside the
     * calculate listener, on each click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no views
        // and the listener setup fails.
        setContentView(R.layout.activity_spt);
        // Field read as n: it scales every candidate result linearly and alone decides the class
        // label. It is final so the anonymous listeners can capture it.
        final EditText N = findViewById(R.id.editTextBF4);
        // Field read as b: it divides df in Rw1 and 0.3 + b in df2, and its comparison with 1.25
        // picks between the 20·n and 12.5·n formulas.
        final EditText B = findViewById(R.id.editTextBF3);
        // Field read as df: it enters only through Rw1, so it decides which candidate is shown
        // and, on the paths where Rw1 stays at or below 1.33, the size of the result.
        final EditText D = findViewById(R.id.editTextBF2);
        btn1 = findViewById(R.id.Coh);
        btn2 = findViewById(R.id.Non);

        // Clear button: empties all three fields and removes any error marks left by the calculate
        // listener; it computes nothing and leaves the radio buttons as they are.
        button = findViewById(R.id.terclr2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                N.setError(null);
                N.setText("");
                B.setError(null);
                B.setText("");
                D.setError(null);
                D.setText("");


            }
        });
        // Calculate button: every click re-reads the three fields and both radio buttons, so the
        // dialog reflects the inputs as they are at that moment.
        button = findViewById(R.id.tercal2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When all three fields are empty, all three get the error at once; this test must
                // come first because the single-field checks below stop at the first empty one.
                if (TextUtils.isEmpty(N.getText()) && TextUtils.isEmpty(B.getText()) && TextUtils.isEmpty(D.getText())) {
                    N.setError("Enter Value");
                    B.setError("Enter Value");
                    D.setError("Enter Value");
                } else if (TextUtils.isEmpty(N.getText())) {
                    N.setError("Enter Value");
                } else if (TextUtils.isEmpty(B.getText())) {
                    B.setError("Enter Value");
                } else if (TextUtils.isEmpty(D.getText())) {
                    D.setError("Enter Value");
                } else if (!NumberFields.markNonNumbers(N, B, D)) {

                    // Rw1 is the factor 1 + 0.33·df/b. For example, df = 1 and b = 1 give 1.33, df
                    // = 1 and b = 2 give 1.165, and df = 4 and b = 2 give 1.66.
                    double Rw1;
                    // The three values are parsed only after every field holds a number. Nothing
                    // is computed or shown while any field is empty or holds no number.
                    double n= Double.parseDouble(N.getText().toString());
                    double b= Double.parseDouble(B.getText().toString());
                    // A zero b is not rejected here. If df > 0, the division below gives positive
                    // infinity, so Rw1 exceeds 1.33 and the b <= 1.25 path shows n5. If df = 0 it
                    // gives NaN, neither Rw1 comparison holds, and no dialog appears.
                    double df= Double.parseDouble(D.getText().toString());
                    // depth factor, used as given up to 1.33
                    Rw1 =(df/b)*0.33+1;
                    double Qa1;
                    // Candidate for b <= 1.25 while Rw1 stays at or below 1.33: 20·n·Rw1. Example
                    // n = 10, b = 1, df = 1: Rw1 = 1.33 and Qa1 = 266.
                    Qa1 = 20*n*Rw1;

                    double n1;
                    // Scaling by 1000 before Math.round and dividing by 1000 later keeps three
                    // decimals; Math.round returns a long that is widened back to double, so 266
                    // becomes 266000 here and later prints as 266.0.
                    n1=Math.round(Qa1*1000);

                    double df2;
                     // df2 = (0.3 + b)/b, squared below, moves toward 1 as b grows. Example b = 2:
                     // 2.3/2 = 1.15, squared 1.3225; b = 3 gives about 1.1, squared about 1.21.
                     df2 = (0.3+b)/b;

                    double n2;
                     // Base value for b > 1.25: 12.5·n·df2². Example n = 10, b = 2: 12.5 × 10 ×
                     // 1.3225 = 165.3125. For any b above 1.25, 12.5·df2² stays below 20, so this
                     // base is smaller than the 20·n one.
                     n2 = 12.5*n*(df2*df2);
                    double n3;
                     // Candidate for b > 1.25 while Rw1 stays at or below 1.33. Example n = 10, b
                     // = 2, df = 1: Rw1 = 1.165 and 165.3125 × 1.165 = 192.5890625, so n3 becomes
                     // 192589 and shows as 192.589.
                     n3=Math.round(n2*Rw1*1000);

                    // 1.33 is both the limit Rw1 is compared with and the factor used in place of
                    // Rw1 once that limit is passed. It is built with the same expression 0.33 + 1
                    // that Rw1 reduces to when df equals b, so df = b lands exactly on the <=
                    // side.
                    double df3 =0.33+1;
                    double n4;
                    // Candidate for b <= 1.25 once Rw1 passes 1.33: 20·n·1.33, which no longer
                    // depends on b or df. Example n = 10: 266.
                    n4 = 20*n*df3;
                    double n5;
                    // Same three-decimal rounding as n1; with n = 10, 266 is held as 266000 until
                    // divided back.
                    n5 = Math.round(n4*1000);

                    double n6;
                    // Candidate for b > 1.25 once Rw1 passes 1.33: n2·1.33, so b still counts
                    // through df2 but df does not. Example n = 10, b = 2: 165.3125 × 1.33 =
                    // 219.865625.
                    n6=n2*df3;
                    // Rounded in place: 219865.625 becomes 219866, shown later as 219.866.
                    n6 = Math.round(n6*1000);

                    // A new builder is made on each click; at most one branch below configures and
                    // shows it, and none does when no radio button is checked or n falls outside
                    // every range.
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(SPT.this);
                    // results rounded to three decimals
                    n6 = n6/1000;
                    // The other three candidates are scaled back as well, although at most one of
                    // the four reaches a dialog.
                    n3=n3/1000;
                    n5=n5/1000;
                    n1=n1/1000;

                    // Four-way choice of the shown value: b <= 1.25 shows n1 when Rw1 <= 1.33 and
                    // n5 otherwise; b > 1.25 shows n3 or n6 under the same Rw1 test. b = 1.25
                    // exactly stays in this first group, and a NaN b matches neither test and
                    // shows nothing.
                    if (b<=1.25) {
                        // For positive b, Rw1 stays at or below 1.33 exactly when df is no larger
                        // than b, because 0.33·df/b then stays at or below 0.33. Example df = 1, b
                        // = 1 is equal, so it stays here and shows n1.
                        if (Rw1 <= df3) {
                            // Coh table: six classes on n. If neither radio button is checked,
                            // both this test and the btn2 test fail and this case ends without a
                            // dialog.
                            if (btn1.isChecked()){
                                // Each range includes its upper end and excludes its lower one, so
                                // a boundary value falls to the softer class: n = 2 is Very Soft
                                // and n = 2.5 is Soft. Negative n matches no range and shows
                                // nothing.
                                if (n >= 0 && n <= 2) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    // The message holds the rounded value, the unit text KN/m with
                                    // a superscript two, and the class on a second line; the
                                    // double prints in Java's default form, for example 266.0.
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Very Soft ");
                                    // A null listener still lets OK close the dialog, because an
                                    // AlertDialog button dismisses the dialog after any listener
                                    // runs.
                                    builder1.setPositiveButton("OK", null);
                                    // CHECK ? starts Spt2 with a plain intent; no extras are
                                    // attached, so Spt2 receives none of the inputs or the result.
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    // The dialog is built and shown over this activity; the same
                                    // create-then-show pair ends every branch below.
                                    AlertDialog a = builder1.create();
                                    a.show();
                                } else if (n > 2 && n <= 4) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Soft ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 4 && n <= 8) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Medium ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 8 && n <= 15) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Stiff ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 15 && n <= 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Very Stiff ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Hard ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                }
                            }
                            else if (btn2.isChecked()){
                                // Non table, reached only when Coh is not checked: five classes
                                // with wider steps. Very Loose covers 0 <= n <= 4, so n = 4 stays
                                // here, while the same n is Soft in the Coh table.
                                if (n >= 0 && n <= 4) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Very Loose ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();
                                } else if (n > 4 && n <= 10) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Loose ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 10 && n <= 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Medium Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 30 && n <= 50) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 50) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n1 + " KN/m\u00B2\n Very Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                }

                            }


                        } else if (Rw1 > df3) {
                            // Rw1 above 1.33 with b <= 1.25 shows n5 = 20·n·1.33, so neither df
                            // nor b changes the value. Example b = 1, df = 2: Rw1 = 1.66, and n =
                            // 10 still shows 266.0. A zero b with positive df also ends here,
                            // because Rw1 is then infinite.
                            if (btn1.isChecked()){
                                // Same Coh ranges as the Rw1 <= 1.33 case; only the value shown
                                // differs, which here is 26.6·n.
                                if (n >= 0 && n <= 2) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Very Soft ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 2 && n <= 4) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Soft ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 4 && n <= 8) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Medium ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 8 && n <= 15) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Stiff ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 15 && n <= 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Very Stiff ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Hard ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                }

                            }
                            else if (btn2.isChecked()){
                                // Non table for this capped case; n = 4 is Very Loose with 26.6 ×
                                // 4 = 106.4.
                                if (n >= 0 && n <= 4) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Very Loose ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 4 && n <= 10) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Loose ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 10 && n <= 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Medium Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 30 && n <= 50) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 50) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n5 + " KN/m\u00B2\n Very Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                }

                            }

                        }
                    } else if (b > 1.25) {
                        // b above 1.25 uses the 12.5·n·df2² base. When Rw1 <= 1.33, which for
                        // positive b means df <= b, n3 = n2·Rw1 is shown. Example n = 10, b = 2,
                        // df = 1 gives 192.589.
                        if (Rw1 <= df3) {
                            // Coh labels again; with df = 0, Rw1 is exactly 1, so n = 10 and b = 2
                            // give 165.3125, which rounds half up to 165.313.
                            if (btn1.isChecked()){
                                // n = 2 still counts as Very Soft. Example n = 2, b = 2, df = 1:
                                // 12.5 × 2 × 1.3225 × 1.165 = 38.5178125, shown as 38.518.
                                if (n >= 0 && n <= 2) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Very Soft ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 2 && n <= 4) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Soft ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 4 && n <= 8) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Medium ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 8 && n <= 15) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Stiff ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 15 && n <= 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Very Stiff ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Hard ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                }

                            }
                            else if (btn2.isChecked()){
                                // Non labels for b > 1.25 and Rw1 <= 1.33. Example n = 4, b = 2,
                                // df = 1 is Very Loose at 77.036, the same number the Coh table
                                // calls Soft.
                                if (n >= 0 && n <= 4) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Very Loose ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();
                                } else if (n > 4 && n <= 10) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Loose ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 10 && n <= 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Medium Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 30 && n <= 50) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 50) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n3 + " KN/m\u00B2\n Very Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                }

                            }


                        } else if (Rw1 > df3) {
                            // When b > 1.25 and Rw1 > 1.33 (df > b for positive b), n6 = n2·1.33
                            // is shown, so df no longer matters but b still does through df2.
                            // Example n = 10, b = 2, df = 4: 219.866.
                            if (btn1.isChecked()){
                                // Very Soft with n = 2, b = 2: 33.0625 × 1.33 = 43.973125, shown
                                // as 43.973.
                                if (n >= 0 && n <= 2) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Very Soft ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 2 && n <= 4) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Soft ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 4 && n <= 8) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Medium ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 8 && n <= 15) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Stiff ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 15 && n <= 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Very Stiff ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Hard ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                }

                            }
                            else if (btn2.isChecked()){
                                // Non labels for the capped b > 1.25 case. Example n = 4, b = 2 is
                                // Very Loose at 87.946.
                                if (n >= 0 && n <= 4) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Very Loose ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 4 && n <= 10) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Loose ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 10 && n <= 30) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Medium Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 30 && n <= 50) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                } else if (n > 50) {
                                    builder1.setTitle("SPT Bearing Capacity");
                                    builder1.setMessage("Qa = " + n6 + " KN/m\u00B2\n Very Dense ");
                                    builder1.setPositiveButton("OK", null);
                                    builder1.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(SPT.this, Spt2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog a = builder1.create();
                                    a.show();

                                }

                            }



                        }

                    }


                }

            }
        });
    }
}
