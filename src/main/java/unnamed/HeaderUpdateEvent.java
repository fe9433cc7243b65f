package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeaderUpdateEvent {
    public HeaderUpdate update;
}
