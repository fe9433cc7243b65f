package unnamed;

/** Callback interface used by {@code FieldSetterConsumer}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public interface ShortsEditCallbacks2 {
}
