// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form that registered it.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    /** Per form, the (component name, event name) pairs that its screen registered. */
    private static final Map<Form, List<String[]>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new CopyOnWriteArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Returns true when a registered handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        List<String[]> registered;
        synchronized (EventDispatcher.class) {
            registered = REGISTRY.get(form);
        }
        boolean handled = false;
        if (registered != null) {
            for (String[] pair : registered) {
                if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
                    handled = true;
                }
            }
        }
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
