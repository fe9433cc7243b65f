package unnamed;


/** Helper object used by {@code ShortsClipEditTrimController} and {@code PostMenuClickListener}. */
public class ImmutableListBuilder {

    public ImmutableList build() {
        throw new UnsupportedOperationException("ImmutableListBuilder.build");
    }
}
