// Stand-in for App Inventor's Form, the host of a compiled screen: an Activity that holds the components' views,
// with the define-form procedures that App Inventor generates alike into every screen (form environment, global
// variables, events, components, do-after-creation, $define, event dispatch, error reporting).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();
    private int nextRequestCode = 1;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The components always sit in a ScrollView here; App Inventor's Form scrolls only when
        // its Scrollable property is on, and it is off by default.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = activityResultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        activityResultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** The screen's module body: registers its global variables, components and events. */
    public void run() {
    }

    /** Defines the screen: runs its module body, then creates what it registered, in App Inventor's order. */
    public void $define() {
        activeForm = this;
        run();
        addToFormEnvironment(SimpleSymbol.valueOf(getClass().getSimpleName()), this);
        for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        try {
            for (Object[] var : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            List<Component> created = new ArrayList<>();
            for (Object[] info : componentsToCreate) {
                Object container = lookupInFormEnvironment((Symbol) info[0]);
                Component component = (Component) Class.forName(info[1].toString())
                        .getConstructor(ComponentContainer.class).newInstance(container);
                setComponentField(info[2].toString(), component);
                addToFormEnvironment((Symbol) info[2], component);
                created.add(component);
            }
            for (Object[] info : componentsToCreate) {
                if (info[3] instanceof Procedure) {
                    ((Procedure) info[3]).apply0();
                }
            }
            for (Component component : created) {
                callInitialize(component);
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    private void setComponentField(String name, Component component) throws IllegalAccessException {
        try {
            Field field = getClass().getField(name);
            field.set(this, component);
        } catch (NoSuchFieldException e) {
            // the screen keeps no field for this component; it is reached through the form environment
        }
    }

    private static void callInitialize(Component component) throws Exception {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the screen's handler for a registered component's event; returns whether it ran. */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registered = SimpleSymbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /** Runs a generic ("any component") handler for the event, if the screen defined one. */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf(
                "any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = componentObject;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
    }

    /** Reports an error of the blocks to the user, as App Inventor's runtime error alert does. */
    public Object processException(Object exception) {
        Throwable error = (Throwable) exception;
        String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
        Log.e(LOG_TAG, title, error);
        new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage())
                .setNeutralButton("End Application", (dialog, which) -> finish()).show();
        return Values.empty;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }
}
