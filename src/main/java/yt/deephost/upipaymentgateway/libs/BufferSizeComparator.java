/*
 * Orders byte arrays by length, shortest first, so ByteArrayPool can keep its buffer list sorted
 * for binary search.
 */
package yt.deephost.upipaymentgateway.libs;

import java.util.Comparator;

final class BufferSizeComparator implements Comparator {

  @Override
  public final int compare(Object lhs, Object rhs) {
    byte[] lhsBuffer = (byte[]) lhs;
    byte[] rhsBuffer = (byte[]) rhs;
    return lhsBuffer.length - rhsBuffer.length;
  }

}
