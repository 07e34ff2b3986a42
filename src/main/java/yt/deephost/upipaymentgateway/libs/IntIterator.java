package yt.deephost.upipaymentgateway.libs;

import java.util.Iterator;

/**
 * An iterator over ints; next() boxes nextInt().
 */
public abstract class IntIterator implements Iterator {
    @Override
    public final Object next() {
        // Boxes every value. Callers that can should call nextInt directly.
        return Integer.valueOf(nextInt());
    }

    public abstract int nextInt();
}
