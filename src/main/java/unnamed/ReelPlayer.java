package unnamed;

/** The player of a reel: resumed, reset and given the source it plays. */
public interface ReelPlayer {
    void resume();

    void reset();

    /** Sets the source to play; null clears it. */
    void setSource(Object source);
}
