/*
 * Shows the bundled PDF asset pp.pdf in a PDFView. The layout must be set before findViewById, or
 * the lookup returns null and the load call fails.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Privacy extends AppCompatActivity {
PDFView privacyPdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        privacyPdfView=findViewById(R.id.pp1);
        privacyPdfView.fromAsset("pp.pdf").load();
    }
}
