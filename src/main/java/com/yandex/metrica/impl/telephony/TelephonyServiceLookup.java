/*
 * Singleton that asks a SubscriptionManager for its active subscription list.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.telephony.SubscriptionManager;

@TargetApi(23)
final class TelephonyServiceLookup {

    static final TelephonyServiceLookup LOOKUP = new TelephonyServiceLookup();

    private TelephonyServiceLookup() {}

    Object lookup(Object service) {
        // Any other service type fails this cast, which SystemServices.getSystemService catches
        // and logs as null.
        return ((SubscriptionManager) service).getActiveSubscriptionInfoList();
    }
}
