package yt.deephost.upipaymentgateway.libs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds reusable byte arrays in two lists. The return-order list decides eviction, and the
 * size-sorted list serves lookups. Pooled bytes total at most 4096.
 */
public final class ByteArrayPool {
  /** The buffer pool, in the order the buffers were returned */
  private final List pooledBuffers;

  /** The total size of the buffers in the pool */
  private int totalSize;

  /** Compares buffers by size */
  private static Comparator sizeComparator = new BufferSizeComparator();

  /** Limit for the total pool size and for a single pooled buffer */
  private static final int MAX_POOL_SIZE = 4096;

  /** The buffers sorted in order of size */
  private final List sortedBuffers;

  public ByteArrayPool() {
    pooledBuffers = new ArrayList<>();
    sortedBuffers = new ArrayList<>(64);
    totalSize = 0;
  }

  /** Trims the pool to {@link #MAX_POOL_SIZE}. */
  private synchronized void trimToSize() {
    // Evicts the buffers returned earliest until the total fits.
    while (totalSize > MAX_POOL_SIZE) {
      byte[] buffer = (byte[]) pooledBuffers.remove(0);
      // remove(Object) on arrays matches by identity, so only this exact buffer goes.
      sortedBuffers.remove(buffer);
      totalSize -= buffer.length;
    }
  }

  /** Returns a buffer to the pool, throwing away old buffers if the pool is full. */
  public final synchronized void put(byte[] buffer) {
    if (buffer == null) {
      return;
    }

    // Any buffer over 4096 bytes is dropped and never pooled.
    if (buffer.length > MAX_POOL_SIZE) {
      // Don't return a buffer that's too large
      return;
    }

    pooledBuffers.add(buffer);

    // A missing size yields -(insertion point) - 1, which the next line converts back. A matching
    // size gives an existing index, and the new buffer goes in before it.
    int pos = Collections.binarySearch(sortedBuffers, buffer, sizeComparator);
    if (pos < 0) {
      pos = -pos - 1;
    }

    sortedBuffers.add(pos, buffer);
    totalSize += buffer.length;
    trimToSize();
  }

  /**
   * Gets a buffer from the pool. Note that the returned buffer has not been zero-ed out; it may
   * contain any data.
   */
  public final synchronized byte[] get(int bufferSize) {
    // Returns the smallest buffer that is large enough. With 512, 1024 and 2048 pooled, get(600)
    // returns the 1024 buffer.
    for (int i = 0; i < sortedBuffers.size(); i++) {
      byte[] buffer = (byte[]) sortedBuffers.get(i);
      if (buffer.length >= bufferSize) {
        totalSize -= buffer.length;
        sortedBuffers.remove(i);
        pooledBuffers.remove(buffer);
        return buffer;
      }
    }

    // No buffer large enough
    return new byte[bufferSize];
  }
}
