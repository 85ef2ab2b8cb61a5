/*
 * Shows the bundled PDF asset ap2.pdf in a PDFView. onCreate sets the layout first so that
 * findViewById can return the view, then loads the asset.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class AboutApplication extends AppCompatActivity {
PDFView aboutApplicationPdfView;
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_application);
    aboutApplicationPdfView=findViewById(R.id.ap2);
    aboutApplicationPdfView.fromAsset("ap2.pdf").load();
        }
        }
