/*
 * Holds one cached HTTP response: its body bytes, validators, expiry times and headers.
 */
package yt.deephost.upipaymentgateway.libs;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntry
{
    public long serverDate;

    public String etag;

    public long lastModified;

    public long ttl;

    public long softTtl;

    public Map responseHeaders;
    public List allResponseHeaders;

    /**
     * An entry counts as expired only once ttl is earlier than now, so ttl 1000 checked at now
     * 1000 is still fresh.
     */
    final boolean isExpired(long now)
    {
        return ttl < now;
    }

    public CacheEntry()
    {
        responseHeaders = Collections.emptyMap();
    }

    public byte[] data;
}
