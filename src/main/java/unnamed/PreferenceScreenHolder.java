package unnamed;

/** Helper object used by {@code DispatchingConsumer2}. */
public class PreferenceScreenHolder {
    public Object a;
}
