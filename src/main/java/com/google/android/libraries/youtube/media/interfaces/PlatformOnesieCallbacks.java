package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;

/** Platform-side callbacks for Onesie fetches. */
public abstract class PlatformOnesieCallbacks {
  public abstract BufferManager getBufferManager(final String mediaChunkDataVariant);

  public abstract void processInitData(ByteBuffer bytes);

  public abstract MediaCache getMediaCache(final String mediaChunkDataVariant);

  public abstract void processMediaData(ByteBuffer bytes);

  public abstract void processError(QoeError error);

  public abstract void selectResponseFor(String requestTaskId,
                                         OnesieResponseSelector responseSelector);

  // Entry points called by name from native code.
  public BufferManager obf01132978d25394f59e68353d82a40e5f31726cd001662e60054e9d3a9242b4c2(String mediaChunkDataVariant) {
    // Each wrapper below only delegates to its abstract counterpart. Native code binds to the
    // wrapper names, so change behavior by overriding the abstract method.
    return getBufferManager(mediaChunkDataVariant);
  }

  public void obf446a87a91b94e54daed414f36c757e1e5e90f775074758280a6f437e30c47a65(ByteBuffer bytes) {
    processInitData(bytes);
  }

  public MediaCache obf833007a885617993e8ad94bd352e9a72cdf9176fc9982fe7bed82d64003070a4(String mediaChunkDataVariant) {
    return getMediaCache(mediaChunkDataVariant);
  }

  public void obf91d7b1f0f4a71df030e5fd6b1593b3d49bb6ff00bd3c85cbff0d8ab1ef36d42d(QoeError error) {
    processError(error);
  }

  public void obff6058997182b862e4a66a77484d09a2f135f50b1fe8fc4ad8073f7028a0c5966(ByteBuffer bytes) {
    processMediaData(bytes);
  }

  /**
   * requestTaskId and responseSelector pass through as given; the selector has the same type that
   * OnesieResponseHandler exposes.
   */
  public void obfffac8bed6f95f7cf348921e58f5677d74d3b5d34c1b08dcfd6ef4351a8f5e2d0(String requestTaskId,
                                                                                   OnesieResponseSelector responseSelector) {
    selectResponseFor(requestTaskId, responseSelector);
  }
}
