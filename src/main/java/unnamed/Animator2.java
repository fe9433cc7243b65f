package unnamed;

/** An animation of a player's binding that is started and ended by its presenter. */
public interface Animator2 {

    void start();

    /** Jumps to the end of the animation. */
    void end();
}
