/*
 * Turns the server's order status reply into a gateway event. When status is true and message,
 * txnStatus, orderId and amount are all non-empty, it fires onCheckOrderStatus. A network error or
 * JSON failure fires onError with a fixed text. A false or missing status, or any of the four
 * values missing or empty, produces no event.
 */
package yt.deephost.upipaymentgateway.libs;

import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.upipaymentgateway.UpiPaymentGateway;

public final class StatusResponseHandler implements JsonCallback {
    private UpiPaymentGateway gateway;

    public StatusResponseHandler(UpiPaymentGateway gateway) {
        this.gateway = gateway;
    }

    @Override
    public void onError() {
        gateway.self.onError("Response failed");
    }

    @Override
    public void onSuccess(JSONObject response) {
        try {
            if (response.has("status") && response.getBoolean("status")) {

                String message = "";
                if (response.has("message"))
                    message = response.getString("message");

                JSONObject result;
                if (response.has("result")) {
                    result = response.getJSONObject("result");
                } else {
                    result = new JSONObject();
                }

                String txnStatus = "";
                if (result.has("txnStatus"))
                    txnStatus = result.getString("txnStatus");
                String orderId = "";
                if (result.has("orderId"))
                    orderId = result.getString("orderId");

                String amount = "";
                // Android's JSONObject.getString also turns a numeric amount into its text, so 10
                // becomes "10".
                if (result.has("amount"))
                    amount = result.getString("amount");

                if (message.isEmpty() || txnStatus.isEmpty() ||
                        orderId.isEmpty() || amount.isEmpty())
                    return;

                gateway.self.onCheckOrderStatus(message, txnStatus, orderId, amount);
            }
        } catch (JSONException e) {
            gateway.self.onError("Response failed");
        }
    }
}
