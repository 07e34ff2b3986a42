package yt.deephost.upipaymentgateway.libs;

import org.json.JSONObject;

public interface JsonCallback {
    void onError();

    void onSuccess(JSONObject json);
}
