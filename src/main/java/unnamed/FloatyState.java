package unnamed;

/** The state of the floating miniplayer that its overlay and controllers read. */
public interface FloatyState {

    /** Whether the modern miniplayer is in use. */
    boolean isModern();
}
