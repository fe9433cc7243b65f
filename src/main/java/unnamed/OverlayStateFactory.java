package unnamed;

/** Makes the state of an ad overlay. */
public interface OverlayStateFactory {

    /** A new overlay state. */
    OverlayState3 create();
}
