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

/**
 * This activity reads three sieve values (f10, f40, f200), a liquid limit and a plastic limit. It
 * shows one AASHTO group, from A-1-a to A-7-6, together with a group index in a dialog. button7
 * classifies the inputs and button8 empties the form.
 */
public class aashto extends AppCompatActivity {

    private Button button;
    private EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aashto);

        // Only the three sieve fields get InputFilterMinMax with bounds "0" and "100". The LL and
        // PL fields have no filter, so their only check is the PL > LL test after parsing.
        EditText editText = findViewById(R.id.editTextASR10);
        editText.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "100")});

        EditText editText2 = findViewById(R.id.editTextASR40);
        editText2.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "100")});

        EditText editText3 = findViewById(R.id.editTextASR200);
        editText3.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "100")});

        EditText editText4 = findViewById(R.id.editTextASRLL);
        EditText editText5 = findViewById(R.id.editTextASRPL);

        button = findViewById(R.id.button8);
        // The reset button empties all five fields and removes any error marks, including those
        // left by the classify button. Without clearing the errors, their icons would stay on the
        // now-empty fields.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Views are looked up again on every press, so this handler does not depend on the
                // locals from onCreate.
                EditText editText6 = findViewById(R.id.editTextASR10);
                EditText editText7 = findViewById(R.id.editTextASR40);
                EditText editText8 = findViewById(R.id.editTextASR200);
                EditText editText9 = findViewById(R.id.editTextASRLL);
                EditText editText10 = findViewById(R.id.editTextASRPL);

                editText6.setText("");
                editText6.setError(null);      // clears any previous error.
                editText7.setText("");
                editText7.setError(null);
                editText8.setText("");
                editText8.setError(null);
                editText9.setText("");
                editText9.setError(null);
                editText10.setText("");
                editText10.setError(null);
            }
        });

        // The field is reused for the second button. The first listener stays attached to button8,
        // because the listener is held by that view and not by the field.
        button = findViewById(R.id.button7);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same five fields are looked up again on each press, and values are read
                // fresh from the screen every time.
                EditText editText6 = findViewById(R.id.editTextASR10);
                EditText editText7 = findViewById(R.id.editTextASR40);
                EditText editText8 = findViewById(R.id.editTextASR200);
                EditText editText9 = findViewById(R.id.editTextASRLL);
                EditText editText10 = findViewById(R.id.editTextASRPL);

                // The checks run in order and stop at the first match, so the error marks depend
                // on which fields are empty. All five empty marks all five. The three sieve fields
                // empty marks those three.
                if(TextUtils.isEmpty(editText6.getText().toString()) &&TextUtils.isEmpty(editText7.getText().toString()) && TextUtils.isEmpty(editText8.getText().toString()) && TextUtils.isEmpty(editText9.getText().toString()) && TextUtils.isEmpty(editText10.getText().toString())) {
                    editText6.setError("Enter Value");
                    editText7.setError("Enter Value");
                    editText8.setError("Enter Value");
                    editText9.setError("Enter Value");
                    editText10.setError("Enter Value");
                }

                else if(TextUtils.isEmpty(editText6.getText().toString()) &&TextUtils.isEmpty(editText7.getText().toString()) && TextUtils.isEmpty(editText8.getText().toString())) {
                    editText6.setError("Enter Value");
                    editText7.setError("Enter Value");
                    editText8.setError("Enter Value");
                }
                else if(TextUtils.isEmpty(editText6.getText().toString())) {
                    // From here on, at most one field is marked per click: the first empty one in
                    // the order 10, 40, 200, LL, PL. The user sees the next empty field only after
                    // filling this one and pressing again.
                    editText6.setError("Enter Value");
                }
                else if(TextUtils.isEmpty(editText7.getText().toString())){
                    editText7.setError("Enter Value");
                }
                else if(TextUtils.isEmpty(editText8.getText().toString())){
                    editText8.setError("Enter Value");
                }
                else if(TextUtils.isEmpty(editText9.getText().toString())){
                    editText9.setError("Enter Value");
                }
                else if(TextUtils.isEmpty(editText10.getText().toString())){
                    editText10.setError("Enter Value");
                }
                else if (!NumberFields.markNonNumbers(editText6, editText7, editText8, editText9, editText10)){

                    // Reaching this branch means that the text of every field parses as a double.
                    double f10 = Double.parseDouble(editText6.getText().toString());
                    double f40 = Double.parseDouble(editText7.getText().toString());
                    double f200 = Double.parseDouble(editText8.getText().toString());
                    double fLL = Double.parseDouble(editText9.getText().toString());
                    double fPL = Double.parseDouble(editText10.getText().toString());
                    // PI is LL minus PL. Equal limits give PI = 0, which passes every PI <= test
                    // below. PL above LL makes PI negative, and that case is rejected at the PL >
                    // LL check before any group is picked.
                    double fPI = fLL - fPL;
                    // This is the A-7 split line, used only at the final branch. For example, LL =
                    // 50 gives 20, so PI = 20 reads A-7-5 and PI = 21 reads A-7-6.
                    double fPIA = fLL - 30;
                    // Group index, rounded to three decimals
                    long p1;
                    // A negative group index is shown as 0. For example, f200 = 50, LL = 45, PL =
                    // 25 gives 15 * 0.225 + 0.01 * 35 * 10 = 3.375 + 3.5 = 6.875, which becomes
                    // 6875 and then 6.875 again after rounding.
                    p1 = Math.round( Math.max (0, ((f200-35) * ((fLL-40) * 0.005 + 0.2)) + (0.01*(f200-15) * (fPI-10))  ) * 1000  );
                    final double groupIndex = (double)p1 / 1000;


                    // A new builder is made on every press, and each branch below sets its own
                    // title, message and buttons, so exactly one dialog is shown per valid press.
                    AlertDialog.Builder builder = new AlertDialog.Builder(aashto.this);
                    // This check comes after the group index is computed, so a PL above LL still
                    // produces a group index value, but only the error dialog is shown. PL equal
                    // to LL is accepted.
                    if(fPL > fLL) {
                        builder.setTitle("AASHTO Soil Classification");
                        builder.setMessage(" ERROR \n"+ "PL Cannot be greater then LL");
                        builder.setPositiveButton("OK",null);

                        AlertDialog dialog = builder.create();
                        dialog.show();
                    }


                    else {
                        // The limit is inclusive, so f200 of exactly 35 is sorted into the A-1,
                        // groups, not the groups.
                        if (f200 <= 35) {
                            if (f40 <= 50) {
                                // With f200 <= 25 and f40 <= 50, a PI of 6 or less gives A-1
                                // whatever LL is. A PI above 6, or f200 above 25, falls to the
                                // A-2 groups below.
                                if (fPI <= 6 && f200 <= 25) {

                                    // A-1-a needs all three limits at once. For example, f200 =
                                    // 15, f40 = 30, f10 = 50 gives A-1-a. Raising f10 to 51 with
                                    // the rest the same gives A-1-b.
                                    if (f200 <= 15 && f40 <= 30 && f10 <= 50) {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-1-a " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        // "CHECK ?" starts Aashto2 on top of this activity, and
                                        // the entered values stay in place when the user returns.
                                        // "OK" has no listener and only closes the dialog. The
                                        // same pair of buttons is repeated on every result dialog
                                        // below.
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    } else {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-1-b " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    }
                                } else if (fLL <= 40) {
                                    // Here LL is at most 40 and PI is above 6. PI of exactly 10
                                    // gives A-2-4, and PI from 10.01 up gives A-2-6.
                                    if (fPI <= 10) {

                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-4 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    } else {

                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-6 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    }
                                } else {
                                    // Here LL is above 40. PI of 10 or less gives A-2-5, otherwise
                                    // A-2-7.
                                    if (fPI <= 10) {

                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-5 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    } else {

                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-7 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    }
                                }

                            } else if (f200 <= 10 ) { //If f40>50
                                // This branch is reached with f40 above 50 and f200 no more than
                                // 10. PI of 3 or less gives A-3. A higher PI is sorted into A-2
                                // groups by the same LL 40 and PI 10 limits used elsewhere.
                                if (fPI <= 3) {


                                    builder.setTitle("AASHTO Soil Classification");
                                    builder.setMessage(" A-3 " + "\nGroup Index = " + groupIndex);
                                    builder.setPositiveButton("OK", null);
                                    builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent i = new Intent(aashto.this, Aashto2.class);
                                            startActivity(i);
                                        }
                                    });
                                    AlertDialog dialog = builder.create();
                                    dialog.show();
                                } else if (fLL <= 40) {
                                    if (fPI <= 10) {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-4 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    } else {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-6 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    }
                                } else {
                                    if (fPI <= 10) {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-5 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    } else {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-7 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    }
                                }
                            } else {//IF f200>10

                                // This branch is reached with f40 above 50 and f200 above 10, so
                                // A-3 cannot result. Only the four A-2 groups remain, split at LL
                                // 40 and PI 10.
                                if (fLL <= 40) {
                                    if (fPI <= 10) {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-4 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    } else {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-6 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    }
                                } else {
                                    if (fPI <= 10) {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-5 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    } else {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-2-7 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    }
                                }
                            }
                        } else { //if f200>35
                            // This block handles the groups. The first split is LL at
                            // 40 inclusive, and the second is PI at 10 inclusive.
                            if (f200 > 35) {
                                // LL of exactly 40 stays with.
                                if (fLL <= 40) {
                                    if (fPI <= 10) {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-4 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    } else {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-6 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    }
                                } else {
                                    // LL is above 40 here. PI of 10 or less gives A-5. A larger PI
                                    // goes on to the A-7 split.
                                    if (fPI <= 10) {
                                        builder.setTitle("AASHTO Soil Classification");
                                        builder.setMessage(" A-5 " + "\nGroup Index = " + groupIndex);
                                        builder.setPositiveButton("OK", null);
                                        builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent i = new Intent(aashto.this, Aashto2.class);
                                                startActivity(i);
                                            }
                                        });
                                        AlertDialog dialog = builder.create();
                                        dialog.show();
                                    } else {
                                        // A-7-5 when PI <= LL - 30, otherwise A-7-6. The equality
                                        // case goes to A-7-5. For example, LL = 60 and PL = 30
                                        // give PI = 30 and a limit of 30, so the result is A-7-5.
                                        if (fPI <= fPIA) {
                                            builder.setTitle("AASHTO Soil Classification");
                                            builder.setMessage(" A-7-5 " + "\nGroup Index = " + groupIndex);
                                            builder.setPositiveButton("OK", null);
                                            builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Intent i = new Intent(aashto.this, Aashto2.class);
                                                    startActivity(i);
                                                }
                                            });
                                            AlertDialog dialog = builder.create();
                                            dialog.show();
                                        } else {
                                            builder.setTitle("AASHTO Soil Classification");
                                            builder.setMessage(" A-7-6 \nGroup Index = " + groupIndex);
                                            builder.setPositiveButton("OK", null);
                                            builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Intent i = new Intent(aashto.this, Aashto2.class);
                                                    startActivity(i);
                                                }
                                            });
                                            AlertDialog dialog = builder.create();
                                            dialog.show();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }



            }
        });
    }
}
