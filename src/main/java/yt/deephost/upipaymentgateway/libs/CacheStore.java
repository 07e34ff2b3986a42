package yt.deephost.upipaymentgateway.libs;

/**
 * The queue's cache. It keeps no replies: every order and status request goes to the server.
 */
final class CacheStore implements RequestDispatcher {
    /**
     * The arguments are ignored.
     */
    CacheStore(CacheDirProvider cacheDir, byte b) {
    }
}
