/*
 * Wraps one f_2 for readers. refresh() runs j() on it and then points purchases at the same map
 * object as its b field, so purchases stays null until the first refresh.
 */
package app.billing;

import java.util.Map;

import c.c.a.a.a.f_2;
import com.anjlab.android.iab.v3.PurchaseInfo;

/** The billing cache f_2 under readable names: refresh() is j(), purchases is b. */
public class BillingStore {
    private final f_2 cache;
    public Map<String, PurchaseInfo> purchases;

    public BillingStore(f_2 cache) {
        this.cache = cache;
    }

    public void refresh() {
        cache.j();
        purchases = cache.b;
    }
}
