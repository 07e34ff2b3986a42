/*
 * A closed range of ints from first to last, walked in steps of 1, and empty when first exceeds
 * last.
 */
package yt.deephost.upipaymentgateway.libs;

import java.util.Iterator;

public class IntProgression implements Iterable {

    public final int first;
    public final int last;

    static {
        new IntProgressionCompanion((byte) 0);
    }

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntProgression)) {
            return false;
        }
        // All empty ranges are equal, so 5..1 equals 3..0. Non-empty ranges must match at both
        // ends.
        if (!isEmpty() || !((IntProgression) obj).isEmpty()) {
            IntProgression progression = (IntProgression) obj;
            if (first != progression.first || last != progression.last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Matches equals: every empty range shares the hash -1.
            return -1;
        }
        // For example, 1..3 hashes to (31 + 3) * 31 + 1 = 1055.
        return (first * 31 + last) * 31 + 1 ;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last + " step 1";
    }
}
