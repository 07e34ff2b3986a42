package yt.deephost.upipaymentgateway.libs;

import android.content.Intent;

import com.google.appinventor.components.runtime.ComponentContainer;

public final class CreateDocumentLauncher {
    private int requestCode;

    public CreateDocumentLauncher(ComponentContainer container, String sourcePath, String docType, String title,
                                  SaveCallback saveCallback) {
        NullChecksKt.checkParameterNotNull(docType, "docType");
        requestCode = 123;

        if (container != null) {
            requestCode = container.$form().registerForActivityResult(new DocumentSaveListener(
                    container, sourcePath, saveCallback));
            Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType(docType);
            intent.putExtra("android.intent.extra.TITLE", title);
            container.$context().startActivityForResult(intent, requestCode);
        }
    }
}
