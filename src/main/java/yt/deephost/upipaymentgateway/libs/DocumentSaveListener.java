package yt.deephost.upipaymentgateway.libs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public final class DocumentSaveListener implements ActivityResultListener {
    private SaveCallback callback;
    private ComponentContainer container;
    private String sourcePath;

    DocumentSaveListener(ComponentContainer container, String sourcePath, SaveCallback callback) {
        this.container = container;
        this.sourcePath = sourcePath;
        this.callback = callback;
    }

    @Override
    public final void resultReturned(int requestCode, int resultCode, Intent intent) {
        try {
            OutputStream openOutputStream;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                Uri data = intent.getData();
                if (data != null && (openOutputStream = container.$context().getContentResolver().openOutputStream(
                        data)) != null) {
                    String path = sourcePath;
                    SaveCallback saveCallback = callback;
                    synchronized (this) {
                        if (path != null) {
                            // Copies the source file into the document the user picked.
                            try {
                                File file = new File(path);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    try (InputStream inputStream = Files.newInputStream(file.toPath())) {
                                        NullChecksKt.checkNotNullMessage(inputStream, "newInputStream(inputFile.toPath())");
                                        byte[] buffer = new byte[1024];
                                        while (true) {
                                            int read = inputStream.read(buffer);
                                            if (read == -1) {
                                                break;
                                            }
                                            openOutputStream.write(buffer, 0, read);
                                        }
                                    }
                                    openOutputStream.flush();
                                    openOutputStream.close();
                                    if (saveCallback != null) {
                                        saveCallback.onSave();
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    openOutputStream.close(); // on every path; after a copy it is closed already
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
