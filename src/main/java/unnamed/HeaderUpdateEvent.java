package unnamed;

/** Helper object used by {@code HeaderUpdate} and {@code PlaylistHeaderPresenter}. */
public class HeaderUpdateEvent {
    public HeaderUpdate update;
}
