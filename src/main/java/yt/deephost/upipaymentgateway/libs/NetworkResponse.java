package yt.deephost.upipaymentgateway.libs;

import android.content.Context;

import java.io.InputStream;
import java.util.List;

public final class NetworkResponse {
    final int contentLength;

    final List headers;

    final int statusCode;

    private final InputStream body;

    public NetworkResponse(int statusCode, List headers) {
        this(statusCode, headers, -1, null);
    }

    public NetworkResponse(int statusCode, List headers,
                           int contentLength, InputStream body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.body = body;
    }

    public static RequestQueue newRequestQueue(Context context) {
        Network network = new Network(new ByteArrayPool());
        Context applicationContext = context.getApplicationContext();
        AppCacheDir cacheDir = new AppCacheDir(applicationContext);
        RequestQueue queue = new RequestQueue(new CacheStore(cacheDir, (byte) 0), network, (byte) 0);
        queue.start();
        return queue;
    }

    public final InputStream getBody() {
        if (body != null) {
            return body;
        }
        return null;
    }
}
