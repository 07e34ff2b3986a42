package yt.deephost.upipaymentgateway.libs;

public interface QrCallback {
    /**
     * Receives the QR image URL and the Paytm link scraped from the payment page.
     */
    void onQrReady(String qrImageUrl, String paytmLink);
}
