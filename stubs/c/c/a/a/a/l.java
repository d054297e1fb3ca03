package c.c.a.a.a;

import android.app.Activity;

// Stand-in for the obfuscated billing library's answer to a product query made for a purchase.
// The stand-in store offers no products, so the purchase cannot start: the error goes to the
// processor, which reports it to its handler's c(code, error).
public class l {
    // The purchase could not be started.
    private static final int ERROR_PURCHASE_NOT_STARTED = 101;
    private final k_2 processor;

    public l(k_2 processor, Activity activity, String oldProductId) {
        this.processor = processor;
    }

    public void onProductsUnavailable() {
        processor.m(ERROR_PURCHASE_NOT_STARTED, null);
    }
}
