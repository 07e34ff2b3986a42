package yt.deephost.upipaymentgateway.libs;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }

    public DefaultConstructorMarker(byte b) {
        this();
    }
}
