/*
 * Shows the bundled PDF asset aa22.pdf in a PDFView. onCreate inflates the layout, finds the view
 * by id and loads the asset into it.
 */
package com.Taldaza.muhammadusama.GeoEngineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Aashto2 extends AppCompatActivity {
PDFView aashtoPdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aashto2);
        aashtoPdfView=findViewById(R.id.a22);
        aashtoPdfView.fromAsset("aa22.pdf").load();
    }
}
