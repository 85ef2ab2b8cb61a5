/*
 * Stand-in for barteksc's PDFView, the PDF renderer that the reference screens use. That library is
 * not served by the package registries, and the served fork renders through native pdfium built for
 * Android devices only. This view draws nothing: load() only opens and reads the asset, and fails
 * loudly when it is missing or is not a PDF.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                if (!out.toString("ISO-8859-1").startsWith("%PDF-")) {
                    throw new IllegalStateException(assetName + " is not a PDF");
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open asset " + assetName, e);
            }
        }
    }
}
