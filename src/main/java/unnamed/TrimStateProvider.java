package unnamed;

/** Helper object used by {@code ShortsTrimFragment}. */
public class TrimStateProvider {
}
