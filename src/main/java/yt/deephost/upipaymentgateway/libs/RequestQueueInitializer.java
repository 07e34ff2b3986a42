package yt.deephost.upipaymentgateway.libs;

import android.content.Context;

/**
 * Builds a request queue from the stored context whenever initialize is called.
 */
final class RequestQueueInitializer extends RenderableLambda implements Initializer {
    private Context context;

    RequestQueueInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final Object initialize() {
        return NetworkResponse.newRequestQueue(context);
    }
}
