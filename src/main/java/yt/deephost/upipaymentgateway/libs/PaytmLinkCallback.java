package yt.deephost.upipaymentgateway.libs;

final class PaytmLinkCallback extends RenderableLambda implements Function1 {
    private QrCallback callback;
    private String key;

    PaytmLinkCallback(QrCallback qrCallback, String str) {
        callback = qrCallback;
        key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        NullChecksKt.checkParameterNotNull(str, "paytmLink");
        QrCallback qrCallback = callback;
        if (qrCallback != null) {
            qrCallback.onQrReady(key, str);
        }
        return Unit.INSTANCE;
    }
}
