package yt.deephost.upipaymentgateway.libs;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Objects;

public final class ImageCache {
    private Context context;

    private String folderName = "files";

    public ImageCache(Context context) {
        this.context = context;
        try {
            File file = new File(context.getExternalCacheDir() + File.separator + folderName);
            if (file.isDirectory()) {
                deleteRecursive(file);
                if (file.mkdir()) {
                    Log.i("ImageDecoder-Tag", "Clear and Create Cache Folder");
                }
            } else if (file.mkdir()) {
                Log.i("ImageDecoder-Tag", "Create Cache Folder");
            }
        } catch (Exception ignored) {
        }
    }

    private boolean deleteRecursive(File file) {
        if (file.isDirectory()) {
            String[] list = file.list();
            for (int i = 0; i < Objects.requireNonNull(list).length; i++) {
                if (!deleteRecursive(new File(file, list[i]))) {
                    return false;
                }
            }
        }
        return Objects.requireNonNull(file).delete();
    }

    public final String saveBitmap(Bitmap bitmap, String fileName) {
        try {
            File file = new File(context.getExternalCacheDir() + File.separator + folderName, fileName);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                OutputStream newOutputStream = Files.newOutputStream(file.toPath());
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, newOutputStream);
                newOutputStream.close();
                return file.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
