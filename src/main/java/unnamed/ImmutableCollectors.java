package unnamed;



/** Helper object used by {@code ShortsClipEditTrimController}, {@code PostMenuClickListener} and {@code EffectManager}. */
public class ImmutableCollectors {
    public static final ImmutableCollectors TO_LIST = new ImmutableCollectors();
    public static final ImmutableCollectors TO_SEQUENCE = new ImmutableCollectors();
    public static final ImmutableCollectors TO_SET = new ImmutableCollectors();

    public static Object toMapping(KeyExtractors keyExtractors, ValueExtractors valueExtractors) {
        throw new UnsupportedOperationException("ImmutableCollectors.toMapping");
    }
}
