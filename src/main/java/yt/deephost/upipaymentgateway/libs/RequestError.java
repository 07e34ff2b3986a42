package yt.deephost.upipaymentgateway.libs;

/**
 * A request that got no usable reply.
 */
public class RequestError extends Exception {
    /**
     * BaseNetwork attaches the underlying IOException through initCause.
     */
    public RequestError() {
    }

    /**
     * The byte argument is ignored.
     */
    public RequestError(byte b) {
        this();
    }
}
