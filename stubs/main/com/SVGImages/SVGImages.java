/*
 * Stand-in for the SVGImages extension (an SVG renderer, which no registry serves): it gives a component the SVG
 * as its background; this one keeps the SVG text on the component's view (its tag) and draws nothing.
 */
package com.SVGImages;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SVGImages extends AndroidNonvisibleComponent {
    public SVGImages(ComponentContainer container) {
        super(container);
    }

    public void LoadFromString(AndroidViewComponent component, String svg) {
        component.getView().setTag(svg);
    }
}
