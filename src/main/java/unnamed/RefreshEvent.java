package unnamed;

/** Posted on the event bus when the page is to be refreshed. */
public final class RefreshEvent {
}
