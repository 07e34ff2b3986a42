package yt.deephost.upipaymentgateway.libs;

public final class DefaultConstructorMarker2
{
    private DefaultConstructorMarker2()
    {
    }

    /**
     * The byte argument is ignored; this only calls the private constructor.
     */
    public DefaultConstructorMarker2(byte b)
    {
        this();
    }
}
