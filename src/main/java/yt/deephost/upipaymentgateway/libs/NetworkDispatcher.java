package yt.deephost.upipaymentgateway.libs;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The queue's worker thread: takes each request from its network queue, sends it through the
 * network and hands the parsed reply, or the error, to the delivery.
 */
public final class NetworkDispatcher extends Thread {
    /**
     * Unbounded; take() blocks until a request arrives.
     */
    final BlockingQueue networkQueue = new LinkedBlockingQueue();
    private final RequestDispatcher network;
    private final RequestDispatcher delivery;

    NetworkDispatcher(RequestDispatcher network, RequestDispatcher delivery) {
        this.network = network;
        this.delivery = delivery;
        // A daemon thread, so it never keeps the process from exiting.
        setDaemon(true);
    }

    @Override
    public final void run() {
        try {
            while (true) {
                Request request = (Request) networkQueue.take();
                request.addMarker("network-queue-take");
                try {
                    // Only a RequestError is caught. Any other exception from the network, parsing
                    // or delivery ends the loop and the thread.
                    delivery.postResponse(request, request.parseNetworkResponse(network.take(request)));
                } catch (RequestError error) {
                    delivery.postError(request, error);
                }
            }
        } catch (InterruptedException e) {
            // the thread was stopped
        }
    }
}
