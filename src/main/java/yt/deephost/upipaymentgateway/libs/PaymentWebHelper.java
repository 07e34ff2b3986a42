/*
 * Holds the context used to build the payment WebView plus two JavaScript snippets, and runs a
 * snippet in a WebView, passing its cleaned result to a callback. The first snippet returns the
 * src of the first img whose address starts with a fixed image-host prefix. The second returns the
 * href of the first link with an app URL scheme. Results arrive later, through the WebView's
 * evaluation callback.
 */
package yt.deephost.upipaymentgateway.libs;

import android.content.Context;
import android.webkit.WebView;

public final class PaymentWebHelper {
  public final Context context;

  final String qrScript = "javascript:(function() {\n  var images = document.getElementsByTagName('img');\n  var qrData = null;\n\n  for (var i = 0; i < images.length; i++) {\n    var src = images[i].src;\n    if (src && src.startsWith('https://api.qrserver.com/')) {\n        qrData = src;\n      break;\n    }\n  }\n\n  return qrData;\n})()";

  final String paytmScript = "javascript:(function() {\n  var links = document.getElementsByTagName('a');\n  var paytmLink = null;\n  for (var i = 0; i < links.length; i++) {\n    var href = links[i].href;\n    if (href && href.startsWith('paytmmp://')) {\n      paytmLink = href;\n      break;\n    }\n  }\n\n  if (paytmLink) {\n    return paytmLink;\n  } else {\n    return null;\n  }\n})()";
  
  public PaymentWebHelper(Context context) {

    NullChecksKt.checkParameterNotNull(context, "context");
    this.context = context;
  }
  
  public static void evaluateScript(WebView webView, String javascript, Function1 onResult) {
    NullChecksKt.checkParameterNotNull(javascript, "script");
    NullChecksKt.checkParameterNotNull(onResult, "onResponse");
    // With a null WebView, the callback is never called.
    if (webView != null)
      webView.evaluateJavascript(javascript, result -> deliverUnquoted(onResult, result)); 
  }

  // Strips all double quotes from the JavaScript result and passes it on, unless it is empty or "null".
  private static final void deliverUnquoted(Function1 onResult, String result) {
    NullChecksKt.checkParameterNotNull(onResult, "$onResponse");
    CharSequence sequence = result;
    // An empty result, or the text null that a script returns when nothing matched, is dropped
    // without calling onResult.
    if (sequence != null && sequence.length() != 0 && !NullChecksKt.areEqual(result, "null")) {
      NullChecksKt.checkNotNullMessage(result, "it");
      NullChecksKt.checkParameterNotNull(result, "<this>");
      NullChecksKt.checkParameterNotNull("\"", "oldValue");
      NullChecksKt.checkParameterNotNull("", "newValue");
      int start = 0;
      // Quotes are removed by copying the text between them. For "abc" wrapped in quotes (length
      // 5), the copies are 0..0, then 1..4, then the empty tail from 5, giving abc.
      int index = StringsKt.indexOfString(sequence, "\"", 0);
      if (index >= 0) {
        int step = StringsKt.maxInt(1, 1);
        int capacity = result.length() - 1;
        if (capacity < 0) {
          throw new OutOfMemoryError();
        }
        StringBuilder builder = new StringBuilder(capacity);
        do {
          builder = builder.append(sequence, start, index).append("");
          start = index + 1;
          if (index >= result.length()) {
            break;
          }
          index = StringsKt.indexOfString(sequence, "\"", index + step);
        } while (index > 0);
        result = builder.append(sequence, start, result.length()).toString();
        NullChecksKt.checkNotNullMessage(result, "stringBuilder.append(this, i, length).toString()");
      }
      onResult.invoke(result);
    }
  }
}
