package yt.deephost.upipaymentgateway.libs;

/**
 * The queue's network: a BaseNetwork reading replies through the given buffer pool.
 */
public final class Network extends BaseNetwork {
    /**
     * The pool supplies the read buffer that BaseNetwork.readBody borrows and returns.
     */
    public Network(ByteArrayPool pool) {
        super(pool);
    }
}
