package yt.deephost.upipaymentgateway.libs;

/**
 * A parsed reply with its cache entry, or the error that took its place.
 */
public final class Response {
    public final Object result;
    public final CacheEntry cacheEntry;
    public final RequestError error;

    public Response(Object result, CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    /**
     * On an error the result and cache entry are null, so a null error means success.
     */
    public Response(RequestError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }
}
