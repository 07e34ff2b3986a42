package yt.deephost.upipaymentgateway.libs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class PackageWarningDialog {
    private final Activity activity;
    private final String extensionName;

    public PackageWarningDialog(Activity activity2, String str) {
        NullChecksKt.checkParameterNotNull(activity2, "activity");
        NullChecksKt.checkParameterNotNull(str, "extensionName");
        activity = activity2;
        extensionName = str;
    }

    private static final void onNegativeClick(PackageWarningDialog packageWarningDialog,
                                              DialogInterface dialog, int which) {
        NullChecksKt.checkParameterNotNull(packageWarningDialog, "");
        packageWarningDialog.activity.finish();
    }

    private static String decodeBase64(String data) {
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        NullChecksKt.checkNotNullMessage(bytes, "this as java.lang.String).getBytes(charset)");
        byte[] decode = Base64.decode(bytes, 0);
        NullChecksKt.checkNotNullMessage(decode, "decode(data.toByteArray(), Base64.DEFAULT)");
        Charset charset = StandardCharsets.UTF_8;
        NullChecksKt.checkNotNullMessage(charset, "UTF_8");
        return new String(decode, charset);
    }

    public final void showDialog(String packageName) {
        NullChecksKt.checkParameterNotNull(packageName, "packageName");
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) activity);
        AlertDialog alertDialog = builder.create();
        alertDialog.setTitle(decodeBase64(""));
        alertDialog.setMessage(decodeBase64("") + extensionName + decodeBase64("") + "\n\n" + decodeBase64("") + packageName + "\n\n" + decodeBase64(""));
        alertDialog.setCancelable(false);
        alertDialog.setButton(-2, (CharSequence) decodeBase64(""),
                (dialog, which) -> onNegativeClick(this, dialog, which));
        alertDialog.show();
    }
}
