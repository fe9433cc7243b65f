package unnamed;

/** The stream of player events that a {@link UrlResolver} holds and hands out with {@code events()}. */
public interface EventFlowable {
}
