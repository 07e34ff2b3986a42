// Stand-in for App Inventor's ActivityResultListener: receives the result of an activity the form started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
