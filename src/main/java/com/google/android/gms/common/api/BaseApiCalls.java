/*
 * Groups the generic parts of an API call: a client key, and an abstract call base that keeps the
 * key given to it.
 */
package com.google.android.gms.common.api;

public final class BaseApiCalls {
    private BaseApiCalls() {
    }

    /**
     * Identifies the client of type C that a call runs against.
     */
    public static final class ClientKey<C> {
    }

    /**
     * The base of a call that runs against a client of type C. The key it is built with matches
     * the call to its client.
     */
    public abstract static class ClientCall<R extends Result, C> {
        /**
         * Set once; ClientKey overrides no equals, so two keys match only when they are one
         * object.
         */
        private final ClientKey<C> clientKey;

        protected ClientCall(ClientKey<C> clientKey) {
            this.clientKey = clientKey;
        }

        public final ClientKey<C> getClientKey() {
            return clientKey;
        }
    }
}
