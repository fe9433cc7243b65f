package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This is the only public proxy here. It forwards no instance calls, so its uses are the static
 * factory below and the destroy on finalization.
 */
public final class PlatypusOnesie$CppProxy extends PlatypusOnesie {
  private final long nativeRef;

  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private PlatypusOnesie$CppProxy(long nativeRef) {
    if (nativeRef == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    this.nativeRef = nativeRef;
  }

  @Override
  protected final void finalize() throws Throwable {
    if (!destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }

  public static native void nativeDestroy(long nativeRef);
  /**
   * Builds an OnesieResponseHandler from platform callbacks, two loggers, a hot config and a byte
   * array, each handed to native code as given.
   */
  public static native OnesieResponseHandler obfa7b872563690a45086c0b656256b11bff09c7e6a7a280c6f21681c3b069e8bea(PlatformOnesieCallbacks arg0,
                                                                 LatencyLogger arg1,
                                                                 QoeLogger arg2,
                                                                 MediaFetchHotConfigOuterClass$MediaFetchHotConfig arg3,
                                                                 byte[] arg4);
}
