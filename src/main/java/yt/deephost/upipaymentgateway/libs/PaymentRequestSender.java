package yt.deephost.upipaymentgateway.libs;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentRequestSender {
    private final Lazy lazyQueue;
    private final Object lock;

    public PaymentRequestSender(Context context) {
        NullChecksKt.checkParameterNotNull(context, "context");
        Initializer initializer = new RequestQueueInitializer(context);
        NullChecksKt.checkParameterNotNull(initializer, "initializer");
        lazyQueue = new SafeLazy(initializer, (byte) 0);
        lock = new Object();
    }

    private final RequestQueue getQueue() {
        return (RequestQueue) lazyQueue.getValue();
    }

    private static final void notifyPaymentError(JsonCallback jsonCallback, RequestError requestError) {
        if (jsonCallback != null) {
            jsonCallback.onError();
        }
    }

    private static final void notifyCheckError(JsonCallback jsonCallback, RequestError requestError) {
        if (jsonCallback != null) {
            jsonCallback.onError();
        }
    }

    private static final void deliverPaymentJson(BooleanRef booleanRef, JsonCallback jsonCallback, String response) {
        NullChecksKt.checkParameterNotNull(booleanRef, "$one");
        if (booleanRef.element) {
            try {
                JSONObject json = new JSONObject(response);
                if (jsonCallback != null) {
                    jsonCallback.onSuccess(json);
                }
            } catch (JSONException e) {
                if (jsonCallback != null) {
                    jsonCallback.onError();
                }
            }
            booleanRef.element = false;
        }
    }

    private static final void deliverCheckJson(BooleanRef booleanRef, JsonCallback jsonCallback, String response) {
        NullChecksKt.checkParameterNotNull(booleanRef, "$one");
        if (booleanRef.element) {
            try {
                JSONObject json = new JSONObject(response);
                if (jsonCallback != null) {
                    jsonCallback.onSuccess(json);
                }
            } catch (JSONException e) {
                if (jsonCallback != null) {
                    jsonCallback.onError();
                }
            }
            booleanRef.element = false;
        }
    }

    public final void sendCheckRequest(String serverUrl, CheckData checkData, JsonCallback jsonCallback) {
        NullChecksKt.checkParameterNotNull(serverUrl, "serverUrl");
        NullChecksKt.checkParameterNotNull(checkData, "checkData");
        BooleanRef booleanRef = new BooleanRef();
        booleanRef.element = true;
        ResponseListener responseListener = response -> deliverCheckJson(booleanRef, jsonCallback, (String) response);
        ErrorListener errorListener = error -> notifyCheckError(jsonCallback, error);
        StringRequest checkRequest = new CheckRequest(serverUrl, checkData, responseListener, errorListener);
        checkRequest.retryPolicy = new ThrottledRetryPolicy();
        synchronized (lock) {
            getQueue().add(checkRequest);
        }
    }

    public final void sendPaymentRequest(String serverUrl, PostData postData, JsonCallback jsonCallback) {
        NullChecksKt.checkParameterNotNull(serverUrl, "serverUrl");
        NullChecksKt.checkParameterNotNull(postData, "postData");
        BooleanRef booleanRef = new BooleanRef();
        booleanRef.element = true;
        ResponseListener responseListener = response -> deliverPaymentJson(booleanRef, jsonCallback, (String) response);
        ErrorListener errorListener = error -> notifyPaymentError(jsonCallback, error);
        StringRequest paymentRequest = new PaymentRequest(serverUrl, postData, responseListener, errorListener);
        paymentRequest.retryPolicy = new ThrottledRetryPolicy();
        synchronized (lock) {
            getQueue().add(paymentRequest);
        }
    }
}
