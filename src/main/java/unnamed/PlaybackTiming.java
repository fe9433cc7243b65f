/*
 * Works out playback start, end and elapsed times in milliseconds from a LaunchInfo and the
 * TimingSource's spans. Two flags choose between sources. The start time is resolved once and
 * cached, and -1 marks a millisecond field as unset.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

public final class PlaybackTiming {
    private final LaunchInfo timing;
    public final TimingSource playbackContext;
    private final ContextHolder experiments;
    public final Duration coldStartOffset;
    public final boolean useStreamStartTime;
    public long resolvedStartMillis;
    public long fallbackMillis;
    public long pendingPositionMillis;
    public long pendingDurationMillis;
    public long pendingOffsetMillis;
    public int coldStartState;

    public PlaybackTiming(TimingSource playbackContext, LaunchInfo timing, LogConfig logConfig, ContextHolder experiments) {
        this.playbackContext = playbackContext;
        this.timing = timing;
        this.experiments = experiments;
        coldStartOffset = timing.getOffset();
        int i = ConfigFlags.DEFAULT;
        // Read once, so for this object's lifetime it fixes whether getElapsedMillis uses span 1.
        useStreamStartTime = logConfig.isEnabled(268501942);
        resolvedStartMillis = -1L;
        fallbackMillis = -1L;
        pendingPositionMillis = -1L;
        pendingDurationMillis = -1L;
        pendingOffsetMillis = -1L;
        coldStartState = 1;
    }

    /**
     * Resolves on the first call and caches the result. With flag 45373804 on and an end time
     * known, the end time replaces the start time. A resolved value of -1 is recomputed on each
     * call.
     */
    public final long getStartTimeMillis() {
        long l = resolvedStartMillis;
        if(l == -1L) {
            l = timing.getStartTime().toMillis();
            if(experiments.isEnabled(45373804L) && getPlaybackEndMillis() != -1L) {
                l = getPlaybackEndMillis();
            }
            resolvedStartMillis = l;
        }
        return l;
    }

    public final long getPlaybackEndMillis() {
        Duration duration = timing.getRelativeTime();
        if(duration != null) {
            // Relative time plus offset: 2000 ms plus 500 ms gives 2500.
            return duration.plus(timing.getOffset()).toMillis();
        }
        return -1L;
    }

    public final long getElapsedMillis() {
        if(useStreamStartTime) {
            Span span = playbackContext.spans.getSpan(1);
            if(span != null) {
                // The sum is treated as microseconds and truncated, so 1,734,567 µs gives 1734 ms.
                return TimeUnit.MILLISECONDS.convert(span.startMicros + TimeUtil.toMicros(coldStartOffset), TimeUnit.MICROSECONDS);
            }
        }
        return fallbackMillis;
    }

    public final void setColdStartState(int i) {
        // This call also resolves and caches the start time. A value of -2 leaves coldStartState
        // unchanged.
        if(getStartTimeMillis() == -2L) {
            Logger2.warn("Already processed cold start.");
            return;
        } else {
            coldStartState = i;
            return;
        }
    }
}
