/*
 * Complete when made, holding only a success flag, unlike Play services' abstract Task.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Google Play services' asynchronous task: the work is already done when the task
// is made; listeners are answered on the main thread, after the caller returns.
public class Task<T> {
    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
