package yt.deephost.upipaymentgateway.libs;

import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * Covers taking requests, delivering responses and errors, running raw requests, a keyed
 * CacheEntry store, and activity and queue counts.
 */
public interface RequestDispatcher{
    void start();

    RawResponse take(Request request) throws InterruptedException, RequestError;

    void handleException(RequestError error) throws InterruptedException, RequestError;

    void postResponse(Request request, Response response);

    void postResponse(Request request, Response response, Runnable runnable);

    void postError(Request request, RequestError error);

    HttpResponse performRequest(Request request, Map headers);

    CacheEntry getEntry(String key);

    void putEntry(String key, CacheEntry entry);

    void removeEntry(String key);

    int getActiveCount();

    int getQueueSize();
}
