package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class SubscriptionProductRenderer {
    public CloseCommand endpoint;

    public int presentFields;
}
