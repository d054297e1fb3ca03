/*
 * Drops the SKU list and type, which Play Billing's builder keeps.
 */
package com.android.billingclient.api;

import java.util.List;

// Stand-in for the Play Billing library's product query. The stand-in store (c.c.a.a.a.d)
// sells nothing, so its answer does not depend on the query and nothing is kept.
public class SkuDetailsParams {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setSkusList(List<String> skus) {
            return this;
        }

        public Builder setType(String type) {
            return this;
        }

        public SkuDetailsParams build() {
            return new SkuDetailsParams();
        }
    }
}
