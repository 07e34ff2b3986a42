/*
 * Holds an API token and an order id as a value pair, with field-based equality, hashing and a
 * readable string form. The constructor rejects null for either field.
 */
package yt.deephost.upipaymentgateway.libs;

public final class CheckData {
    public String apiToken;

    public String orderId;

    public CheckData(String apiToken, String orderId) {
        NullChecksKt.checkParameterNotNull(apiToken, "apiToken");
        NullChecksKt.checkParameterNotNull(orderId, "orderId");
        this.apiToken = apiToken;
        this.orderId = orderId;
    }

    public final String toString() {
        return "CheckData(apiToken=" + this.apiToken + ", orderId=" + this.orderId + ")";
    }

    public final int hashCode() {
        int apiTokenHash = this.apiToken.hashCode();
        int orderIdHash = this.orderId.hashCode();
        // Combines the two string hashes as 31*a + b, so hashes 2 and 3 give 65; int overflow
        // simply wraps.
        return (apiTokenHash * 31 + orderIdHash);
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof CheckData) {
            CheckData checkData = (CheckData) other;
            // Both fields are compared by value, which keeps equals consistent with hashCode.
            return NullChecksKt.areEqual(this.apiToken, checkData.apiToken) &&
                    NullChecksKt.areEqual(this.orderId, checkData.orderId);
        }
        return false;
    }
}
