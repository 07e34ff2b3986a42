/*
 * Lets a subclass answer requests with a NetworkResponse and converts that into an Apache
 * HttpResponse, so the subclass can serve as a RequestDispatcher.
 */
package yt.deephost.upipaymentgateway.libs;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.StatusLine;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class BaseHttpStack implements RequestDispatcher {

  @Override
  public final HttpResponse performRequest(Request request, Map headers) {
    org.apache.http.HttpResponse response = null;
    NetworkResponse httpResponse = execute(request, headers);
    // The status line is always HTTP/1.1 with an empty reason phrase, since only the status code
    // is carried over.
    ProtocolVersion protocolVersion = new ProtocolVersion("HTTP", 1, 1);
    StatusLine statusLine = new BasicStatusLine(protocolVersion, httpResponse.statusCode, "");

    response = new BasicHttpResponse(statusLine);
    List coreHeaders = new ArrayList();
    for (Object header : Collections.unmodifiableList(httpResponse.headers)) {
      ResponseHeader h = (ResponseHeader) header;
      coreHeaders.add(new BasicHeader(h.name, h.value));
    }

    response.setHeaders((Header[]) coreHeaders.toArray(new Header[0]));

    InputStream inputStream = httpResponse.getBody();
    // With no body no entity is set, so getEntity returns null; TimeoutAwareStack maps that back
    // to a bodiless NetworkResponse.
    if (inputStream != null) {
      BasicHttpEntity basicHttpEntity = new BasicHttpEntity();
      basicHttpEntity.setContent(inputStream);
      basicHttpEntity.setContentLength(httpResponse.contentLength);
      response.setEntity(basicHttpEntity);
    }

    return response;
  }

  public abstract NetworkResponse execute(Request request, Map headers);
}
