/*
 * Shows the bundled PDF asset spc11.pdf in a PDFView, which SpecificWeight opens from its dialog's
 * CHECK ? button.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class SPC2 extends AppCompatActivity {
PDFView spcPdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spc2);

        spcPdfView=findViewById(R.id.spc11);
        spcPdfView.fromAsset("spc11.pdf").load();
    }
}
