package com.google.android.gms.plus.internal;

/**
 * Stand-in for the client of Google's Plus service on the device. That service is a sign-in
 * service and is not rebuilt here: this class only names the client type that Plus API calls run
 * against.
 */
public final class PlusClientImpl {
}
