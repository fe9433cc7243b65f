package unnamed;

/** Callback interface used by {@code ShortsEditThumbnailFragment.2}. */
public interface LocaleHost {
}
