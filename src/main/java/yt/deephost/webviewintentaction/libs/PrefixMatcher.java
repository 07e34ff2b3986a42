/*
 * A null-checked startsWith: a null text or prefix throws NullPointerException naming the calling
 * method.
 */
package yt.deephost.webviewintentaction.libs;

public class PrefixMatcher {
    public static boolean startsWithPrefix(String text, String prefix) {
        NullChecks.requireNotNull(text, "<this>");
        NullChecks.requireNotNull(prefix,"prefix" );
        return text.startsWith(prefix);
    }
}
