package com.google.android.libraries.youtube.media.interfaces;

/**
 * Native code finds the wrapper methods below by name, so renaming them or changing their
 * signatures breaks that lookup.
 */
public abstract class OnesieResponseHandler {
  /** Returns the net fetch callbacks. */
  public abstract NetFetchCallbacks getNetFetchCallbacks();

  /** Returns the selector for the response. */
  public abstract OnesieResponseSelector getResponseSelector();

  // Entry points called by name from native code.
  public NetFetchCallbacks obf461cf8265b1b58cb8f90260e03bf6f11c4c8e14eaa8e9ba00c922aa57df36705() {
    return getNetFetchCallbacks();
  }

  public OnesieResponseSelector obf66073499c41e502ba1d5c02da61b1be2eecdc80225a494752c2fd9a70e5f82b0() {
    return getResponseSelector();
  }
}
