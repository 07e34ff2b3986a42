package yt.deephost.upipaymentgateway.libs;

import java.util.Arrays;

public class NullChecksKt {
    private NullChecksKt() {

    }

    private static Throwable sanitize(Throwable throwable) {
        return trimStackTo(throwable, NullChecksKt.class.getName());
    }

    // Drops the stack frames up to and including the last one of the given class.
    private static Throwable trimStackTo(Throwable tr, String className) {
        StackTraceElement[] el = tr.getStackTrace();
        int numValid = el.length;
        int i = -1;
        for (int cnt = 0; cnt < numValid; cnt++) {
            if (className.equals(el[cnt].getClassName())) {
                i = cnt;
            }
        }
        i++;
        tr.setStackTrace(Arrays.copyOfRange(el, i, numValid));
        return tr;
    }

    public static void checkNotNull(Object o) {
        if (o == null) {
            throw (NullPointerException) sanitize(new NullPointerException());
        }
    }

    public static void checkNotNullMessage(Object o, String message) {
        if (o == null) {
            throw (NullPointerException) sanitize(new NullPointerException(message + " must not be null"));
        }
    }

    public static boolean areEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        if (value != null) {
            return;
        }
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        String methodName = caller.getClassName() + "." + caller.getMethodName();
        throw (NullPointerException) sanitize(
                new NullPointerException("Parameter specified as non-null is null: " +
                        "method " + methodName + ", parameter " + paramName)
        );
    }

}
