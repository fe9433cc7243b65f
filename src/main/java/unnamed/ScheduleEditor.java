package unnamed;

/** Contract used by {@code InnertubeResolver} and {@code RepostClickListener}. */
public interface ScheduleEditor {
    ProgressTracker batch();
}
