package unnamed;

/** Helper object used by {@code ShortsMusicController}, {@code CaptionsButtonController} and {@code WatchPageFragment}. */
public class EventPredicate {
}
