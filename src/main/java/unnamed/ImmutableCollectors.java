package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code PostMenuClickListener} and {@code EffectManager}. */
public class ImmutableCollectors {
}
