package com.google.android.gms.common.api;

/**
 * The type of a call's result.
 */
public interface Result {
}
