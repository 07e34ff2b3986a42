package yt.deephost.upipaymentgateway.libs;

public interface SaveCallback {
    void onSave();
}
