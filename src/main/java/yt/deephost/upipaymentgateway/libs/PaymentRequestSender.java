package yt.deephost.upipaymentgateway.libs;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentRequestSender {
    private final Lazy lazyQueue;
    private final Object lock;

    public PaymentRequestSender(Context context) {
        NullChecksKt.checkParameterNotNull(context, "context");
        Initializer initializer = (Initializer) new RequestQueueInitializer(context);
        NullChecksKt.checkParameterNotNull(initializer, "initializer");
        lazyQueue = (Lazy) new SafeLazy(initializer, (byte) 0);
        lock = new Object();
    }

    private final RequestQueue getQueue() {
        return (RequestQueue) lazyQueue.getValue();
    }

    private static final void notifyError(JsonCallback jsonCallback, RequestError requestError) {
        if (jsonCallback != null) {
            jsonCallback.onError();
        }
    }

    private static final void notifyErrorAlt(JsonCallback jsonCallback, RequestError requestError) {
        if (jsonCallback != null) {
            jsonCallback.onError();
        }
    }

    private static final void deliverJson(BooleanRef booleanRef, JsonCallback jsonCallback, String str) {
        NullChecksKt.checkParameterNotNull(booleanRef, "$one");
        if (booleanRef.element) {
            try {
                JSONObject json = new JSONObject(str);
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

    private static final void deliverJsonAlt(BooleanRef booleanRef, JsonCallback jsonCallback, String str) {
        NullChecksKt.checkParameterNotNull(booleanRef, "$one");
        if (booleanRef.element) {
            try {
                JSONObject json = new JSONObject(str);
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

    public final void sendCheckRequest(String str, CheckData checkData, JsonCallback jsonCallback) {
        NullChecksKt.checkParameterNotNull(str, "serverUrl");
        NullChecksKt.checkParameterNotNull(checkData, "checkData");
        BooleanRef booleanRef = new BooleanRef();
        booleanRef.element = true;
        ResponseListener responseListener = response -> deliverJsonAlt(booleanRef, jsonCallback, (String) response);
        ErrorListener errorListener = error -> notifyErrorAlt(jsonCallback, error);
        StringRequest checkRequest = new CheckRequest(str, checkData, responseListener, errorListener);
        checkRequest.retryPolicy = (RequestDispatcher) new ThrottledRetryPolicy();
        synchronized (lock) {
            getQueue().add((Request) checkRequest);
        }
    }

    public final void sendPaymentRequest(String str, PostData postData, JsonCallback jsonCallback) {
        NullChecksKt.checkParameterNotNull(str, "serverUrl");
        NullChecksKt.checkParameterNotNull(postData, "postData");
        BooleanRef booleanRef = new BooleanRef();
        booleanRef.element = true;
        ResponseListener responseListener = response -> deliverJson(booleanRef, jsonCallback, (String) response);
        ErrorListener errorListener = error -> notifyError(jsonCallback, error);
        StringRequest paymentRequest = new PaymentRequest(str, postData, responseListener, errorListener);
        paymentRequest.retryPolicy = (RequestDispatcher) new ThrottledRetryPolicy();
        synchronized (lock) {
            getQueue().add((Request) paymentRequest);
        }
    }
}
