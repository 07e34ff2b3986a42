/*
 * Wraps the private "PaymentOrder" SharedPreferences file that stores the current order, and
 * offers a helper that renders a view into a bitmap. getOrderId reads the stored id, and
 * clearOrder wipes the whole file; other classes use these to tell whether an order is still
 * pending.
 */
package yt.deephost.upipaymentgateway.libs;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class OrderPreferences {
    public SharedPreferences preferences;

    public String gpayPackage;

    public OrderPreferences(Context context) {

        NullChecksKt.checkParameterNotNull(context, "context");
        SharedPreferences preferences = context.getSharedPreferences("PaymentOrder", Context.MODE_PRIVATE);


        NullChecksKt.checkNotNullMessage(preferences, "context.getSharedPrefere\u2026r\", Context.MODE_PRIVATE)");

        this.preferences = preferences;
        this.gpayPackage = "com.google.android.apps.nbu.paisa.user";
    }

    public static Bitmap captureView(View view) {

        NullChecksKt.checkParameterNotNull(view, "view");

        // The bitmap takes the view's current width and height, so the view must already be laid
        // out; createBitmap throws on a zero size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);


        NullChecksKt.checkNotNullMessage(bitmap, "createBitmap(view.width,\u2026 Bitmap.Config.ARGB_8888)");

        Canvas canvas = new Canvas(bitmap);

        view.draw(canvas);
        return bitmap;
    }

    public final void clearOrder() {
        SharedPreferences.Editor editor = this.preferences.edit();
        // Removes every key in the file, not just orderId, and apply writes the change
        // asynchronously.
        if (editor != null) editor.clear();
        if (editor != null) editor.apply();
    }

    public final String getOrderId() {
        String orderId = this.preferences.getString("orderId", "");

        return (orderId != null) ? orderId : "";
    }
}
