/*
 * On click, reads the k_2 held in the tip6035 activity's billingProcessor field. If its j()
 * returns false, n() is called and the click ends; otherwise a payload string goes to o(), and a
 * SkuDetailsParams for the inapp product biology_e_book goes to e.e().
 */
package app.listeners;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.android.billingclient.api.SkuDetailsParams;
import com.ralrarel.mybiology.tip6035;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import c.c.a.a.a.k_2;

public class PurchaseClickListener implements View.OnClickListener {
    public final tip6035 activity;
    public PurchaseClickListener(tip6035 aActivity) {
        activity = aActivity;
    }

    @Override
    public void onClick(View v) {
        k_2 billingProcessor = activity.billingProcessor;
        if (!billingProcessor.j() || TextUtils.isEmpty("biology_e_book") || TextUtils.isEmpty("inapp")) {
            if (!billingProcessor.j())
                billingProcessor.n();
            return;
        }
        if (TextUtils.isEmpty("biology_e_book")) {
            billingProcessor.m(106, null);
        } else {
            try {
                // Format is type, product and a random UUID joined by colons, so each click yields
                // a new string: inapp:biology_e_book: followed by a fresh UUID.
                final String purchaseTokenTypeType = "inapp:" + "biology_e_book" + ":" + UUID.randomUUID().toString();
                billingProcessor.o(purchaseTokenTypeType);
                List<String> skuList = new ArrayList<>();
                skuList.add("biology_e_book");

                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(skuList)
                        .setType("inapp").build();
                billingProcessor.e.e(params, new c.c.a.a.a.l(billingProcessor, activity, null));
            } catch (Exception e) {
                // An exception from o(), building the params or e.e() is logged under tag iabv3
                // and passed to m with code 110.
                Log.e("iabv3", "Error in purchase", e);
                billingProcessor.m(110, e);
            }
        }
    }
}
