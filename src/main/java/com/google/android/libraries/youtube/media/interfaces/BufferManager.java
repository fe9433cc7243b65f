package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.EndOfTrackOuterClass$EndOfTrack;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.ArrayList;

/** Platform-side owner of the track buffers that native code reads and pushes media into. */
public abstract class BufferManager {
  public abstract double getBufferedPosition(int trackTypeId);

  public abstract FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(FormatIdOuterClass$FormatId id);

  public abstract BufferState getBufferState(int trackTypeId);

  public abstract MediaPushReceiver startPush(int trackTypeId, String pushId);

  public abstract void clearPartialSegments(ArrayList segments);

  public abstract void onError(QoeError qoeError);

  public abstract void onEndOfTrack(EndOfTrackOuterClass$EndOfTrack endOfTrack);
}
