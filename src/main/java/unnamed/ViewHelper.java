package unnamed;

/** Controls a group of helper views shown over a screen. */
public interface ViewHelper {

    /** Hides all the views. */
    void hideAll();

    /** Pauses the views' updates. */
    void pause();

    /** Resumes the views' updates. */
    void resume();

    /** Updates the views from a state and its change; null for none. */
    void update(Object state, Object change);
}
