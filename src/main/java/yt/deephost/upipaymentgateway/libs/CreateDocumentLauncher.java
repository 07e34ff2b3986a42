package yt.deephost.upipaymentgateway.libs;

import android.content.Intent;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.ComponentContainer;

public final class CreateDocumentLauncher {
    private int requestCode;

    public CreateDocumentLauncher(ComponentContainer container, String str, String str2, String str3,
                                  SaveCallback saveCallback) {
        NullChecksKt.checkParameterNotNull(str2, "docType");
        requestCode = 123;

        if (container != null) {
            requestCode = container.$form().registerForActivityResult((ActivityResultListener) new DocumentSaveListener(
                    container, str, saveCallback));
            Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType(str2);
            intent.putExtra("android.intent.extra.TITLE", str3);
            container.$context().startActivityForResult(intent, requestCode);
        }
    }
}
