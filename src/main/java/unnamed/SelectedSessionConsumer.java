package unnamed;

import java.util.function.Consumer;

/**
 * Builds, through the watch page factory, the session for each value selected from a response
 * (kind 10: from a player response, kind 11: from a watch-next response). The owner is the page
 * context when it is one. The session built last is kept.
 */
public final class SelectedSessionConsumer implements Consumer {
    private final Object owner;
    private final WatchPageFactory factory;
    private final int kind;
    /** The session built for the last selected value, or null. */
    public WatchPageSession latestSession;

    public SelectedSessionConsumer(Object owner, Object factory, int kind, Object unused) {
        this.owner = owner;
        this.factory = (WatchPageFactory) factory;
        this.kind = kind;
    }

    @Override
    public void accept(Object selected) {
        PageContext context = owner instanceof PageContext ? (PageContext) owner : null;
        latestSession = factory.createSession(selected, context);
    }
}
