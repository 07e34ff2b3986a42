package yt.deephost.upipaymentgateway.libs;

public final class IntRange extends IntProgression
{
    @Override
    public final boolean isEmpty()
    {
        return first > last;
    }

    public final boolean equals(Object other)
    {
        if (other instanceof IntRange) {
            // Two empty ranges count as equal whatever their bounds, so 1..0 equals 5..3.
            if (!isEmpty() || !((IntRange)other).isEmpty()) {
                IntRange range = (IntRange)other;
                if(first != range.first || last != range.last)return false;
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
        return first * 31 + last;
    }

    public final String toString()
    {
        return first + ".." + last;
    }

    static
    {
        new IntRangeCompanion((byte) 0);
        new IntRange(1,0);
    }

    public IntRange(int first, int last)
    {
        super(first, last);
    }
}
