package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code PostMenuClickListener} and {@code ShortsEditController}. */
public class ImmutableList {
}
