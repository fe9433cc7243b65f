package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Java side of a native object: each call forwards with nativeRef, and the native side is freed
 * once on finalization.
 */
final class OnesieResponseHandler$CppProxy extends OnesieResponseHandler {
  private final long nativeRef;

  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private OnesieResponseHandler$CppProxy(long nativeRef) {
    // A zero reference means no native object, so construction fails here rather than in a later
    // forwarded call.
    if (nativeRef == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    this.nativeRef = nativeRef;
  }

  private native NetFetchCallbacks native_obf461cf8265b1b58cb8f90260e03bf6f11c4c8e14eaa8e9ba00c922aa57df36705(long _nativeRef);

  @Override
  public final NetFetchCallbacks getNetFetchCallbacks() {
    return native_obf461cf8265b1b58cb8f90260e03bf6f11c4c8e14eaa8e9ba00c922aa57df36705(this.nativeRef);
  }

  private native OnesieResponseSelector native_obf66073499c41e502ba1d5c02da61b1be2eecdc80225a494752c2fd9a70e5f82b0(long _nativeRef);

  @Override
  public final OnesieResponseSelector getResponseSelector() {
    return native_obf66073499c41e502ba1d5c02da61b1be2eecdc80225a494752c2fd9a70e5f82b0(this.nativeRef);
  }

  @Override
  protected final void finalize() throws Throwable {
    // getAndSet ensures nativeDestroy runs at most once, even if finalize is entered again.
    if (!destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }

  public static native void nativeDestroy(long nativeRef);
}
