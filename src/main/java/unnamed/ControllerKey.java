package unnamed;

/** The key a production controller is attached under. */
public final class ControllerKey {
    public final String name;

    public ControllerKey(String name) {
        this.name = name;
    }
}
