/*
 * Runs a once-a-second countdown for a pending order. On each tick it reports the time left as
 * mm:ss to the gateway. It cancels the gateway's timer when the stored order id is empty, and it
 * polls payment status whenever checkInterval has passed since lastPollTime. When the countdown
 * ends, the saved order is cleared.
 */
package yt.deephost.upipaymentgateway.libs;

import android.os.CountDownTimer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

final class OrderCountdownTimer extends CountDownTimer {
    private String orderId;

    private OrderPreferences store;

    private PaymentResponseHandler handler;

    OrderCountdownTimer(PaymentResponseHandler handler, long millisInFuture, OrderPreferences store, String orderId) {
        // The total run time is taken from timerDuration; onTick fires every 1000 ms.
        super(millisInFuture, 1000L);

        this.handler = handler;
        this.store = store;
        this.orderId = orderId;
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Seconds are the remainder after whole minutes: 125000 ms gives 2 minutes and 125 − 120 =
        // 5 seconds, shown as 02:05.
        String timeLeft = String.format(Locale.ENGLISH, "%02d:%02d",
                new Object[] { Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)),
                        Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))) });
        handler.gateway.self.onCheckingStatus(timeLeft);

        long currentTime = System.currentTimeMillis();

        if (store.getOrderId().isEmpty())
            handler.gateway.timer.cancel();
        if (currentTime - handler.gateway.lastPollTime >= handler.gateway.checkInterval) {
            this.handler.gateway.checkPayment(orderId);
            handler.gateway.lastPollTime = currentTime;
        }
    }

    @Override
    public void onFinish()    {
        store.clearOrder();
    }

}
