package yt.deephost.upipaymentgateway.libs;

import android.content.Context;

import java.io.File;

final class AppCacheDir implements CacheDirProvider {
    private File cacheDir;
    private Context context;

    AppCacheDir(Context context) {
        this.context = context;
        cacheDir = null;
    }

    @Override
    public final File getCacheDir() {
        if (cacheDir == null) {
            cacheDir = new File(context.getCacheDir(), "volley");
        }
        return cacheDir;
    }
}
