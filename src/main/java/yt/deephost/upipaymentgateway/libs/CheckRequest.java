package yt.deephost.upipaymentgateway.libs;

import java.util.HashMap;
import java.util.Map;

public final class CheckRequest extends StringRequest {
    private CheckData checkData;

    CheckRequest(String url, CheckData checkData, ResponseListener responseListener,
                 ErrorListener errorListener) {
        super(url, responseListener, errorListener);
        this.checkData = checkData;
    }

    @Override
    public final Map getHeaders() {
        Map hashMap = new HashMap();
        hashMap.put("Content-Type", "application/x-www-form-urlencoded");
        return hashMap;
    }

    @Override
    public final Map getParams() {
        Map hashMap = new HashMap();
        hashMap.put("user_token", checkData.apiToken);
        hashMap.put("order_id", checkData.orderId);
        return hashMap;
    }
}
