/*
 * Callback type whose single method receives a response as an untyped Object, leaving the caller
 * to cast it.
 */
package yt.deephost.upipaymentgateway.libs;

public interface ResponseListener {
    void onResponse(Object response);
}
