/*
 * Has no state or behaviour, and the byte constructor ignores its argument.
 */
package yt.deephost.upipaymentgateway.libs;

public final class IntProgressionCompanion {
    private IntProgressionCompanion() {
    }

    public IntProgressionCompanion(byte b) {
        this();
    }
}
