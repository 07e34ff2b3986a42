package yt.deephost.upipaymentgateway.libs;

public interface QrCallback {
    /**
     * Receives the QR image URL scraped from the payment page, together with qrText.
     */
    void onQrReady(String qrData, String qrText);
}
