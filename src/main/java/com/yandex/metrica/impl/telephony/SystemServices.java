/*
 * Fetches an Android system service by name and hands it to a TelephonyServiceLookup, turning a
 * missing service into null and any thrown error into a logged warning and null; also compares the
 * device API level.
 */
package com.yandex.metrica.impl.telephony;

import android.content.Context;
import android.os.Build;
import android.util.Log;

final class SystemServices {

    private SystemServices() {}

    /**
     * whileWhat and serviceClassName only build the warning text; catching Throwable means callers
     * see null instead of an exception.
     */
    static Object getSystemService(TelephonyServiceLookup lookup, Context context, String serviceName,
            String whileWhat, String serviceClassName) {
        try {
            Object service = context.getSystemService(serviceName);
            return service != null ? lookup.lookup(service) : null;
        } catch (Throwable t) {
            Log.w("SystemServices", "Exception while " + whileWhat + " from " + serviceClassName, t);
            return null;
        }
    }

    static boolean isApiLevelAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }
}
