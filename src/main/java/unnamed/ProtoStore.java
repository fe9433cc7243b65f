package unnamed;

/** MZ-GENERATED */
public class ProtoStore extends ProtoParser {
    public void put(String arg0, byte[] arg1) {
        // MZ-TODO
    }
}
