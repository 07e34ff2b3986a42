/*
 * A callback that Request.deliverError calls with the error, if one was given.
 */
package yt.deephost.upipaymentgateway.libs;

public interface ErrorListener {
    void onErrorResponse(RequestError error);
}
