/*
 * Shows the bundled PDF asset swell11.pdf in a PDFView. The layout must be set before
 * findViewById, or the lookup returns null and loading the asset fails.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Swell2 extends AppCompatActivity {
PDFView swellPdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swell2);
        swellPdfView=findViewById(R.id.usama1998);
        swellPdfView.fromAsset("swell11.pdf").load();
    }
}
