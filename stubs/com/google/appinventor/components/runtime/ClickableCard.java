// Stand-in for the clickable card extension the screens use (andar_/bahar_/jodi_card): a vertical box that raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class ClickableCard extends HVArrangement {
    public ClickableCard(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
