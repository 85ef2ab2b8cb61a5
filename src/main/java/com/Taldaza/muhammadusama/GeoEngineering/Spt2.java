/*
 * Shows the bundled PDF asset spt11.pdf in a PDFView. The layout must be set before findViewById,
 * or the lookup returns null and the load call fails.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Spt2 extends AppCompatActivity {
    PDFView sptPdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spt2);
        sptPdfView=findViewById(R.id.a222);
        sptPdfView.fromAsset("spt11.pdf").load();

    }
}
