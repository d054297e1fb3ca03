package c.c.a.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.anjlab.android.iab.v3.PurchaseInfo;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the obfuscated billing library's cache of owned products (f_2). The cache is the
// app's SharedPreferences file "billing_cache" (MODE_PRIVATE): every key in it is the id of an
// owned product (the value does not matter). Nothing here writes it; a test marks the e-book
// owned with getSharedPreferences("billing_cache", MODE_PRIVATE).edit()
// .putBoolean("biology_e_book", true).commit().
public class f_2 {
    public final Map<String, PurchaseInfo> b = new HashMap<>();
    private final SharedPreferences preferences;

    public f_2(Context context) {
        preferences = context.getSharedPreferences("billing_cache", Context.MODE_PRIVATE);
        j();
    }

    // Reloads b from the cache.
    public void j() {
        b.clear();
        for (String productId : preferences.getAll().keySet())
            b.put(productId, new PurchaseInfo());
    }
}
