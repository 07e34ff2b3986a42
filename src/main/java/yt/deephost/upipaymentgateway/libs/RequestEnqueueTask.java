package yt.deephost.upipaymentgateway.libs;

final class RequestEnqueueTask implements Runnable {
    private RequestQueue queue;
    private Request request;

    RequestEnqueueTask(RequestQueue queue, Request request) {
        this.queue = queue;
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            this.queue.networkQueue.put(this.request);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the thread's owner can still see it; the request is
            // not queued.
            Thread.currentThread().interrupt();
        }
    }
}
