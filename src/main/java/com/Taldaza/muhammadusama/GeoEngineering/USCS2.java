/*
 * Shows the bundled asset u22.pdf in a PDFView; USCS opens this screen from the CHECK button of
 * its classification dialog.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class USCS2 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uscs2);
        pdfView= findViewById(R.id.u22);
        pdfView.fromAsset("u22.pdf").load();
    }
}
