package yt.deephost.upipaymentgateway.libs;

public final class IntRange2 extends IntRange
{
    @Override
    public final boolean isEmpty()
    {
        return first > last;
    }

    public final boolean equals(Object other)
    {
        if (other instanceof IntRange2) {
            // Two empty ranges count as equal whatever their bounds, so 1..0 equals 5..3.
            if (!isEmpty() || !((IntRange2)other).isEmpty()) {
                IntRange2 intrange2 = (IntRange2)other;
                if(first != intrange2.first || last != intrange2.last)return false;
            }
            return true;
        } else
        {
            return false;
        }
    }

    public final int hashCode()
    {
        // Every empty range hashes to -1 to agree with equals; 2..5 gives 2*31+5 = 67.
        if(isEmpty())return -1;
        int i = first;
        return i * 31 + last;
    }

    public final String toString()
    {
        return first + ".." + last;
    }

    static
    {
        new DefaultConstructorMarker2((byte) 0);
        new IntRange2(1,0);
    }

    public IntRange2(int first, int last)
    {
        super(first, last);
    }
}
