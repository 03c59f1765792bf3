/*
 * Checks that a bare subclass of PlusApiCall, passing nothing to a constructor, still reports the
 * very object Plus.CLIENT_KEY as its key.
 */
package com.google.android.gms.plus;

import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Result;
import org.junit.Test;

public class PlusApiCallTest {
    static class LoadCall extends PlusApiCall<Result> {
    }

    @Test
    public void everyCallIsBoundToThePlusClientKey() {
        assertSame(Plus.CLIENT_KEY, new LoadCall().getClientKey());
    }
}
