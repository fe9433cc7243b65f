package unnamed;

/** Static helpers used by {@code DispatchingConsumer2} and {@code ParsedUrl}. */
public final class UrlParser {
    public static ParsedUrl parse(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
