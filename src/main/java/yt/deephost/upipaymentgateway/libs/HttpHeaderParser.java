/*
 * Turns reply headers into values that a request needs: the body's charset and a CacheEntry with
 * expiry times. Both public methods read from the headers map of a RawResponse. Lookups use the
 * exact names "Content-Type", "Date" and so on, and BaseNetwork's case-insensitive map lets them
 * match headers in any case.
 */
package yt.deephost.upipaymentgateway.libs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

public final class HttpHeaderParser {
    private HttpHeaderParser() {
    }

    /**
     * The charset that the Content-Type header names, else ISO-8859-1, HTTP/1.1's default.
     */
    public static String parseCharset(Map headers) {
        String contentType = (String) headers.get("Content-Type");
        if (contentType != null) {
            String[] params = contentType.split(";");
            // Starts at 1 to skip the media type. For "text/html; charset=UTF-8" the second part
            // trims to "charset=UTF-8", splits into ["charset", "UTF-8"] and returns "UTF-8".
            for (int i = 1; i < params.length; i++) {
                String[] pair = params[i].trim().split("=");
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return "ISO-8859-1";
    }

    /**
     * Reads the reply's cache headers into an entry that lives for its max-age, else until its
     * Expires date; a reply marked no-cache or no-store gives none.
     */
    public static CacheEntry parseCacheHeaders(RawResponse response) {
        Map headers = response.headers;
        long now = System.currentTimeMillis();
        long serverDate = parseDate((String) headers.get("Date"));
        long expires = parseDate((String) headers.get("Expires"));
        long maxAge = -1;
        String cacheControl = (String) headers.get("Cache-Control");
        if (cacheControl != null) {
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                // A no-cache or no-store token returns null even if a max-age token came before
                // it.
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                }
                if (token.startsWith("max-age=")) {
                    try {
                        // A malformed value such as "max-age=abc" leaves maxAge at -1, so Expires
                        // decides instead.
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        CacheEntry entry = new CacheEntry();
        entry.data = response.data;
        entry.etag = (String) headers.get("ETag");
        entry.serverDate = serverDate;
        entry.lastModified = parseDate((String) headers.get("Last-Modified"));
        if (maxAge >= 0) {
            // max-age takes precedence over Expires. For example, "max-age=60" gives now plus
            // 60000 ms.
            entry.softTtl = now + maxAge * 1000;
        } else if (serverDate > 0 && expires >= serverDate) {
            // The gap is measured against the server's own Date, so a skewed device clock does not
            // shift it. Date 10:00:00 with Expires 10:05:00 adds 300000 ms to now. With neither
            // header, softTtl keeps the value CacheEntry starts with.
            entry.softTtl = now + (expires - serverDate);
        }
        entry.ttl = entry.softTtl;
        entry.responseHeaders = headers;
        return entry;
    }

    /** An RFC 1123 date in epoch milliseconds, or 0 when absent or malformed. */
    private static long parseDate(String date) {
        try {
            // A new formatter for each call, since SimpleDateFormat is not thread-safe. Locale.US
            // makes English day and month names parse on any device locale.
            return date == null ? 0 : new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
