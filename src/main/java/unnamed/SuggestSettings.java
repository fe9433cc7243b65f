package unnamed;

/** The settings of the on-device suggest index: the networks it may fetch on and its query. */
public class SuggestSettings {
    public boolean cellularAllowed;

    public String query;

    public boolean wifiOnly;
}
