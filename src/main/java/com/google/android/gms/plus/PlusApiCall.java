/*
 * Base for Plus API calls, each bound to the Plus client key so it runs against a PlusClientImpl
 * and yields R.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.BaseApiCalls;
import com.google.android.gms.plus.internal.PlusClientImpl;

public abstract class PlusApiCall<R extends Result> extends BaseApiCalls.ClientCall<R, PlusClientImpl> {
    public PlusApiCall() {
        super(Plus.CLIENT_KEY);
    }
}
