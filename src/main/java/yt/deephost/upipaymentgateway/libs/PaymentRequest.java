package yt.deephost.upipaymentgateway.libs;

import java.util.HashMap;
import java.util.Map;

public final class PaymentRequest extends StringRequest {
    private PostData paymentData;

    PaymentRequest(String url, PostData postData, ResponseListener responseListener,
                   ErrorListener errorListener) {
        super(url, responseListener, errorListener);
        paymentData = postData;
    }

    @Override
    public final Map getHeaders() {
        Map hashMap = new HashMap();
        hashMap.put("Content-Type", "application/x-www-form-urlencoded");
        return hashMap;
    }

    @Override
    public final Map getParams() {
        String customerNumber = paymentData.customerNumber;
        // Only the last ten digits of the mobile number are sent.
        if (customerNumber.length() > 10) {
            NullChecksKt.checkParameterNotNull(customerNumber, "<this>");
            int length = customerNumber.length();
            customerNumber = customerNumber.substring(length - StringsKt.minInt(10, length));
            NullChecksKt.checkNotNullMessage(customerNumber, "this as java.lang.String).substring(startIndex)");
        }
        HashMap hashMap = new HashMap();
        hashMap.put("customer_mobile", customerNumber);
        hashMap.put("user_token", paymentData.apiToken);
        hashMap.put("amount", paymentData.amount);
        hashMap.put("order_id", paymentData.orderId);
        hashMap.put("redirect_url", paymentData.redirectUrl);
        hashMap.put("remark1", "test-remark");
        hashMap.put("remark2", "test-remark2");
        return hashMap;
    }
}
