/*
 * Last step of the QR chain. It sends the order id, amount, payment URL, enlarged QR image address
 * and app link to the gateway's onRequestPayment event.
 */
package yt.deephost.upipaymentgateway.libs;

final class QrPaymentCallback implements QrCallback {
    private String paymentUrl;

    private PaymentResponseHandler handler;

    private String orderId;

    QrPaymentCallback(PaymentResponseHandler handler, String orderId, String paymentUrl) {
        this.handler = handler;
        this.orderId = orderId;
        this.paymentUrl = paymentUrl;
    }

    @Override
    public final void onQrReady(String qrImageUrl, String paytmLink) {
        // Requests a larger image by swapping the size token, so an address containing 150x150
        // gets 300x300; other addresses pass through unchanged.
        String largeQrImageUrl = qrImageUrl.replace("150x150", "300x300");

        handler.gateway.self.onRequestPayment(orderId, handler.amount, paymentUrl, largeQrImageUrl, paytmLink);
    }
}
