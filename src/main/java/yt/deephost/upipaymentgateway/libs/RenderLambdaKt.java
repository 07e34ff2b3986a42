/*
 * Gives a readable text for a lambda object by reflecting on the interfaces its class implements.
 */
package yt.deephost.upipaymentgateway.libs;

import java.lang.reflect.Method;

public final class RenderLambdaKt {
    private RenderLambdaKt() {
    }

    /**
     * Renders a lambda as the function type it implements, so a Function1 shows as
     * "(java.lang.Object) -> java.lang.Object".
     */
    public static String renderLambdaToString(Object lambda) {
        for (Class type : lambda.getClass().getInterfaces()) {
            Method[] methods = type.getMethods();
            // getMethods includes inherited public methods, so only an interface with exactly one
            // method in total qualifies. The first one found is rendered.
            if (methods.length == 1) {
                StringBuilder rendered = new StringBuilder("(");
                Class[] parameters = methods[0].getParameterTypes();
                for (int i = 0; i < parameters.length; i++) {
                    rendered.append(i > 0 ? ", " : "").append(parameters[i].getName());
                }
                return rendered.append(") -> ").append(methods[0].getReturnType().getName()).toString();
            }
        }
        // When no interface qualifies, the class name is the fallback.
        return lambda.getClass().getName();
    }
}
