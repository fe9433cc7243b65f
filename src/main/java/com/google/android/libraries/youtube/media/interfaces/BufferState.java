package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/**
 * Snapshot of one track buffer handed to native code: blocked formats, buffered ranges, partial
 * segments, whether the end of the track is scheduled, the latest timestamp in seconds and an
 * optional override (the last two may be null).
 */
public final class BufferState {
  final ArrayList blockedFormats;
  final ArrayList bufferedRanges;
  final ArrayList partialSegments;
  final boolean endOfTrackScheduled;
  final Double latestTimestampSeconds;
  final Integer override;

  public BufferState(ArrayList blockedFormats, ArrayList bufferedRanges, ArrayList partialSegments,
      boolean endOfTrackScheduled, Double latestTimestampSeconds, Integer override) {
    this.blockedFormats = blockedFormats;
    this.bufferedRanges = bufferedRanges;
    this.partialSegments = partialSegments;
    this.endOfTrackScheduled = endOfTrackScheduled;
    this.latestTimestampSeconds = latestTimestampSeconds;
    this.override = override;
  }

  public ArrayList getBlockedFormats() {
    return blockedFormats;
  }

  public ArrayList getBufferedRanges() {
    return bufferedRanges;
  }

  public ArrayList getPartialSegments() {
    return partialSegments;
  }

  public boolean getEndOfTrackScheduled() {
    return endOfTrackScheduled;
  }

  public Double getLatestTimestampSeconds() {
    return latestTimestampSeconds;
  }

  public Integer getOverride() {
    return override;
  }
}
