package yt.deephost.upipaymentgateway.libs;

import java.util.Iterator;

public class IntRange implements Iterable {

    public final int first;
    public final int last;

    static {
        new DefaultConstructorMarker((byte) 0);
    }

    public IntRange(int a, int b) {
        this.first = a;
        this.last = b;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            int i = first;
            IntRange intRange = (IntRange) obj;
            if (i != intRange.first || last != intRange.last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (first * 31 + last) * 31 + 1 ;
    }

    @Override
    public Iterator iterator() {
        return new IntRangeIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last + " step 1";
    }
}
