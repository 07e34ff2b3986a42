// Stand-in for the side-menu extension (Side_Menu_Layout1): a list of items that opens on demand; OnMenuItemClick gives the chosen item.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenu extends AndroidNonvisibleComponent {
    private String[] items = new String[0];

    public SideMenu(ComponentContainer container) {
        super(container.$form());
    }

    public void MenuItems(String commaSeparated) {
        items = commaSeparated.split("\\s*,\\s*");
    }

    public void OpenMenu() {
        new AlertDialog.Builder(form)
                .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items[which]))
                .show();
    }
}
