package yt.deephost.upipaymentgateway.libs;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

/**
 * Adapts a {@link RequestDispatcher} to {@link BaseHttpStack}, turning each
 * {@link ConnectTimeoutException} into a {@link SocketTimeoutException}.
 */
final class TimeoutAwareStack extends BaseHttpStack {
  private final RequestDispatcher delegate;

  TimeoutAwareStack(RequestDispatcher delegate) {
    this.delegate = delegate;
  }

  /**
   * Calls the wrapped dispatcher and turns its Apache response into a NetworkResponse.
   */
  @Override
  public NetworkResponse execute(Request request, Map headers) {
    try {
      HttpResponse response;
      try {
        // lets the ConnectTimeoutException catch compile whatever the dispatcher declares
        if (false) {
          throw (ConnectTimeoutException) null;
        }
        response = delegate.performRequest(request, headers);
      } catch (ConnectTimeoutException e) {
        // Replace with java.net.SocketTimeoutException.
        throw new SocketTimeoutException(e.getMessage());
      }

      int statusCode = response.getStatusLine().getStatusCode();
      Header[] responseHeaders = response.getAllHeaders();
      List<ResponseHeader> headerList = new ArrayList(responseHeaders.length);
      for (Header header : responseHeaders) {
        headerList.add(new ResponseHeader(header.getName(), header.getValue()));
      }

      // A response without an entity becomes a NetworkResponse with no body.
      if (response.getEntity() == null) {
        return new NetworkResponse(statusCode, headerList);
      }

      // HttpEntity reports -1 when the length is unknown. -1 passes the check below and is passed
      // along unchanged.
      long contentLength = response.getEntity().getContentLength();

      // The response is too large i.e. longer than 2,147,483,647 bytes.
      if ((int) contentLength != contentLength) {
        throw new IOException("Response too large: " + contentLength);
      }

      return new NetworkResponse(
          statusCode,
          headerList,
          (int) response.getEntity().getContentLength(),
          response.getEntity().getContent());
    } catch (Throwable thrown) {
      // Checked exceptions such as IOException reach the caller with their original type, even
      // though execute declares none.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows the throwable unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
