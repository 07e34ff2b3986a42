package yt.deephost.upipaymentgateway.libs;

import java.io.UnsupportedEncodingException;

public class StringRequest extends Request {
    private final Object lock = new Object();
    private ResponseListener listener;

    public StringRequest(String url, ResponseListener responseListener, ErrorListener errorListener) {
        super(url, errorListener);
        listener = responseListener;
    }

    @Override
    public final Response parseNetworkResponse(RawResponse rawResponse) {
        String parsed;
        try {
            String charset = HttpHeaderParser.parseCharset(rawResponse.headers);
            parsed = new String(rawResponse.data, charset);
        } catch (UnsupportedEncodingException e) {
            parsed = new String(rawResponse.data);
        }
        return new Response(parsed, HttpHeaderParser.parseCacheHeaders(rawResponse));
    }

    @Override
    public final void deliverResponse(Object response) {
        ResponseListener responseListener;
        synchronized (lock) {
            responseListener = listener;
        }
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }
}
