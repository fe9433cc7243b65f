package unnamed;

/** An overlay that fades out step by step. */
public interface OpacityOverlay {
    /** The opacity now, from 0 (invisible) to 1. */
    float getOpacity();

    /** Lowers the opacity by one step. */
    void stepFade();

    /** Ends the fade once the overlay is invisible. */
    void finishFade();
}
