package unnamed;

/** Helper object used by {@code ShortsDispatchFunction}, {@code MediaRepositoryProxy} and {@code MediaItemStore}. */
public class MediaItemBuilder {
}
