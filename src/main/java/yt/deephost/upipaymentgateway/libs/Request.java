package yt.deephost.upipaymentgateway.libs;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * A request of the queue: its url, the form parameters and headers it posts, how its reply is
 * parsed, and where the reply or the error goes.
 */
public abstract class Request {
    final String url;
    private final ErrorListener errorListener;
    /**
     * Must be set before the request is sent. BaseNetwork reads its timeout and passes socket
     * timeouts to it.
     */
    public RequestDispatcher retryPolicy;

    public Request(String url, ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    public Map getHeaders() {
        return Collections.emptyMap();
    }

    public Map getParams() {
        return Collections.emptyMap();
    }

    /** getParams() form-encoded in UTF-8, as the body of the POST. */
    final byte[] getBody() throws UnsupportedEncodingException {
        StringBuilder body = new StringBuilder();
        // Pairs follow the map's iteration order. {a=1, b=x y} gives "a=1&b=x+y".
        Iterator it = getParams().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry param = (Map.Entry) it.next();
            // Every key and value must be a non-null String. Another type fails the cast, and
            // URLEncoder throws on null.
            body.append(URLEncoder.encode((String) param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode((String) param.getValue(), "UTF-8"));
            if (it.hasNext()) {
                body.append('&');
            }
        }
        // No params give an empty body, yet a POST is still sent.
        return body.toString().getBytes("UTF-8");
    }

    public abstract Response parseNetworkResponse(RawResponse rawResponse);

    public abstract void deliverResponse(Object response);

    final void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    final void markDelivered() {
    }

    final void addMarker(String tag) {
        // Every marker is logged at debug level with the request's url.
        Log.d("Request", tag + " " + url);
    }
}
