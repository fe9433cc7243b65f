package unnamed;

/** Holds the output state of a renderer. */
public class OutputHolder {
    public final OutputState output = new OutputState();
}
