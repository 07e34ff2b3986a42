/*
 * Hands request results and errors back to the thread of an Android Handler. Each delivery first
 * marks the request, then posts a ResponseDeliveryRunnable through a HandlerExecutor, so the
 * runnable runs later on that Handler's looper and not on the caller's thread. The queue, network,
 * cache and retry members of RequestDispatcher return null or zero here, or do nothing.
 */
package yt.deephost.upipaymentgateway.libs;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.Executor;

import org.apache.http.HttpResponse;

public final class ExecutorDelivery implements RequestDispatcher{
    private final Executor executor;

    public ExecutorDelivery (Handler handler){
        executor = new HandlerExecutor(handler);
    }

    @Override
    public void postResponse(Request request, Response response) {
        postResponse(request, response, null);
    }
    @Override
    public void postResponse(Request request, Response response, Runnable runnable) {
        // The request is marked delivered before posting, so it already counts as delivered by the
        // time the runnable runs.
        request.markDelivered();
        request.addMarker("post-response");
        executor.execute(new ResponseDeliveryRunnable(request, response, runnable));


    }

    @Override
    public void postError(Request request, RequestError error) {
        request.addMarker("post-error");
        // Errors go through the same runnable as results, wrapped in a Response built from the
        // error.
        Response response = new Response(error);
        executor.execute(new ResponseDeliveryRunnable(request, response, null));

    }

    @Override
    public HttpResponse performRequest(Request request, Map headers) {
        return null;
    }

    @Override
    public CacheEntry getEntry(String key) {
        return null;
    }

    @Override
    public void putEntry(String key, CacheEntry entry) {

    }

    @Override
    public void removeEntry(String key) {

    }

    @Override
    public int getCurrentTimeout() {
        return 0;
    }

    @Override
    public int getCurrentRetryCount() {
        return 0;
    }




    @Override
    public RawResponse take(Request request) throws InterruptedException, RequestError {
        return null;
    }

    @Override
    public void start() {

    }

    @Override
    public void handleException(RequestError error) throws InterruptedException, RequestError {

    }
}
