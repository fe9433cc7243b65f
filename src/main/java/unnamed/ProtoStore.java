package unnamed;

/**
 * A proto store, with the state and operations that {@code ActionConsumer}, {@code
 * InjectableFragment} and {@code SwitchingProvider2} use.
 */
public class ProtoStore extends ProtoParser {
    public void put(String arg0, byte[] arg1) {
        // MZ-TODO
    }
}
