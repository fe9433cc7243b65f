package unnamed;

/** Callback interface used by {@code ShortsEditThumbnailFragment}, {@code InjectableActivity} and {@code HiltInjectableFragment}. */
public interface HasAndroidInjector {
}
