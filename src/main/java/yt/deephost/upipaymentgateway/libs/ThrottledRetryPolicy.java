package yt.deephost.upipaymentgateway.libs;

public final class ThrottledRetryPolicy implements RequestDispatcher {
    private long lastRequestTime;

    // Waits until at least one second has passed since the previous call.
    @Override
    public final void handleException(RequestError requestError) throws InterruptedException {
        NullChecksKt.checkParameterNotNull(requestError, "error");
        long currentTimeMillis = 1000 - (System.currentTimeMillis() - lastRequestTime);
        if (currentTimeMillis > 0) {
            Thread.sleep(currentTimeMillis);
        }
        lastRequestTime = System.currentTimeMillis();
    }

    @Override
    public final int getActiveCount() {
        return 2500;
    }

    @Override
    public final int getQueueSize() {
        return 0;
    }
}
