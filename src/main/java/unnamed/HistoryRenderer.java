package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class HistoryRenderer {
    public CloseCommand endpoint;

    public int presentFields;
}
