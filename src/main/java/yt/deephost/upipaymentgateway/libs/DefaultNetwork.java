/*
 * Concrete subclass that adds nothing, so it behaves exactly as BaseNetwork.
 */
package yt.deephost.upipaymentgateway.libs;

public final class DefaultNetwork extends BaseNetwork {
}
