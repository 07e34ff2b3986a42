package yt.deephost.upipaymentgateway.libs;

import java.util.Map;

/**
 * A reply as read off the connection: its body and its headers, looked up by name in any case.
 */
public final class RawResponse {
    public final byte[] data;
    /**
     * BaseNetwork fills this with a case-insensitive map, joining repeated header values with ",
     * ".
     */
    public final Map headers;

    RawResponse(byte[] data, Map headers) {
        this.data = data;
        this.headers = headers;
    }
}
