package yt.deephost.upipaymentgateway.libs;

public interface Initializer {
    Object initialize();
}
