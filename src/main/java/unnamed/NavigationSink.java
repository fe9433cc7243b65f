package unnamed;

/** Contract used by {@code MusicDeeplinkPresenter}. */
public interface NavigationSink {
    void x(NavigationRequest navigationRequest, Object value);
}
