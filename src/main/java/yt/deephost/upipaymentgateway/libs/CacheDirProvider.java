/*
 * Supplies a File through getCacheDir, and CacheStore takes one when it is built.
 */
package yt.deephost.upipaymentgateway.libs;

import java.io.File;

interface CacheDirProvider {
    File getCacheDir();
}
