package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class FetcherFactory {
    public TimelineController create(SessionId sessionId) {
        throw new UnsupportedOperationException("FetcherFactory.create");
    }
}
