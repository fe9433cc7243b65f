package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class UnpluggedRenderer {
    public CloseCommand endpoint;
}
