/*
 * Stand-in for App Inventor's Image (the host runtime, which no registry serves): an ImageView showing an asset.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String asset) throws IOException {
        // Only assets open here; App Inventor also loads files and URLs.
        try (InputStream in = form.getAssets().open(asset)) {
            ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }
}
