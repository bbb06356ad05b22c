/*
 * Stand-in for Google Play services' Task (a device service, not served): a result or failure that
 * arrives once; listeners added before or after it are called on completion.
 */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {
    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    private boolean done;
    private T result;
    private Exception failure;
    private final List<OnSuccessListener<? super T>> successes = new ArrayList<>();
    private final List<OnFailureListener> failures = new ArrayList<>();

    public void complete(T result, Exception failure) {
        if (done) return;
        done = true;
        this.result = result;
        this.failure = failure;
        for (OnSuccessListener<? super T> l : successes) if (failure == null) l.onSuccess(result);
        for (OnFailureListener l : failures) if (failure != null) l.onFailure(failure);
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (!done) successes.add(listener);
        else if (failure == null) listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (!done) failures.add(listener);
        else if (failure != null) listener.onFailure(failure);
        return this;
    }
}
