// Stand-in for App Inventor's ActivityStarter component: starts an activity for an action and data URI; AfterActivity on return.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private int requestCode;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        try {
            form.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            form.sendError("ActivityStarter: no activity handles " + intent);
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // Every result, cancelled ones too, raises AfterActivity; App Inventor's ActivityStarter
        // raises ActivityCanceled for results that are not OK.
        String result = data == null || data.getDataString() == null ? "" : data.getDataString();
        EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }
}
