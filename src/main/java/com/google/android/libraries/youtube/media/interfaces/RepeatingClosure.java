package com.google.android.libraries.youtube.media.interfaces;

import unnamed.NativeLibraryInitializer;

final class RepeatingClosure implements java.lang.Runnable {

  static {
    // Native library setup runs when the class is initialized, before release or invoke can be
    // called.
    NativeLibraryInitializer.initialize();
  }

  private RepeatingClosure(long nativePointer) {
    this.nativePointer = nativePointer;
  }

  private final long nativePointer;
  private static native void release(long p0);
  @Override
  protected final void finalize() {
    release(this.nativePointer);
  }
  private static native void invoke(long p0);
  @Override
  public final void run() {
    invoke(this.nativePointer);
  }
}
