/*
 * take() calls send() again after each socket timeout until it returns a reply or throws. send()
 * makes one POST over a new HttpURLConnection, and readBody() copies the reply body into a byte
 * array. The one shared state is the ByteArrayPool, which lends readBody a buffer for each body
 * and takes it back afterwards. Each attempt reads the retry policy's current timeout again, so a
 * policy that changes it between tries sets the next connection's limits.
 */
package yt.deephost.upipaymentgateway.libs;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Sends a request over HTTP: a POST of its form-encoded body with its headers, timed out after the
 * request's retry policy's timeout. A timeout is retried as the policy allows; any other failure,
 * or a reply that is not 2xx, is a NetworkException.
 */
public class BaseNetwork implements RequestDispatcher {
    private final ByteArrayPool pool;

    public BaseNetwork() {
        this(new ByteArrayPool());
    }

    /**
     * Package-private so that a subclass such as Network can pass in a pool of its own.
     */
    BaseNetwork(ByteArrayPool pool) {
        this.pool = pool;
    }

    @Override
    public final RawResponse take(Request request) throws InterruptedException, RequestError {
        // The loop ends only when send succeeds or an exception escapes, so after a timeout it
        // runs again until the policy's handleException throws.
        while (true) {
            try {
                return send(request);
            } catch (SocketTimeoutException e) {
                request.addMarker("socket-timeout");
                request.retryPolicy.handleException((RequestError) new NetworkException().initCause(e));
            } catch (IOException e) {
                // Every other I/O failure ends the call at once, without a retry. This includes
                // the IOException that send raises for a non-2xx status.
                throw (RequestError) new NetworkException().initCause(e);
            }
        }
    }

    private RawResponse send(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            // One value limits both connecting and each read.
            int timeout = request.retryPolicy.getCurrentTimeout();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            Iterator it = request.getHeaders().entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry header = (Map.Entry) it.next();
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            OutputStream out = connection.getOutputStream();
            out.write(request.getBody());
            out.close();
            int statusCode = connection.getResponseCode();
            // For example, 200 and 204 pass, while 304 or 404 become an IOException and so a
            // NetworkException in take.
            if (statusCode < 200 || statusCode > 299) {
                throw new IOException("Unexpected response code " + statusCode + " for " + request.url);
            }
            // The case-insensitive TreeMap lets callers find "content-type" under "Content-Type".
            Map headers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key, and a TreeMap ordered
                // by CASE_INSENSITIVE_ORDER would throw on a null key.
                if (header.getKey() != null) {
                    // A header sent twice, as ["a", "b"], is stored as "a, b".
                    headers.put(header.getKey(), TextUtils.join(", ", header.getValue()));
                }
            }
            return new RawResponse(readBody(connection.getInputStream()), headers);
        } finally {
            // In finally, so the connection is dropped on success, on a bad status and on any I/O
            // failure.
            connection.disconnect();
        }
    }

    private byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = pool.get(1024);
        try {
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
        } finally {
            // The buffer goes back to the pool even when a read throws.
            pool.put(buffer);
            in.close();
        }
        return bytes.toByteArray();
    }
}
