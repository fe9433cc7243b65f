package unnamed;

/** Contract used by {@code MusicDeeplinkPresenter}. */
public interface NavigationSink extends PageContext {
    void x(NavigationRequest navigationRequest, Object value);
}
