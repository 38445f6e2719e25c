/*
 * Immutable value for one SIM subscription: country and network codes, roaming flag and carrier
 * name; the codes are boxed so either may be null.
 */
package com.yandex.metrica.impl.telephony;

public final class SimSubscription {

    public final Integer mcc;
    public final Integer mnc;
    public final boolean dataRoaming;
    public final String carrierName;

    public SimSubscription(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }
}
