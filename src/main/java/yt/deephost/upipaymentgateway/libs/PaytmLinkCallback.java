package yt.deephost.upipaymentgateway.libs;

final class PaytmLinkCallback extends RenderableLambda implements Function1 {
    private QrCallback callback;
    private String qrImageUrl;

    PaytmLinkCallback(QrCallback callback, String qrImageUrl) {
        this.callback = callback;
        this.qrImageUrl = qrImageUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        String paytmLink = (String) obj;
        NullChecksKt.checkParameterNotNull(paytmLink, "paytmLink");
        if (callback != null) {
            callback.onQrReady(qrImageUrl, paytmLink);
        }
        return Unit.INSTANCE;
    }
}
