/*
 * Holds the fields of a payment order request (token, amount, order id, customer number and
 * redirect URL), all kept as strings. The constructor rejects null for each field, and equals,
 * hashCode and toString use all five.
 */
package yt.deephost.upipaymentgateway.libs;

public final class PostData {
    public String apiToken;
    public String amount;
    public String orderId;
    public String customerNumber;
    public String redirectUrl;

    public PostData(String apiToken, String amount, String orderId, String customerNumber, String redirectUrl) {
        NullChecksKt.checkParameterNotNull(apiToken, "apiToken");
        NullChecksKt.checkParameterNotNull(amount, "amount");
        NullChecksKt.checkParameterNotNull(orderId, "orderId");
        NullChecksKt.checkParameterNotNull(customerNumber, "customerNumber");
        NullChecksKt.checkParameterNotNull(redirectUrl, "redirectUrl");
         this.apiToken = apiToken;
         // amount is text here, unlike the int amount held by PaymentResponseHandler.
         this.amount = amount;
         this.orderId = orderId;
         this.customerNumber = customerNumber;
         this.redirectUrl = redirectUrl;
    }

    public final String toString() {
        return "PostData(apiToken=" + this.apiToken + ", amount=" +
                this.amount + ", orderId=" + this.orderId + ", customerNumber=" +
                this.customerNumber + ", redirectUrl=" + this.redirectUrl + ")";
    }

    public final int hashCode() {
        int apiTokenHash = this.apiToken.hashCode();
        int amountHash = this.amount.hashCode();
        int orderIdHash = this.orderId.hashCode();
        int customerNumberHash = this.customerNumber.hashCode();
        int redirectUrlHash = this.redirectUrl.hashCode();
        // Folds the five hashes left to right as h = h*31 + next, so hashes 1,0,0,0,0 give 31^4 =
        // 923521; overflow wraps.
        return ((((apiTokenHash * 31 + amountHash) * 31 + orderIdHash) * 31 + customerNumberHash) * 31 + redirectUrlHash);
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof PostData) {
            PostData postData = (PostData) other;
            // Compares field by field, so two requests that differ only in redirectUrl are not
            // equal.
            return (NullChecksKt.areEqual(this.apiToken, postData.apiToken) && NullChecksKt.areEqual(this.amount, postData.amount) && NullChecksKt.areEqual(this.orderId, postData.orderId) && NullChecksKt.areEqual(this.customerNumber, postData.customerNumber) && NullChecksKt.areEqual(this.redirectUrl, postData.redirectUrl));
        }
        return false;
    }
}
