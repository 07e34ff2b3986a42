package yt.deephost.upipaymentgateway.libs;

public interface Function1 {
    Object invoke(Object obj);
}
