package unnamed;

/** Helper object used by {@code ClipListUpdater}. */
public class TrackConsumers {
    public int value;
    public Duration duration;
    public ClipTrimViewModel clipTrimViewModel;

    public TrackConsumers(ClipTrimViewModel clipTrimViewModel, Duration duration, int value) {
        this.clipTrimViewModel = clipTrimViewModel;
        this.duration = duration;
        this.value = value;
    }
}
