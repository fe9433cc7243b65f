package unnamed;

/** The session a watch page factory made; it holds nothing of its own. The kind tells the factory. */
public final class IndexedSession implements WatchPageSession {
    public final int kind;

    public IndexedSession(int kind) {
        this.kind = kind;
    }
}
