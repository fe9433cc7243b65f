package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeaderUpdate {
    public int bitField;

    public HeaderUpdateContainer header;
}
