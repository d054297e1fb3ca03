/*
 * Adds no members; construction and load() behave exactly as in the parent class it extends.
 */
package app.billing.core.data.cache;

import c.c.a.a.a.f_2;

/** Same view of the billing cache as app.billing.PurchaseStore: load() is j(), purchases is b. */
public class PurchaseStore extends app.billing.PurchaseStore {
    public PurchaseStore(f_2 cache) {
        super(cache);
    }
}
