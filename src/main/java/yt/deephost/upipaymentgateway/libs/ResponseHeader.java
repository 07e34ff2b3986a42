/*
 * Holds one response header as an immutable name and value pair, both set once by the constructor.
 */
package yt.deephost.upipaymentgateway.libs;

public final class ResponseHeader {
    public final String name;
    public final String value;

    public ResponseHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
