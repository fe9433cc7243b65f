package unnamed;

/** Helper object used by {@code ShortsTrimFragment}. */
public class EmptyProgressBarConfig {
    public static ProgressBarConfig EMPTY;
}
