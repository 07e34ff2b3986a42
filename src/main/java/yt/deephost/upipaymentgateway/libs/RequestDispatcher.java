package yt.deephost.upipaymentgateway.libs;

import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * Covers taking requests, delivering responses and errors, running raw requests, a keyed
 * CacheEntry store, and a retry policy's timeout and retry count. Each implementation takes up its
 * own part; the other members do nothing.
 */
public interface RequestDispatcher{
    default void start() { }

    default RawResponse take(Request request) throws InterruptedException, RequestError { return null; }

    default void handleException(RequestError error) throws InterruptedException, RequestError { }

    default void postResponse(Request request, Response response) { }

    default void postResponse(Request request, Response response, Runnable runnable) { }

    default void postError(Request request, RequestError error) { }

    default HttpResponse performRequest(Request request, Map headers) { return null; }

    default CacheEntry getEntry(String key) { return null; }

    default void putEntry(String key, CacheEntry entry) { }

    default void removeEntry(String key) { }

    default int getCurrentTimeout() { return 0; }

    default int getCurrentRetryCount() { return 0; }
}
