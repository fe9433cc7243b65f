package unnamed;

/** Helper object used by {@code HeaderUpdateContainer}, {@code HeaderUpdateEvent} and {@code PlaylistHeaderPresenter}. */
public class HeaderUpdate {
    public int bitField;

    public HeaderUpdateContainer header;
}
