package yt.deephost.upipaymentgateway.libs;

public final class NetworkException extends RequestError {
    public NetworkException() {
    }

    public NetworkException(byte b) {
        super((byte) 0);
    }

    @Override
    public final String getMessage() {
        return super.getMessage();
    }
}
