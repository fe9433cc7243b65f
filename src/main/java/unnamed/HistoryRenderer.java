package unnamed;

/** Helper object used by {@code ItemLists} and {@code SettingsFragment}. */
public class HistoryRenderer {
    public CloseCommand endpoint;

    public int presentFields;
}
