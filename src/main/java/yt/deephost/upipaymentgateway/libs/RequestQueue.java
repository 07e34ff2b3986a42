package yt.deephost.upipaymentgateway.libs;

import android.os.Handler;
import android.os.Looper;

/**
 * The request queue: add() hands a request to the worker thread, which sends it; its reply or
 * error is delivered on the main thread.
 */
public final class RequestQueue {
    private final NetworkDispatcher worker;

    /**
     * The cache and byte arguments are ignored.
     */
    RequestQueue(RequestDispatcher cache, RequestDispatcher network, byte b) {
        // Replies and errors are posted to the main looper, so listeners run on the UI thread.
        worker = new NetworkDispatcher(network, new ExecutorDelivery(new Handler(Looper.getMainLooper())));
    }

    public final void start() {
        // Requests added before this wait in the queue until the worker starts.
        worker.start();
    }

    public final void add(Request request) {
        request.addMarker("add-to-queue");
        // run() is called directly, so enqueueing happens on the caller's thread.
        new RequestEnqueueTask(worker, request).run();
    }
}
