package yt.deephost.upipaymentgateway.libs;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    private final int last;
    private boolean notFinished;
    private int next;
    /**
     * The step argument is ignored; the step is always 1.
     */
    private final int step = 1;

    public IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        notFinished = first <= last;
        // When empty, hasNext is false from the start and nextInt throws.
        next = !notFinished ? last : first;
    }

    @Override
    public final int nextInt() {
        int i = next;
        // Comparing with == rather than > lets the last value be returned once without overflow at
        // Integer.MAX_VALUE. 1..3 yields 1, 2, 3.
        if (i == last) {
            if (notFinished) {
                notFinished = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            next = this.step + i;
        }
        return i;
    }

    @Override
    public final boolean hasNext() {
        return notFinished;
    }
}
