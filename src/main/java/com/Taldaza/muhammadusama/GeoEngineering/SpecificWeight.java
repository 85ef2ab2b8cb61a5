/*
 * Computes bulk, dry and saturated unit weights from water content in percent, specific gravity Gs
 * and void ratio e. It shows the chosen weight in an alert dialog in kN/m³, lb/ft³ and g/cc. A
 * radio group picks the weight type and hides the water-content field when it is not used, and a
 * clear button resets the form. The compute button validates the three fields and works out all
 * nine values. It then shows only the set for the checked button, and the dialog's CHECK ? button
 * opens SPC2.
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
import android.widget.RadioGroup;
import android.widget.TextView;

public class SpecificWeight extends AppCompatActivity {
    private RadioButton btn1  ,  btn2 , btn3;
    private Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specific_weight);
        final EditText wEditText =findViewById(R.id.w);
        final TextView w2 =findViewById(R.id.w2);
        final TextView w1 =findViewById(R.id.w1);
        final EditText GsEditText=findViewById(R.id.Gs);
        final EditText eEditText=findViewById(R.id.e);

RadioGroup rdgrpspcw=findViewById(R.id.rdspcw8);
// For any button other than bulk, the water field is hidden and set to "0". That keeps the
// emptiness check and parseDouble on it passing even though the dry and saturated formulas do not
// use it.
rdgrpspcw.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if(i==R.id.radioButtonbulk){
            wEditText.setVisibility(View.VISIBLE);
            wEditText.setText("");
            w2.setVisibility(View.VISIBLE);
            w1.setVisibility(View.VISIBLE);
        }
        else{
            wEditText.setVisibility(View.GONE);
            wEditText.setText("0");
            w2.setVisibility(View.GONE);
            w1.setVisibility(View.GONE);

        }
    }
});
        button=findViewById(R.id.clr4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1=findViewById(R.id.radioButtonbulk);
                // Checking bulk fires the radio group listener, which makes the water field and
                // its labels visible again and empties it.
                btn1.setChecked(true);
                wEditText.setText("");
                wEditText.setError(null);
                GsEditText.setText("");
                GsEditText.setError(null);
                eEditText.setText("");
                eEditText.setError(null);
            }
        });
        button=findViewById(R.id.specificweigh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1 = findViewById(R.id.radioButtonbulk);
                btn2 = findViewById(R.id.radioButtondry);
                btn3 = findViewById(R.id.radioButtonsat);
                final AlertDialog.Builder obj2 = new AlertDialog.Builder(SpecificWeight.this);
             // If all three fields are empty, all of them are marked. Otherwise only the first
             // empty one, checked in the order water, e, Gs, gets an error per click.
             if(TextUtils.isEmpty(wEditText.getText().toString()) && TextUtils.isEmpty(eEditText.getText().toString()) && TextUtils.isEmpty(GsEditText.getText().toString())){
                 wEditText.setError("Enter Value");
                 eEditText.setError("Enter Value");
                 GsEditText.setError("Enter Value");
             }
             else if(TextUtils.isEmpty(wEditText.getText().toString())){
                     wEditText.setError("Enter Value");
                     }
                    else if(TextUtils.isEmpty(eEditText.getText().toString())){
                         eEditText.setError("Enter Value");
                 }
                 else if(TextUtils.isEmpty(GsEditText.getText().toString())) {
                     GsEditText.setError("Enter Value");
                 }
                 else if (!NumberFields.markNonNumbers(wEditText, eEditText, GsEditText)) {
                     double w = Double.parseDouble(wEditText.getText().toString());
                     // Water content is entered in percent, so 20 becomes 0.2.
                     double w2 = w / 100;
                     double Gs = Double.parseDouble((GsEditText.getText().toString()));
                     double e = Double.parseDouble((eEditText.getText().toString()));
                     // Bulk specific gravity is Gs(1+w)/(1+e). With w=20, Gs=2.7 and e=0.5, this
                     // gives 1.2/1.5·2.7 = 2.16.
                     double Gamab = ((w2 + 1) / (e + 1)) * Gs;
                     // Multiplying by 9.81 gives kN/m³. The ×1000, round, ÷1000 steps keep three
                     // decimals, so 2.16·9.81 = 21.1896 becomes 21.19.
                     double Gamabi = (Gamab * 9.81) * 1000;
                     double Gamabi2 = Math.round(Gamabi);
                     double Gamabi3 = Gamabi2 / 1000;

                     // Multiplying by 62.4 gives lb/ft³, again kept to three decimals: 2.16·62.4 =
                     // 134.784.
                     double Gamabl = (Gamab * 62.4) * 1000;
                     double Gamabl2 = Math.round(Gamabl);
                     double Gamabl3 = Gamabl2 / 1000;

                     double Gamabc = (Gamab * 1) * 1000;
                     double Gamabc2 = Math.round(Gamabc);
                     double Gamabc3 = Gamabc2 / 1000;

                     // Dry weight is Gs/(1+e) times the unit factor. The ×1000 is applied before
                     // dividing by 1+e, then rounded and divided back. With Gs=2.7 and e=0.5 this
                     // gives 17.658 kN/m³, 112.32 lb/ft³ and 1.8 g/cc.
                     double Gamadi = (Gs * 9.81) * 1000;
                     double Gamadi1 = Gamadi / (e + 1);
                     double Gamadi2 = Math.round(Gamadi1);
                     double Gamadi3 = Gamadi2 / 1000;

                     double Gamadl = (Gs * 62.4) * 1000;
                     double Gamadl1 = Gamadl / (e + 1);
                     double Gamadl2 = Math.round(Gamadl1);
                     double Gamadl3 = Gamadl2 / 1000;

                     double Gamadc = (Gs * 1) * 1000;
                     double Gamadc1 = Gamadc / (e + 1);
                     double Gamadc2 = Math.round(Gamadc1);
                     double Gamadc3 = Gamadc2 / 1000;

                     // Saturated specific gravity is (Gs+e)/(1+e). With Gs=2.7 and e=0.5, this
                     // gives 3.2/1.5 ≈ 2.1333.
                     double Gamas = (Gs + e) / (e + 1);
                     // Unlike bulk and dry, saturated values keep two decimals for kN/m³ and g/cc
                     // and one decimal for lb/ft³. For example, 20.928 becomes 20.93, 133.12
                     // becomes 133.1 and 2.1333 becomes 2.13.
                     double Gamasi = (Gamas * 9.81) * 100;
                     double Gamasi1 = Math.round(Gamasi);
                     double Gamasi2 = Gamasi1 / 100;

                     double Gamasl = (Gamas * 62.4) * 10;
                     double Gamasl1 = Math.round(Gamasl);
                     double Gamasl2 = Gamasl1 / 10;

                     double Gamasc = (Gamas * 1) * 100;
                     double Gamasc2 = Math.round(Gamasc);
                     double Gamasc3 = Gamasc2 / 100;

                     // Only the first checked button's dialog is shown, and if none is checked,
                     // nothing appears.
                     if (btn1.isChecked()) {
                         obj2.setTitle("Specific Weight");
                         obj2.setMessage("γb= Bulk Weight= " + Gamabi3 + " kN/m\u00B3" + "\n" + "γb= Bulk Weight= " + Gamabl3 + " Lbs/ft\u00B3" + "\n" + "γb= Bulk Weight= " + Gamabc3 + " g/cc");
                         obj2.setPositiveButton("OK",null);
                         // The negative button is used for CHECK ? and opens SPC2; OK has a null
                         // listener and only dismisses the dialog.
                         obj2.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                             @Override
                             public void onClick(DialogInterface dialogInterface, int i) {
                                 Intent intent=new Intent(SpecificWeight.this , SPC2.class);
                                 startActivity(intent);
                             }
                         });
                         obj2.create().show();
                     } else if (btn2.isChecked()) {
                         obj2.setTitle("Specific Weight");
                         obj2.setMessage("γd= Dry Weight= " + Gamadi3 + " kN/m\u00B3" + "\n" + "γd= Dry Weight= " + Gamadl3 + " Lbs/ft\u00B3" + "\n" + "γd= Dry Weight= " + Gamadc3 + " g/cc");
                         obj2.setPositiveButton("OK",null);
                         obj2.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                             @Override
                             public void onClick(DialogInterface dialogInterface, int i) {
                                 Intent intent=new Intent(SpecificWeight.this , SPC2.class);
                                 startActivity(intent);
                             }
                         });
                         obj2.create().show();
                     } else if (btn3.isChecked()) {
                         obj2.setTitle("Specific Weight");
                         obj2.setMessage("γs= Saturated Weight= " + Gamasi2 + " kN/m\u00B3" + "\n" + "γs= Saturated Weight= " + Gamasl2 + " Lbs/ft\u00B3" + "\n" + "γs= Saturated Weight= " + Gamasc3 + " g/cc");
                         obj2.setPositiveButton("OK",null);
                         obj2.setNegativeButton("CHECK ?", new DialogInterface.OnClickListener() {
                             @Override
                             public void onClick(DialogInterface dialogInterface, int i) {
                                 Intent intent=new Intent(SpecificWeight.this , SPC2.class);
                                 startActivity(intent);
                             }
                         });
                         obj2.create().show();
                     }
                 }
                }
        });
    }
}
