/*
 * Shows the bundled asset ter22.pdf in a PDFView when opened, as it is by the CHECK ? button of
 * the Terzaghi results dialog.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Terzzaghi2 extends AppCompatActivity {
    PDFView terzaghiPdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terzzaghi2);
        terzaghiPdfView = findViewById(R.id.teru22);
        terzaghiPdfView.fromAsset("ter22.pdf").load();
    }
}
