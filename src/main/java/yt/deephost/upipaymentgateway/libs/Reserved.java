package yt.deephost.upipaymentgateway.libs;

/**
 * Declares no fields or behaviour; its constructor does nothing.
 */
public final class Reserved
{
    public Reserved()
    {
    }
}
