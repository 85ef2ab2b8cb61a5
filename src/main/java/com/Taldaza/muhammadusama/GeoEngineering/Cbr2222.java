/*
 * Shows the bundled PDF asset cbr11.pdf in a PDFView, which CBRBased opens from its dialog's CHECK
 * ? button.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Cbr2222 extends AppCompatActivity {
PDFView cbrPdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cbr2222);
        cbrPdfView=findViewById(R.id.spc121);
        cbrPdfView.fromAsset("cbr11.pdf").load();
    }
}
