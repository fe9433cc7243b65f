package unnamed;

/** Helper object used by {@code ShortsEditController} and {@code DispatchingConsumer5}. */
public class TextStyleConfig {
}
