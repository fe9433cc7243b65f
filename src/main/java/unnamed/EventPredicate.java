package unnamed;

/** Helper object used by {@code ShortsMusicController}, {@code CaptionsButtonController} and {@code WatchPageFragment}. */
public class EventPredicate {
    public int value;

    public EventPredicate(int value) {
        this.value = value;
    }
}
