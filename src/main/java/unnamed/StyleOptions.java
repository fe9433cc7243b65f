package unnamed;

/** Helper object used by {@code FieldSetterConsumer} and {@code ShortsEditController}. */
public class StyleOptions {
}
