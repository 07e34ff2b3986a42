// Stand-in for App Inventor's OnResumeListener: told on every resume of the form.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
