package unnamed;

/** Emits the extra bottom padding that a screen needs (see {@link ExtraBottomPadding}). */
public interface PaddingSource {
}
