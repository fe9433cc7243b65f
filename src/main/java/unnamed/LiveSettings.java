package unnamed;

/** The settings of the live controls of the immersive player. */
public interface LiveSettings {

    /** Whether the live overlay is enabled. */
    boolean isEnabled();
}
