package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ScheduleFilter {
    public int value;

    public int value2;

    public ScheduleFilter(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
