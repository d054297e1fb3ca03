package com.google.android.gms.tasks;

// Stand-in for Google Play services' task completion callback.
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
