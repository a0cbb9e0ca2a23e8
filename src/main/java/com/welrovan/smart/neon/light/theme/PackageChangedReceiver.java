/*
 * Turns a package-change broadcast into a fixed action delivered only inside this app, sent when
 * the intent names a non-empty package.
 */
package com.welrovan.smart.neon.light.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // An intent without data throws here, and the catch drops it without sending anything.
            String packageName = intent.getData().getSchemeSpecificPart();
            if (packageName != null && !packageName.isEmpty()) {
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
            }
        } catch (Exception e) {
            // Do nothing
        }
    }
}
