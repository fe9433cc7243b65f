package com.google.research.xeno.effect;

/**
 * Stand-in for Callbacks.StatusCallback of the unpublished xeno effects engine (native): told
 * whether an operation succeeded, with a message.
 */
public interface Callbacks$StatusCallback {
    void onCompletion(boolean success, String message);
}
