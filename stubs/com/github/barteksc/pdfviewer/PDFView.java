// Stand-in for the PDF viewer, whose native pdfium loads on no JVM here: it opens the asset it is
// given, failing on a missing one, and keeps its name; it draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    public String assetName;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String name) {
        return new Configurator(name);
    }

    public class Configurator {
        private final String name;

        Configurator(String name) {
            this.name = name;
        }

        public void load() {
            try {
                getContext().getAssets().open(name).close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            assetName = name;
        }
    }
}
