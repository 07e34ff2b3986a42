/*
 * Runnable that puts one request on the dispatcher's networkQueue; put may block until the queue
 * accepts it.
 */
package yt.deephost.upipaymentgateway.libs;

final class RequestEnqueueTask implements Runnable {
    private NetworkDispatcher dispatcher;
    private Request request;

    RequestEnqueueTask(NetworkDispatcher dispatcher, Request request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            this.dispatcher.networkQueue.put(this.request);
        } catch (InterruptedException e) {
            // If interrupted, the request is not queued, and the interrupt flag is restored so the
            // thread's owner still sees the interruption.
            Thread.currentThread().interrupt();
        }
    }
}
