/*
 * Executor that posts each command to the given Android Handler, so commands run on that Handler's
 * thread.
 */
package yt.deephost.upipaymentgateway.libs;

import android.os.Handler;

import java.util.concurrent.Executor;

final class HandlerExecutor implements Executor {
    private Handler handler;

    HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
