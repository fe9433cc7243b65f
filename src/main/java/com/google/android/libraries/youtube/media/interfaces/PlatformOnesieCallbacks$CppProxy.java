package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Native-backed implementation. Every override is final and forwards its arguments with nativeRef
 * to the matching native method, so no subclass can change what a call does.
 */
final class PlatformOnesieCallbacks$CppProxy extends PlatformOnesieCallbacks {
  private final long nativeRef;

  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private PlatformOnesieCallbacks$CppProxy(long nativeRef) {
    // Zero means no native object; rejecting it here keeps every forwarded call and the destroy
    // call pointed at a real reference.
    if (nativeRef == 0) {
      throw new RuntimeException("nativeRef is zero");
    }
    this.nativeRef = nativeRef;
  }

  private native BufferManager native_obf01132978d25394f59e68353d82a40e5f31726cd001662e60054e9d3a9242b4c2(long _nativeRef, String mediaChunkDataVariant);

  @Override
  public final BufferManager getBufferManager(String mediaChunkDataVariant) {
    // The native result is returned unchanged, including null if native code returns one.
    return native_obf01132978d25394f59e68353d82a40e5f31726cd001662e60054e9d3a9242b4c2(this.nativeRef, mediaChunkDataVariant);
  }

  private native void native_obf446a87a91b94e54daed414f36c757e1e5e90f775074758280a6f437e30c47a65(long _nativeRef, ByteBuffer bytes);

  @Override
  public final void processInitData(ByteBuffer bytes) {
    native_obf446a87a91b94e54daed414f36c757e1e5e90f775074758280a6f437e30c47a65(this.nativeRef, bytes);
  }

  private native MediaCache native_obf833007a885617993e8ad94bd352e9a72cdf9176fc9982fe7bed82d64003070a4(long _nativeRef, String mediaChunkDataVariant);

  @Override
  public final MediaCache getMediaCache(String mediaChunkDataVariant) {
    return native_obf833007a885617993e8ad94bd352e9a72cdf9176fc9982fe7bed82d64003070a4(this.nativeRef, mediaChunkDataVariant);
  }

  private native void native_obff6058997182b862e4a66a77484d09a2f135f50b1fe8fc4ad8073f7028a0c5966(long _nativeRef, ByteBuffer bytes);

  @Override
  public final void processMediaData(ByteBuffer bytes) {
    native_obff6058997182b862e4a66a77484d09a2f135f50b1fe8fc4ad8073f7028a0c5966(this.nativeRef, bytes);
  }

  private native void native_obf91d7b1f0f4a71df030e5fd6b1593b3d49bb6ff00bd3c85cbff0d8ab1ef36d42d(long _nativeRef, QoeError error);

  @Override
  public final void processError(QoeError error) {
    native_obf91d7b1f0f4a71df030e5fd6b1593b3d49bb6ff00bd3c85cbff0d8ab1ef36d42d(this.nativeRef, error);
  }

  private native void native_obfffac8bed6f95f7cf348921e58f5677d74d3b5d34c1b08dcfd6ef4351a8f5e2d0(long _nativeRef, String requestTaskId, OnesieResponseSelector responseSelector);

  @Override
  public final void selectResponseFor(String requestTaskId, OnesieResponseSelector responseSelector) {
    native_obfffac8bed6f95f7cf348921e58f5677d74d3b5d34c1b08dcfd6ef4351a8f5e2d0(this.nativeRef, requestTaskId, responseSelector);
  }

  @Override
  protected final void finalize() throws Throwable {
    // The flag limits nativeDestroy to one call per proxy, and super.finalize runs whether or not
    // the destroy happened.
    if (!destroyed.getAndSet(true))
      nativeDestroy(this.nativeRef);
    super.finalize();
  }

  public static native void nativeDestroy(long nativeRef);
}
