// Stand-in for App Inventor's ReplForm, the companion's live-testing form. This app runs no REPL; only its type is tested.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
