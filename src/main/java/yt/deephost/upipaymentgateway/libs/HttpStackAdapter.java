package yt.deephost.upipaymentgateway.libs;

/**
 * The queue's cache, rooted in the folder its provider names. It keeps no replies: every order and
 * status request goes to the server.
 */
final class HttpStackAdapter implements RequestDispatcher {
    private final CacheDirProvider cacheDir;

    /**
     * The byte argument is ignored.
     */
    HttpStackAdapter(CacheDirProvider cacheDir, byte b) {
        this.cacheDir = cacheDir;
    }
}
