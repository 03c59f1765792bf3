/*
 * Holds the one shared key for the PlusClientImpl client type; the class cannot be instantiated,
 * so callers use only the static field.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.BaseApiCalls;
import com.google.android.gms.plus.internal.PlusClientImpl;

public final class Plus {
    /**
     * The one key of the Plus client; every PlusApiCall is built with it.
     */
    public static final BaseApiCalls.ClientKey<PlusClientImpl> CLIENT_KEY = new BaseApiCalls.ClientKey<>();

    private Plus() {
    }
}
