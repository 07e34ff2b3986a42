// Stand-in for App Inventor's Component (the App Inventor runtime is the host and is not served).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component's events are dispatched through. */
    Form getDispatchDelegate();
}
