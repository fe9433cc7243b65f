package unnamed;

/** MZ-GENERATED */
public class Reporter {
    public void close() {
        // MZ-TODO
    }

    public void flush() {
        // MZ-TODO
    }
}
