/*
 * Stateless class whose byte constructor ignores its argument.
 */
package yt.deephost.upipaymentgateway.libs;

public final class IntRangeCompanion
{
    private IntRangeCompanion()
    {
    }

    public IntRangeCompanion(byte b)
    {
        this();
    }
}
