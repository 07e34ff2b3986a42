package yt.deephost.upipaymentgateway.libs;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PackageChecker {
    private PackageWarningDialog dialog;
    private boolean flag;
    private String packageName;
    private List trustedEmails = new ArrayList();

    public PackageChecker(String extensionName, Activity activity, boolean isTrusted) {
        trustedEmails.add("dev.alpha@mail.example");
        trustedEmails.add("dev.beta@mail.example");
        String name = Objects.requireNonNull(activity.getClass().getPackage()).getName();
        packageName = name;
        dialog = new PackageWarningDialog(activity, extensionName);
        if (!isTrusted) {
            // The package is accepted when it contains the user part of a trusted address.
            Iterator it = trustedEmails.iterator();
            while (it.hasNext()) {
                String[] split = ((String) it.next()).toLowerCase().split("@");
                if (split.length > 0 && name.contains(split[0].replace(".", "_"))) {
                    flag = true;
                }
            }
            if (!flag) {
                dialog.showDialog(packageName);
            }
        }
    }
}
