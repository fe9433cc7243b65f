package unnamed;

/**
 * A registrar dependency chosen by kind; kind 1 is the one given to activities other than the main
 * one, and supplies nothing.
 */
public final class SwitchDependency implements RegistrarDependency {
    private final int kind;

    public SwitchDependency(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
