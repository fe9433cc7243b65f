package unnamed;

/**
 * The player of the shorts editor, as the edit controller drives it.
 */
public interface aaau {

    /** Releases the player. */
    void hi();

    /** Applies the text-to-speech style. */
    void y(abos style);

    /** Turns the player's audio focus handling on or off. */
    void R(boolean enabled);

    /** The player's state changes. */
    bcnr C();
}
