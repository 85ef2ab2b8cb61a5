/*
 * Classifies a soil by the Unified Soil Classification System from sieve and plasticity inputs,
 * using three button handlers set up in onCreate. The process button parses the percent passing
 * No. 200 and picks one of four fines ranges. It then shows the inputs that range needs and fills
 * the hidden ones with "0" so later parsing succeeds. The classify button checks for blank or
 * non-numeric fields, derives gravel and sand shares, plasticity index and the A-line, and walks
 * the same four ranges to a group symbol shown in an AlertDialog. That dialog's CHECK button opens
 * USCS2. The clear button empties and hides every dependent field and both action buttons, so
 * process must run again before classify; all handlers share the view references captured as final
 * locals.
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
import android.widget.TextView;

public class USCS extends AppCompatActivity {
    /**
     * Reassigned in onCreate to each of the three buttons in turn only to attach a listener, so
     * once onCreate returns it refers to the classify button.
     */
    private Button button;
    private EditText editText;
    /**
     * Looks up every input and label once and keeps them in final locals that the three anonymous
     * listeners share; nothing is parsed or computed until a button is pressed.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uscs);

        // for Limits for Edittext
        final EditText fines200 =findViewById(R.id.editTexts200);
        // Only fines200 and sieve4 get an InputFilterMinMax built from "0" and "100"; liquid
        // limit, plastic limit, Cu and Cc get no filter here.
        fines200.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});
        final EditText sieve4 = findViewById(R.id.editTexts4);
        sieve4.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});
        // Each dependent input has a top and a bottom label that must be shown and hidden together
        // with it, in every range branch below and in the clear handler, or stray labels remain on
        // screen.
        final TextView labelsieve4top =findViewById(R.id.textView10);// to hide
        final TextView labelsieve4bottom =findViewById(R.id.textView14);//to hide
        final EditText liquidlimit = findViewById(R.id.editTextll);//  to hide
        final TextView lll =findViewById(R.id.textViewX);// to hide
        final TextView llb =findViewById(R.id.textView15);// to hide
        final EditText plasticlimit=findViewById(R.id.editTextpl);//to hide
        final TextView labelpl=findViewById(R.id.textView51);//to hide
        final TextView lablepb=findViewById(R.id.textView52);//to hide
        final EditText cu=findViewById(R.id.editTextcu);
        final TextView labelcu=findViewById(R.id.textView17);// to hide
        final TextView labelcub=findViewById(R.id.textView16);// to hide
        final EditText cc=findViewById(R.id.editTextcc);
        final TextView labelcc=findViewById(R.id.textView53);// to hide
        final TextView labelccb=findViewById(R.id.textView54);// to hide


        //set button Click Listener
        button=findViewById(R.id.Uscspro);
        // Arranges the second-stage inputs for the entered fines percentage; it reads no other
        // field and never classifies.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //for veiew/gone
                final Button clear =findViewById(R.id.clr);
                // Looked up again on every click; the clear handler finds the same two ids the
                // same way.
                final Button USC =findViewById(R.id.USCSclass);

                // An empty field, or text that is no number, is marked and nothing is parsed.
                if (TextUtils.isEmpty(fines200.getText()))
                    fines200.setError("Enter Value");
                else if (!NumberFields.markNonNumbers(fines200)){
                    double fines200g = Double.parseDouble(fines200.getText().toString());


                    // Made visible before the range test, so a value above 100 matches no branch,
                    // leaves the fields as they were and still reveals both buttons; the classify
                    // handler's last branch then reports the error.
                    clear.setVisibility(View.VISIBLE);
                    USC.setVisibility(View.VISIBLE);
                    // part 1
                    if (fines200g < 5) {
                        // show
                        sieve4.setVisibility(View.VISIBLE);
                        // Emptying No. 4 removes a "0" left by the 50-or-more range, so the user
                        // has to type a real value.
                        sieve4.setText("");
                        labelsieve4top.setVisibility(View.VISIBLE);
                        labelsieve4bottom.setVisibility(View.VISIBLE);
                        // hide
                        liquidlimit.setText(0+"");
                        liquidlimit.setVisibility(View.GONE);
                        lll.setVisibility(View.GONE);
                        llb.setVisibility(View.GONE);
                        plasticlimit.setText(0+"");
                        plasticlimit.setVisibility(View.GONE);
                        labelpl.setVisibility(View.GONE);
                        lablepb.setVisibility(View.GONE);
                        // show
                        cu.setVisibility(View.VISIBLE);
                        labelcu.setVisibility(View.VISIBLE);
                        labelcub.setVisibility(View.VISIBLE);
                        cc.setVisibility(View.VISIBLE);
                        labelcc.setVisibility(View.VISIBLE);
                        labelccb.setVisibility(View.VISIBLE);



                    }
                    //part 2
                    else if (fines200g >= 5 && fines200g <= 12) {
                        // showing part
                        sieve4.setVisibility(View.VISIBLE);
                        sieve4.setText("");
                        labelsieve4top.setVisibility(View.VISIBLE);
                        labelsieve4bottom.setVisibility(View.VISIBLE);

                        // LL, PL, Cu and Cc are only made visible here, not emptied, so any text
                        // they already hold, including a "0" written by another range, stays in
                        // place.
                        liquidlimit.setVisibility(View.VISIBLE);
                        lll.setVisibility(View.VISIBLE);
                        llb.setVisibility(View.VISIBLE);
                        plasticlimit.setVisibility(View.VISIBLE);
                        labelpl.setVisibility(View.VISIBLE);
                        lablepb.setVisibility(View.VISIBLE);
                        // show
                        cu.setVisibility(View.VISIBLE);
                        labelcu.setVisibility(View.VISIBLE);
                        labelcub.setVisibility(View.VISIBLE);
                        cc.setVisibility(View.VISIBLE);
                        labelcc.setVisibility(View.VISIBLE);
                        labelccb.setVisibility(View.VISIBLE);

                    }
                    //part 3
                    else if (fines200g > 12 && fines200g < 50) {
                        // Fines above 12 and below 50. Gravel/sand split and plasticity are
                        // needed, gradation is not.
                        sieve4.setVisibility(View.VISIBLE);
                        sieve4.setText("");
                        labelsieve4top.setVisibility(View.VISIBLE);
                        labelsieve4bottom.setVisibility(View.VISIBLE);

                        // As in part 2, LL and PL are shown without being emptied.
                        liquidlimit.setVisibility(View.VISIBLE);
                        lll.setVisibility(View.VISIBLE);
                        llb.setVisibility(View.VISIBLE);
                        plasticlimit.setVisibility(View.VISIBLE);
                        labelpl.setVisibility(View.VISIBLE);
                        lablepb.setVisibility(View.VISIBLE);
                        // hide
                        cu.setText(0+"");
                        cu.setVisibility(View.GONE);
                        labelcu.setVisibility(View.GONE);
                        labelcub.setVisibility(View.GONE);
                        cc.setText(0+"");
                        cc.setVisibility(View.GONE);
                        labelcc.setVisibility(View.GONE);
                        labelccb.setVisibility(View.GONE);

                    }
                    //part 4
                    else if (fines200g >= 50 && fines200g <= 100) {
                        // hide
                        sieve4.setVisibility(View.GONE);
                        // The No. 4 value is irrelevant at 50 percent fines or more. The "0" only
                        // lets parsing succeed. It yields gravel 100 and sand equal to minus the
                        // fines, neither of which is read.
                        sieve4.setText(0+"");
                        labelsieve4top.setVisibility(View.GONE);
                        labelsieve4bottom.setVisibility(View.GONE);
                        //show
                        liquidlimit.setVisibility(View.VISIBLE);
                        lll.setVisibility(View.VISIBLE);
                        llb.setVisibility(View.VISIBLE);
                        plasticlimit.setVisibility(View.VISIBLE);
                        labelpl.setVisibility(View.VISIBLE);
                        lablepb.setVisibility(View.VISIBLE);
                        // hide
                        cu.setText(0+"");
                        cu.setVisibility(View.GONE);
                        labelcu.setVisibility(View.GONE);
                        labelcub.setVisibility(View.GONE);
                        cc.setText(0+"");
                        cc.setVisibility(View.GONE);
                        labelcc.setVisibility(View.GONE);
                        labelccb.setVisibility(View.GONE);

                    }}}});

        //second bottom
        // to clear value
        button=findViewById(R.id.clr);
        // Returns every dependent field to empty text with no error and hides it, along with both
        // action buttons; fines200 is emptied but stays visible.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Button clear =findViewById(R.id.clr);
                final Button USC =findViewById(R.id.USCSclass);
                fines200.setText("");
                // Removes any error mark left by an earlier blank or non-numeric check, so stale
                // marks do not reappear on the next entry.
                fines200.setError(null);
                sieve4.setText("");
                sieve4.setError(null);
                liquidlimit.setText("");
                liquidlimit.setError(null);

                plasticlimit.setText("");
                plasticlimit.setError(null);
                cu.setText("");
                cu.setError(null);
                cc.setText("");
                cc.setError(null);
                //HIding
                sieve4.setVisibility(View.GONE);
                labelsieve4top.setVisibility(View.GONE);
                labelsieve4bottom.setVisibility(View.GONE);
                liquidlimit.setVisibility(View.GONE);
                lll.setVisibility(View.GONE);
                llb.setVisibility(View.GONE);
                plasticlimit.setVisibility(View.GONE);
                labelpl.setVisibility(View.GONE);
                lablepb.setVisibility(View.GONE);
                cu.setVisibility(View.GONE);
                labelcu.setVisibility(View.GONE);
                labelcub.setVisibility(View.GONE);
                cc.setVisibility(View.GONE);
                labelcc.setVisibility(View.GONE);
                labelccb.setVisibility(View.GONE);
                clear.setVisibility(View.GONE);
                USC.setVisibility(View.GONE);

            }
        });



        button =findViewById(R.id.USCSclass);
        // Validates, derives and classifies; once all six fields parse, every path through the
        // branches below ends in exactly one dialog.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A new builder per click, so the title, message and buttons of one result never
                // carry over into the next.
                AlertDialog.Builder builder = new AlertDialog.Builder(USCS.this);


                // mark empty inputs before parsing
                if(TextUtils.isEmpty(sieve4.getText()) && TextUtils.isEmpty(liquidlimit.getText()) &&TextUtils.isEmpty(plasticlimit.getText()) && TextUtils.isEmpty(cu.getText())&& TextUtils.isEmpty(cc.getText())) {
                    sieve4.setError("Enter Value");
                    liquidlimit.setError("Enter Value");
                    plasticlimit.setError("Enter Value");
                    cu.setError("Enter Value");
                    cc.setError("Enter Value");


                }
                else if (TextUtils.isEmpty(liquidlimit.getText()) && TextUtils.isEmpty(plasticlimit.getText())&& TextUtils.isEmpty(sieve4.getText())) {

                    sieve4.setError("Enter Value");
                    liquidlimit.setError("Enter Value");
                    plasticlimit.setError("Enter Value");


                }
                else if (TextUtils.isEmpty(sieve4.getText()) && TextUtils.isEmpty(cu.getText())&& TextUtils.isEmpty(cc.getText())){
                    sieve4.setError("Enter Value");
                    cu.setError("Enter Value");
                    cc.setError("Enter Value");
                }
                else  if (TextUtils.isEmpty(liquidlimit.getText()) &&TextUtils.isEmpty(plasticlimit.getText()) ) {
                    liquidlimit.setError("Enter Value");
                    plasticlimit.setError("Enter Value");
                }
                else if (!NumberFields.markNonNumbers(fines200, sieve4, liquidlimit, plasticlimit, cu, cc)){

                    // Fines is parsed again from its current text, so the range chosen below
                    // follows what is typed now, while the visible fields were arranged for the
                    // value last processed.
                    double  fines200g=Double.parseDouble(fines200.getText().toString());
                    double sieve4g=Double.parseDouble(sieve4.getText().toString());
                    double liquidlimitg=Double.parseDouble(liquidlimit.getText().toString());
                    double plasticlimitg=Double.parseDouble(plasticlimit.getText().toString());


                    double cug=Double.parseDouble(cu.getText().toString());
                    double ccg=Double.parseDouble(cc.getText().toString());

                    //Geting A Line data
                    double Aline= (liquidlimitg-20)*.73;


                    // G Percent
                    double gperc=(100-sieve4g);
                    // S PERCENT
                    double sperc=(sieve4g-fines200g);
                    // Plasticity Index
                    double plasticindex=liquidlimitg-plasticlimitg;


                            // Tested before any range, so PL above LL stops classification for
                            // every range, for example LL 30 with PL 35; equal limits pass with PI
                            // 0.
                            if ( liquidlimitg < plasticlimitg)
                    {
                        // for allrt purpose
                        builder.setTitle("USCS Soil Classification");
                        builder.setMessage( " ERROR: \n"+ " PL Cannot Be Greater Then LL ");
                        builder.setPositiveButton("OK",null);
                        AlertDialog dialog1=builder.create();
                        dialog1.show();

                    }
                    //for part 1
                    else if (fines200g<5){
                        // Gravel is chosen only when strictly larger than sand, so equal shares
                        // take the sand branch. For example, No. 4 at 60 with fines 3 gives gravel
                        // 40 and sand 57, hence sand.
                        if (gperc>sperc){
                           // Well-graded gravel needs Cu of at least 4 and Cc from 1 to 3
                           // inclusive; for example, Cu 5 and Cc 2 give GW, while Cu 5 and Cc 3.5
                           // give GP.
                           if (cug>=4 && ccg>=1 && ccg<=3){

                               builder.setTitle("USCS Soil Classification");
                               builder.setMessage( " GW"+ " = " + "Well-Graded Gravels ");
                               builder.setPositiveButton("OK", null);
                               // The negative button labelled CHECK ? starts USCS2 over this
                               // screen; OK has a null listener, so it only closes the dialog.
                               builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                   @Override
                                   public void onClick(DialogInterface dialog, int which) {
                                       // for Calling Intent
                                       Intent intent =new Intent(USCS.this,USCS2.class);
                                       startActivity(intent);
                                   }
                               });
                               AlertDialog dialog=builder.create();
                               dialog.show();


                           }else{

                               builder.setTitle("USCS Soil Classification");
                               builder.setMessage( " GP" + " = " + "Poorly-Graded Gravels ");
                               builder.setPositiveButton("OK", null);
                               builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                   @Override
                                   public void onClick(DialogInterface dialog, int which) {
                                       // for Calling Intent
                                       Intent intent =new Intent(USCS.this,USCS2.class);
                                       startActivity(intent);
                                   }
                               });
                               AlertDialog dialog=builder.create();
                               dialog.show();

                           }


                        }
                        else{
                            // Sand needs Cu of at least 6, so Cu 5 with Cc 2 gives SP here, though
                            // the same numbers give GW on the gravel side.
                            if (cug>=6 && ccg>=1 && ccg<=3){

                                builder.setTitle("USCS Soil Classification");
                                builder.setMessage( " SW" + " = " + "Well-Graded Sand ");
                                builder.setPositiveButton("OK", null);
                                builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // for Calling Intent
                                        Intent intent =new Intent(USCS.this,USCS2.class);
                                        startActivity(intent);
                                    }
                                });
                                AlertDialog dialog=builder.create();
                                dialog.show();

                            }
                            else{

                                builder.setTitle("USCS Soil Classification");
                                builder.setMessage( " SP" + " = " + "Poorly-Graded Sand " );
                                builder.setPositiveButton("OK", null);
                                builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // for Calling Intent
                                        Intent intent =new Intent(USCS.this,USCS2.class);
                                        startActivity(intent);
                                    }
                                });
                                AlertDialog dialog=builder.create();
                                dialog.show();
                            }

                        }
                    }
                    //part 2
                    else if (fines200g>=5 && fines200g <=12){

                      // Three nested tests build the dual symbol: gravel versus sand picks G or S,
                      // PI above the A-line picks the clay suffix C over silt M, and the gradation
                      // test picks W or P, giving eight outcomes.
                      if (gperc>sperc) {


                          if (plasticindex>Aline){
                              if (cug >= 4 && ccg >= 1 && ccg <= 3) {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " GW-GC" + " = " + "Well Graded Gravels With Clay  ");
                                  // The negative button is set before the positive one here; the
                                  // builder places each by role, so the call order does not change
                                  // the dialog.
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  builder.setPositiveButton("OK", null);
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              } else {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " GP-GC"+ " = " + "Poorly Graded Gravels With Clay ");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              }

                          }
                          else{
                              // Same gradation thresholds as the clay side; only the A-line result
                              // differs.
                              if (cug >= 4 && ccg >= 1 && ccg <= 3) {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " GW-GM" + " = " + "Well Graded Gravels With Silt ");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              } else {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " GP-GM"+ " = " + "Poorly Graded Gravels With Silt ");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              }
                          }


                      }
                      else{
                          if (plasticindex>Aline){
                              if (cug >= 6 && ccg >= 1 && ccg <= 3) {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " SW-SC" + " = " + "Well-graded Sand with Clay ");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              } else {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " SP-SC"+ " = " + "Poorly-Graded Sand with Clay");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();


                              }


                          }
                          else{
                              // Sand again needs Cu of at least 6 for the well-graded result.
                              if (cug >= 6 && ccg >= 1 && ccg <= 3) {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " SW-SM" + " = " + "Well-Graded Sand with Silt");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              } else {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " SP-SM"+ " = " + "Poorly-Graded Sand with Silt");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              }}

                      }

                    }
                    // part 3
                    else if (fines200g>12 && fines200g <50){

                      // Above 12 and below 50 percent fines. Gradation is ignored, and only gravel
                      // versus sand and the A-line decide the group.
                      if (gperc>sperc){



                              if (Aline>plasticindex) {


                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " GM" + " = " + "Gravels With Silt ");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              } else {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " GC"+ " = " + "Gravels With Clay ");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              }



                      }
                      else {

                              // Same A-line test as the gravel side, giving SM or SC.
                              if (Aline>plasticindex) {


                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " SM" + " = " + "Sand With Silt ");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              } else {

                                  builder.setTitle("USCS Soil Classification");
                                  builder.setMessage( " SC" + " = " + "Sand With Clay ");
                                  builder.setPositiveButton("OK", null);
                                  builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which) {
                                          // for Calling Intent
                                          Intent intent =new Intent(USCS.this,USCS2.class);
                                          startActivity(intent);
                                      }
                                  });
                                  AlertDialog dialog=builder.create();
                                  dialog.show();

                              }
                      }
                    }

                    // part 4
                    else if (fines200g>=50 && fines200g <=100){
                        if (plasticindex>Aline){

                            // LL of exactly 50 counts as high plasticity.
                            if (liquidlimitg>=50){

                                builder.setTitle("USCS Soil Classification");
                                builder.setMessage( " CH" + " = " + "Clay With High Plasticity ");
                                builder.setPositiveButton("OK", null);
                                builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // for Calling Intent
                                        Intent intent =new Intent(USCS.this,USCS2.class);
                                        startActivity(intent);
                                    }
                                });
                                AlertDialog dialog=builder.create();
                                dialog.show();

                            }else {

                                builder.setTitle("USCS Soil Classification");
                                builder.setMessage( " CL"+ " = " + "Clay With Low Plasticity ");
                                builder.setPositiveButton("OK", null);
                                builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // for Calling Intent
                                        Intent intent =new Intent(USCS.this,USCS2.class);
                                        startActivity(intent);

                                    }
                                });
                                AlertDialog dialog=builder.create();
                                dialog.show();

                            }}else {
                                // The silt side uses the same LL 50 split, giving MH or ML.
                                if (liquidlimitg>=50){


                                    builder.setTitle("USCS Soil Classification");
                                    builder.setMessage( " MH" + " = " + "Silt With High Plasticity ");
                                    builder.setPositiveButton("OK", null);
                                    builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // for Calling Intent
                                            Intent intent =new Intent(USCS.this,USCS2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    AlertDialog dialog=builder.create();
                                    dialog.show();


                                } else {
                                    builder.setTitle("USCS Soil Classification");
                                    builder.setMessage( " ML" + " = " + "Silt With Low Plasticity ");
                                    builder.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // for Calling Intent
                                            Intent intent =new Intent(USCS.this,USCS2.class);
                                            startActivity(intent);
                                        }
                                    });
                                    builder.setPositiveButton("OK", null);

                                    AlertDialog dialog=builder.create();
                                    dialog.show();
                                }
                            }
                    }
                    // for user if user enter more then 100%
                    else{
                        builder.setTitle("USCS Soil Classification");
                        builder.setMessage( " ERROR \n Input Valid Data");
                        builder.setPositiveButton("OK",null);
                        AlertDialog dialog=builder.create();
                        dialog.show(); }



            }}
        });

                    }
                }
