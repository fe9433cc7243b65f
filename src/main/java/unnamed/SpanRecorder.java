package unnamed;

/** Records start-up spans against the app's start-up state, which it gives. */
public class SpanRecorder {
    public SpanRecorder(Provider2 stateProvider) {
        this.stateProvider = stateProvider;
    }

    /** The stateProvider set on this object. */
    public Provider2 stateProvider;
}
