package unnamed;

/** Starts the start-up spans (from its span factory) and records what follows them. */
public class SpanLogger {
    public SpanLogger(Provider2 spanFactory, Provider2 recorderProvider) {
        this.spanFactory = spanFactory;
        this.recorderProvider = recorderProvider;
    }

    /** The recorderProvider set on this object. */
    public Provider2 recorderProvider;

    /** The spanFactory set on this object. */
    public Object spanFactory;
}
