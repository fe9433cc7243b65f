package unnamed;

/** The defaults that a mediator of the app component is built with. */
public final class MediatorDefaults {
    /** The shared defaults. */
    public static final MediatorDefaults value = new MediatorDefaults();

    private MediatorDefaults() {
    }
}
