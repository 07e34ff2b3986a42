package yt.deephost.upipaymentgateway.libs;

/**
 * The queue's cache. It keeps no replies: every order and status request goes to the server.
 */
final class HttpStackAdapter implements RequestDispatcher {
    /**
     * The arguments are ignored.
     */
    HttpStackAdapter(CacheDirProvider cacheDir, byte b) {
    }
}
