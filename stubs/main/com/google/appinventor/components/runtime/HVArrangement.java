/*
 * Stand-in for App Inventor's base of arrangements (the host runtime, which no registry serves): a row or column
 * of child components, scrolling or not; its alignment is kept without being applied.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal;
    private int alignVertical;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, frame(container.$form(), orientation, scrollable));
        layout = (LinearLayout) (scrollable ? ((ScrollView) getView()).getChildAt(0) : getView());
    }

    private static View frame(Context context, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        // A ScrollView scrolls only vertically; App Inventor uses a HorizontalScrollView for a
        // scrolling row, which this never does.
        ScrollView scroll = new ScrollView(context);
        scroll.addView(layout);
        return scroll;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }
}
