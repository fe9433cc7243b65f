package unnamed;

import java.io.File;
import java.util.List;

/**
 * The result of a check. A plain check tells whether it passed and the value it measured; a media
 * engine capability run tells its status, what it measured, the first two tracks it wrote, its
 * output file, the results its steps gave and the error it ended with, if any.
 */
public final class CheckResult {
    /** The run has not finished. */
    public static final int STATUS_NOT_RUN = 1;
    /** The run finished and its output matched. */
    public static final int STATUS_PASSED = 2;
    /** A step of the run failed. */
    public static final int STATUS_FAILED = 3;
    /** The run finished but its output did not have the target format. */
    public static final int STATUS_FORMAT_MISMATCH = 4;

    public final boolean passed;
    public final long value;

    public final int status;
    public final DeviceStats stats;
    public final TrackSpec firstTrack;
    public final TrackSpec secondTrack;
    public final File output;
    public final List stepResults;
    public final Throwable error;

    public CheckResult(boolean passed, long value) {
        this.passed = passed;
        this.value = value;
        this.status = passed ? STATUS_PASSED : STATUS_FAILED;
        this.stats = null;
        this.firstTrack = null;
        this.secondTrack = null;
        this.output = null;
        this.stepResults = EmptyList.INSTANCE;
        this.error = null;
    }

    public CheckResult(int status, DeviceStats stats, TrackSpec firstTrack, TrackSpec secondTrack, File output,
            List stepResults, Throwable error) {
        this.status = status;
        this.passed = status == STATUS_PASSED;
        this.value = stats == null ? 0 : stats.sampleCount;
        this.stats = stats;
        this.firstTrack = firstTrack;
        this.secondTrack = secondTrack;
        this.output = output;
        this.stepResults = stepResults;
        this.error = error;
    }
}
