package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * What is selected on a music waveform: the position picked last (null while the user drags), the
 * range of the track in use when one is set, and the positions that a released drag snaps to.
 */
public final class WaveformSelection {
    /** A drag that ends within this share of the track's duration of a snap point jumps to it. */
    private static final int SNAP_DIVISOR = 50;

    /** The position (ms) picked last, or null. */
    public Long selectedPosition;
    /** Start and end (ms) of the part of the track in use, as a long[2], when one is set. */
    public Optional selectedRange = Optional.empty();
    /** Positions (ms) that a released drag may snap to. */
    public final List<Long> snapPoints = new ArrayList<>();

    /** The range of the track in use, when one is set. */
    public Optional getSelectedRange() {
        return selectedRange;
    }

    /**
     * The snap point nearest to {@code positionMs}, when it lies within a fiftieth of
     * {@code durationMs}; empty otherwise.
     */
    public Optional snapPosition(long positionMs, long durationMs) {
        long window = durationMs / SNAP_DIVISOR;
        Long nearest = null;
        for (Long point : snapPoints) {
            long distance = Math.abs(point - positionMs);
            if (distance <= window && (nearest == null || distance < Math.abs(nearest - positionMs))) {
                nearest = point;
            }
        }
        return Optional.ofNullable(nearest);
    }
}
