package yt.deephost.upipaymentgateway.libs;

public final class ThrottledRetryPolicy implements RequestDispatcher {
    private long lastRequestTime;

    // Waits until at least one second has passed since the previous call.
    @Override
    public final void handleException(RequestError requestError) throws InterruptedException {
        NullChecksKt.checkParameterNotNull(requestError, "error");
        long waitMillis = 1000 - (System.currentTimeMillis() - lastRequestTime);
        if (waitMillis > 0) {
            Thread.sleep(waitMillis);
        }
        lastRequestTime = System.currentTimeMillis();
    }

    @Override
    public final int getCurrentTimeout() {
        return 2500;
    }

    @Override
    public final int getCurrentRetryCount() {
        return 0;
    }
}
