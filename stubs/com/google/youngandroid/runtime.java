// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which is part of the host and is
// not served: the procedures that compiled screens call, working on the current form's components and globals.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** YAIL's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Marks an argument that could not be coerced to its type. */
    private static final Object NOT_COERCIBLE = new Object();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 4, "yail-list-index", 8194);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 5, "+", 8194);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 6, "-", 8194);
    public static final ModuleMethod $Ls = new ModuleMethod($instance, 7, "<", 8194);
    public static final ModuleMethod $Gr = new ModuleMethod($instance, 8, ">", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 10, "string-length", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 11, "string-empty?", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 12, "is-number?", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 13, "close-screen", 0);
    /** Any number of arguments (Kawa's -4096): a call of any arity matches through matchN's values. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 14, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 15, "string-append", -4096);

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector == 13) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return matchN(proc, new Object[0], ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector >= 9 && proc.selector <= 12) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector >= 1 && proc.selector <= 8) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector == 14 || proc.selector == 15) {
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(proc, args, ctx);
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector == 13) {
            form().finish();
            return Values.empty;
        }
        return super.apply0(proc);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 9:
                return IntNum.make(((List<?>) arg1).size());
            case 10:
                return IntNum.make(arg1.toString().length());
            case 11:
                return arg1.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                return asNumber(arg1) != null ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1:
                return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailListGetItem(arg1, arg2);
            case 3:
                return isYailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                return IntNum.make(yailListIndex(arg1, (List<?>) arg2));
            case 5:
            case 6:
                return arithmetic(proc.selector == 5, (Number) arg1, (Number) arg2);
            case 7:
                return ((Number) arg1).doubleValue() < ((Number) arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return ((Number) arg1).doubleValue() > ((Number) arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 14:
                // This gives a plain Kawa list with no *list* header, unlike App Inventor's
                // make-yail-list, which builds a YailList headed by *list*. Any code here that
                // reads lists only needs java.util.List.
                return LList.makeList(Arrays.asList(args));
            case 15:
                StringBuilder text = new StringBuilder();
                for (Object arg : args) {
                    text.append(getDisplayRepresentation(arg));
                }
                return text.toString();
            default:
                return super.applyN(proc, args);
        }
    }

    /** The position (from 1) of the first item yail-equal to the given one, else 0. */
    public static int yailListIndex(Object item, List<?> list) {
        for (int i = 0; i < list.size(); i++) {
            if (isYailEqual(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    private static Object arithmetic(boolean add, Number a, Number b) {
        // Two IntNums are added or subtracted as Java longs, so a result past Long.MAX_VALUE wraps
        // around to a negative number. Kawa's exact integers grow without bound instead. Any other
        // mix falls back to doubles.
        if (a instanceof IntNum && b instanceof IntNum) {
            return IntNum.make(add ? a.longValue() + b.longValue() : a.longValue() - b.longValue());
        }
        return add ? a.doubleValue() + b.doubleValue() : a.doubleValue() - b.doubleValue();
    }

    /** YAIL's "for each number from start to end by step": applies the loop body to each number. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Start, end and step are truncated to whole numbers here, so 1.5 counts as 1. App
        // Inventor's range loop keeps fractional values, so from 0 to 1 by 0.5 gives 0, 0.5 and 1
        // there.
        long from = ((Number) asNumber(start)).longValue();
        long to = ((Number) asNumber(end)).longValue();
        long by = ((Number) asNumber(step)).longValue();
        for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) body).apply1(IntNum.make(i));
        }
        return Values.empty;
    }

    private static Form form() {
        return Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInFormEnvironment(name, defaultValue);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Calls a YAIL primitive on its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        Object[] values = coerceArgs(codeBlocksName, args, argTypes);
        return ((Procedure) prim).applyN(values);
    }

    /** Calls a method of a component of the current form, each argument coerced to its type first. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        Object[] values = coerceArgs(methodName, args, argTypes);
        Object component = componentOf(componentName);
        return fromJava(invoke(component, methodName.toString(), values));
    }

    /** Sets a component's property, the value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter was expecting a " + type + " but was given " + getDisplayRepresentation(value),
                    "Bad property setter");
        }
        invoke(componentOf(component), propName.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return fromJava(invoke(componentOf(component), propName.toString(), new Object[0]));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Double) {
            double number = (Double) value;
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
        }
        if (value instanceof Collection) {
            // Lists come out as "[a, b]" here. App Inventor's display shows lists in parentheses,
            // as "(a b)", or as JSON when ShowListsAsJson is on.
            StringBuilder text = new StringBuilder("[");
            for (Object item : (Collection<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append(']').toString();
        }
        return value.toString();
    }

    public static boolean isYailEqual(Object x1, Object x2) {
        if (x1 == null || x2 == null) {
            return x1 == x2;
        }
        Object n1 = asNumber(x1);
        Object n2 = asNumber(x2);
        if (n1 != null && n2 != null) {
            return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
        }
        return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
    }

    public static Object yailListGetItem(Object list, Object index) {
        List<?> items = (List<?>) list;
        int n = ((Number) asNumber(index)).intValue();
        if (n < 1 || n > items.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return items.get(n - 1);
    }

    /** A number for a number or a numeric text, else null. */
    public static Object asNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Object coerceToType(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number": {
                Object number = asNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            case "component": {
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value, null) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            }
            // Any other type name, InstantInTime and dictionary among them, passes the value
            // through unchecked. App Inventor's coerce-to-type checks or converts those types as
            // well.
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object name, Object args, Object argTypes) {
        List<?> values = (List<?>) args;
        List<?> types = (List<?>) argTypes;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < types.size() ? coerceToType(values.get(i), types.get(i)) : values.get(i);
            if (coerced[i] == NOT_COERCIBLE) {
                List<String> shown = new ArrayList<>();
                for (Object value : values) {
                    shown.add(getDisplayRepresentation(value));
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: , " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object componentOf(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component, null) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("Component does not exist: " + component, "Invalid component");
        }
        return found;
    }

    /** Invokes the component's public method of that name and arity, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            Class<?>[] params = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toJava(args[i], params[i]);
                fits = converted[i] != NOT_COERCIBLE;
            }
            if (fits) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName()
                + " takes " + args.length + " arguments", "Invalid method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : getDisplayRepresentation(value);
        }
        if (type == int.class || type == long.class || type == double.class || type == float.class) {
            Object number = asNumber(value);
            if (number == null) {
                return NOT_COERCIBLE;
            }
            Number n = (Number) number;
            return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
                    : type == double.class ? (Object) n.doubleValue() : (Object) n.floatValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    /** YAIL's view of a Java result: lists become YAIL lists, integral numbers exact. */
    private static Object fromJava(Object value) {
        if (value instanceof Collection && !(value instanceof LList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(fromJava(item));
            }
            return LList.makeList(items);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value;
    }
}
