/*
 * Builds the app's start menu: after the layout is inflated, each of nine buttons gets a click
 * listener that starts one screen with an explicit intent, using this activity as the context. The
 * code never calls finish, so the menu stays beneath each screen it starts. The single button
 * field is only a scratch reference while the listeners are wired; no listener reads it later.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher menu that opens each top-level screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Reassigned for each lookup in onCreate, so it ends up holding only the last button, and
     * nothing reads it afterwards.
     */
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById searches the inflated layout; without a
        // content view each lookup would return null, and setOnClickListener would throw.
        setContentView(R.layout.activity_main);
        button=findViewById(R.id.buttonSoilClassification);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a plain this here is the anonymous listener,
                // not a Context.
                startActivity(new Intent(MainActivity.this , SoilClassification.class));
            }
        });
        // The same pattern repeats for each button: the field now points at the next button, and
        // the listener set before stays attached to its own view.
        button=findViewById(R.id.buttonCBRBased);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this , CBRBased.class));
            }
        });
        button=findViewById(R.id.buttonSpecificWeight);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this , SpecificWeight.class));
            }
        });
        button=findViewById(R.id.buttonSwellPotential);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this , SwellPotential.class));
            }
        });
        button=findViewById(R.id.buttonTerzaghi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this , Terzaghi.class));
            }
        });
        button=findViewById(R.id.buttonSPT);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this , SPT.class));
            }
        });
        button=findViewById(R.id.buttonAboutApplication);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this , AboutApplication.class));
            }
        });
        button=findViewById(R.id.buttonAboutDeveloper);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this , AboutDeveloper.class));
            }
        });
        button=findViewById(R.id.buttonPrivacy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this , Privacy.class));
            }
        });
    }
}
