package unnamed;

/** The home feed; its start-up signals are published to {@link #signalSink}. */
public final class HomeFeed {
    public final Observable2 signalSink;

    public HomeFeed(Observable2 signalSink) {
        this.signalSink = signalSink;
    }
}
