package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class PremiumEarlyAccessRenderer {
    public CloseCommand endpoint;

    public int presentFields;
}
