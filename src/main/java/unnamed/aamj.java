package unnamed;

/**
 * The audio of the edited video in the shorts editor.
 */
public interface aamj {

    /** Applies {@code volume} to the editor audio. */
    void j(Object volume);
}
