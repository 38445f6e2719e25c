/*
 * Reads the device's active SIM subscriptions through the telephony subscription system service
 * and turns each one into a SimSubscription holding MCC, MNC, a data-roaming flag and the carrier
 * name. When the service lookup yields null, an empty list is returned instead of null.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

@TargetApi(23)
@DoNotInline
public final class SubscriptionInfoReader {

    public static final SubscriptionInfoReader instance = new SubscriptionInfoReader();

    private SubscriptionInfoReader() {}

    public static final List<SimSubscription> getActiveSubscriptions(Context context) {
        // A null result from this lookup leads to the empty-list branch below.
        Iterable<SubscriptionInfo> iterable = (Iterable<SubscriptionInfo>) SystemServices.getSystemService(TelephonyServiceLookup.LOOKUP, context, Context.TELEPHONY_SUBSCRIPTION_SERVICE,
                "getting active subcription info list", "SubscriptionManager");
        List<SimSubscription> list;
        if (iterable != null) {
            // Capacity comes from the helper, with 10 passed as the fallback size.
            list = new ArrayList<>(CollectionHelper.instance.collectionSizeOrDefault(iterable, 10));
            for (SubscriptionInfo info : iterable) {
                // Held in a local so getCarrierName runs once and is null-checked before toString;
                // roaming is true only when getDataRoaming returns exactly 1.
                CharSequence carrierName;
                // From API 29 the MCC/MNC are read as strings through the compat helper
                list.add(new SimSubscription(SystemServices.isApiLevelAtLeast(29) ? SubscriptionInfoCompat.getMcc(info) : Integer.valueOf(info.getMcc()),
                        SystemServices.isApiLevelAtLeast(29) ? SubscriptionInfoCompat.getMnc(info) : Integer.valueOf(info.getMnc()), info.getDataRoaming() == 1,
                        (carrierName = info.getCarrierName()) != null ? carrierName.toString() : null));
            }
        } else {
            list = CollectionHelper.instance.emptyList();
        }
        return list;
    }
}
