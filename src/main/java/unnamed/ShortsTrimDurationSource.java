package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code ViewActionConsumer2} and {@code ShortsCameraProgressBarController}. */
public class ShortsTrimDurationSource {
    public Object speed;

    public static long getDuration(TimelineController timelineController) {
        throw new UnsupportedOperationException("ShortsTrimDurationSource.getDuration");
    }

    public static long getRecordingDuration(TimelineController timelineController) {
        throw new UnsupportedOperationException("ShortsTrimDurationSource.getRecordingDuration");
    }

    public static long getRecordingDurationFor(TimelineController timelineController, Object item) {
        throw new UnsupportedOperationException("ShortsTrimDurationSource.getRecordingDurationFor");
    }

    public long getDurationMs(TimelineController timelineController) {
        throw new UnsupportedOperationException("ShortsTrimDurationSource.getDurationMs");
    }

    public Object durationFor(TimelineController timelineController) {
        throw new UnsupportedOperationException("ShortsTrimDurationSource.durationFor");
    }

    public static Object computeDurationMs(EditorProject editorProject) {
        throw new UnsupportedOperationException("ShortsTrimDurationSource.computeDurationMs");
    }

    public static long durationMsOf(VeType veType) {
        throw new UnsupportedOperationException("ShortsTrimDurationSource.durationMsOf");
    }
}
