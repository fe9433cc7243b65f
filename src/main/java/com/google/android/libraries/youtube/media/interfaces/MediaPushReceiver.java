package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.nio.ByteBuffer;

/**
 * Receives media data that native code pushes into one track buffer: an initialization segment
 * or a media segment is started, its bytes pushed, and the push completed. Each call answers
 * false when the receiver refuses it; the reason goes to the buffer manager's error callback.
 */
public abstract class MediaPushReceiver {
  /** Starts the initialization segment of {@code formatId}, a format of {@code mimeType}. */
  public abstract boolean startInitPush(FormatIdOuterClass$FormatId formatId, String mimeType);

  /** Starts the media segment that {@code header} describes; its format's init push came first. */
  public abstract boolean startSegmentPush(MediaHeaderOuterClass$MediaHeader header);

  /** Pushes {@code data}, the current segment's bytes from {@code offset} on. */
  public abstract boolean pushSegmentData(ByteBuffer data, long offset);

  /** Ends the current push. */
  public abstract boolean pushComplete();
}
