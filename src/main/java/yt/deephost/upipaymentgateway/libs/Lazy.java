package yt.deephost.upipaymentgateway.libs;

public interface Lazy {
    Object getValue();
}
