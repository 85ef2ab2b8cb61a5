/*
 * Rates a single CBR value typed by the user as Good, Moderate, Fair or Poor and shows the rating
 * in an alert dialog. An input filter keeps the field to numbers from 0 to 100. A clear button
 * empties the field. The classify button checks for empty or non-numeric text, parses the value
 * and picks one of four bands. Each dialog offers OK to dismiss and CHECK ? to open the Cbr2222
 * screen.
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

public class CBRBased extends AppCompatActivity {
    private Button button;
    private EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cbrbased);
        final EditText valueEditText =findViewById(R.id.editTextsCBR);
        // InputFilterMinMax rejects any keystroke that would leave text parsing outside 0 to 100.
        // For example, typing 5 after 10 would give 105, so it is refused.
        valueEditText.setFilters(new InputFilter[]{new InputFilterMinMax("0","100")});
        button=findViewById(R.id.buttonclrscr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
valueEditText.setText("");
// The error is cleared as well as the text, so no "Enter Value" hint stays on an emptied field.
valueEditText.setError(null);
            }
        });
        // The button field is reused for a second button; the clear listener stays attached to the
        // first view, because reassigning the field does not detach it.
        button=findViewById(R.id.buttonCBR);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final AlertDialog.Builder obj3=new AlertDialog.Builder(CBRBased.this);


                // The empty check comes first, so parseDouble is never reached with an empty
                // string.
                if(TextUtils.isEmpty(valueEditText.getText().toString())){
                    valueEditText.setError("Enter Value");
                        }
else if (!NumberFields.markNonNumbers(valueEditText)){
                   // Parsing runs only when NumberFields.markNonNumbers returns false for the
                   // field.
                   final double value=Double.parseDouble(valueEditText.getText().toString());
                   // Bands are half-open at the bottom. 15 is not above 15, so it falls to
                   // Moderate. Likewise 7 gives Fair and 3 gives Poor. 15.5 gives Good.
                   if(value>15 && value<=100){

                       obj3.setTitle("CBR Based Classification");
                       obj3.setMessage(" Good ");
                       obj3.setPositiveButton("OK",null);
                       // The negative button is used for CHECK ? and opens Cbr2222; the positive
                       // OK button has a null listener, so it only closes the dialog.
                       obj3.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                           @Override
                           public void onClick(DialogInterface dialogInterface, int i) {
                               Intent intent=new Intent(CBRBased.this,Cbr2222.class );
                               startActivity(intent);
                           }
                       });
                       obj3.create().show();
                   }
                   else if(value>7 && value<=15){

                       obj3.setTitle("CBR Based Classification");
                       obj3.setMessage(" Moderate ");
                       obj3.setPositiveButton("OK",null);
                       obj3.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                           @Override
                           public void onClick(DialogInterface dialogInterface, int i) {
                               Intent intent=new Intent(CBRBased.this,Cbr2222.class );
                               startActivity(intent);
                           }
                       });
                       obj3.create().show();
                   }
                   else if(value>3 && value<=7){

                       obj3.setTitle("CBR Based Classification");
                       obj3.setMessage(" Fair ");
                       obj3.setPositiveButton("OK",null);
                       obj3.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                           @Override
                           public void onClick(DialogInterface dialogInterface, int i) {
                               Intent intent=new Intent(CBRBased.this,Cbr2222.class );
                               startActivity(intent);
                           }
                       });
                       obj3.create().show();
                   }
                   else if(value<=3){

                       obj3.setTitle("CBR Based Classification");
                       obj3.setMessage(" Poor ");
                       obj3.setPositiveButton("OK",null);
                       obj3.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                           @Override
                           public void onClick(DialogInterface dialogInterface, int i) {
                               Intent intent=new Intent(CBRBased.this,Cbr2222.class );
                               startActivity(intent);
                           }
                       });
                       obj3.create().show();
                   }
}
            }
        });
    }
}
