package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code PostMenuClickListener} and {@code PollChoiceSource}. */
public class ImmutableList {
}
