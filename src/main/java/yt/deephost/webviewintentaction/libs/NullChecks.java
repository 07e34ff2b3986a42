/*
 * Throws NullPointerException for null parameters, with a message naming the calling method and a
 * stack trace trimmed to start at that caller.
 */
package yt.deephost.webviewintentaction.libs;

import java.util.Arrays;

public class NullChecks {
	private NullChecks(){

    }
    private static Throwable trimStackTrace(Throwable e, String className) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        int length = stackTrace.length;
        int lastMatch = -1;

        for (int i = 0; i < length; ++i) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastMatch = i;
            }
        }

        // Drops every frame up to the last one from className; e.g. frames [requireNotNull,
        // startsWithPrefix, ...] give lastMatch 0, keeping from startsWithPrefix. With no match,
        // every frame is kept.
        e.setStackTrace(Arrays.copyOfRange(stackTrace, lastMatch + 1, length));
        return e;
    }

    public static void requireNotNull(Object param, String paramName) {
        if (param == null) {
            // The frame after this one is the method that was given the null.
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            String className = caller.getClassName();
            String methodName = caller.getMethodName();

            NullPointerException npe;
            npe = new NullPointerException("Parameter specified as non-null is null: " +
                                "method " + className + "." + methodName + ", parameter " + paramName);

            // Trimming by NullChecks' own name hides requireNotNull from the reported trace.
            throw (NullPointerException) NullChecks.trimStackTrace(npe, NullChecks.class.getName());
        }
    }
}
