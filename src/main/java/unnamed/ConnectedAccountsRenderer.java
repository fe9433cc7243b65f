package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class ConnectedAccountsRenderer {
    public CloseCommand endpoint;

    public int presentFields;
}
