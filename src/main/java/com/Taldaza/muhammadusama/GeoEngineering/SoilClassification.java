/*
 * Menu screen with two buttons: one starts the USCS activity and the other starts the aashto
 * activity, each through an explicit Intent.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SoilClassification extends AppCompatActivity {

    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soil_classification);
        button=findViewById(R.id.buttonUSCS);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent=new Intent(SoilClassification.this , USCS.class);
            startActivity(intent);
            }
        });
        // The button field is reassigned to the second button; the first button keeps its own
        // listener, which was already attached.
        button=findViewById(R.id.buttonAASHTO);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(SoilClassification.this , aashto.class);
                startActivity(intent);
            }
        });
    }
}
