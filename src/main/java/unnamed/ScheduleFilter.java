package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ScheduleFilter {
    public int id;

    public int value;

    public ScheduleFilter(int id, int value) {
        this.id = id;
        this.value = value;
    }
}
