/*
 * Shows the bundled PDF asset ad1.pdf in a PDFView. The layout must be set before findViewById, or
 * the lookup returns null and the load call fails.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class AboutDeveloper extends AppCompatActivity {

    PDFView aboutDeveloperPdfView;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_developer);
        aboutDeveloperPdfView=findViewById(R.id.ad1);
        aboutDeveloperPdfView.fromAsset("ad1.pdf").load();
        }
        }
