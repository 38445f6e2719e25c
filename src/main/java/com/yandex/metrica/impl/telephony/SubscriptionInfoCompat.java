/*
 * Reads a SubscriptionInfo's country and network codes, which that API gives as strings, and
 * converts them to Integers, passing null through unchanged.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.telephony.SubscriptionInfo;

@TargetApi(29)
final class SubscriptionInfoCompat {

    private SubscriptionInfoCompat() {}

    static Integer getMcc(SubscriptionInfo info) {
        return toInteger(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        return toInteger(info.getMncString());
    }

    private static Integer toInteger(String value) {
        // A code such as "01" parses to 1, losing its leading zero; a non-numeric string makes
        // Integer.valueOf throw.
        return value != null ? Integer.valueOf(value) : null;
    }
}
