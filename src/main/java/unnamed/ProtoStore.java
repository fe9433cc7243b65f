package unnamed;

/**
 * A proto store, with the state and operations that {@code ActionConsumer}, {@code
 * InjectableFragment} and {@code SwitchingProvider2} use.
 */
public class ProtoStore extends ProtoParser {
    /** The stored messages, as bytes, by key. */
    public final java.util.Map<String, byte[]> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public void put(String arg0, byte[] arg1) {
        entries.put(arg0, arg1.clone());
    }
}
