// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The width in pixels. */
    public void Width(int pixels) {
        getView().getLayoutParams().width = pixels;
        getView().requestLayout();
    }

    /** The height in pixels. */
    public void Height(int pixels) {
        getView().getLayoutParams().height = pixels;
        getView().requestLayout();
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
