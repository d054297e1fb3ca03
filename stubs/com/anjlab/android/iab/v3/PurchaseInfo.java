package com.anjlab.android.iab.v3;

// Stand-in for the billing library's purchase record: the app never reads one, it only names
// the type, so the cache (c.c.a.a.a.f_2) keeps an empty record per owned product.
public class PurchaseInfo {
}
