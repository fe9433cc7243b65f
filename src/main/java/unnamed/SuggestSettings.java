package unnamed;

/** Helper object used by {@code DispatchingConsumer2}. */
public class SuggestSettings {
    public boolean cellularAllowed;

    public Object query;

    public boolean wifiOnly;
}
