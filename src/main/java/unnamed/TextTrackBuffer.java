/*
 * Text-track segment buffer whose per-format buffers are NoOpFormatBuffer instances, so no format
 * data is stored. Seeking only ever marks the buffer scheduled, never clears it.
 * scheduleStreamerFlush empties the segments and resets scheduled and bufferedEnd.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

public final class TextTrackBuffer extends SabrSegmentBuffer {
	@Override
	public final FormatBuffer createFormatState(FormatIdOuterClass$FormatId formatId, String name) {
		 return new NoOpFormatBuffer(formatId);
	}

	public final synchronized void scheduleStreamerFlush() {
		this.segments.clear();
		this.scheduled = false;
		this.bufferedEnd = 0L;
		this.updateFirstSegmentEnd();
	}

	@Override
	public final synchronized void seekTo(long positionUs) {
		boolean reachedEnd;
		label20: {
		   // Requires a positive baseTime. For example, with baseTime 50,000 any position from
		   // 40,000 upward sets scheduled, while a baseTime of 0 never does.
		   if(this.baseTime > 0L && positionUs >= this.baseTime - 10000L) {
		      reachedEnd = true;
		      break label20;
		   }

		   reachedEnd = false;
		}

		if(reachedEnd) {
		   this.scheduled = true;
		}

	}

	public TextTrackBuffer(ErrorHandler logContext, long startPositionUs, long minDurationUs, String serverId, ExperimentFlags flags, PlaybackSession config) {
		super(TrackType.TRACK_TYPE_TEXT, logContext, minDurationUs, serverId, flags, config);
		int defaultValue = TimeConverter.DEFAULT_VALUE;
		this.seekTo(startPositionUs);
	}

	@Override
	public final synchronized boolean removeSegments(SegmentEntry segment, int count, boolean force) {
		// Reports true whatever the superclass removal did.
		super.removeSegments(segment, count, force);
		return true;
	}
}
