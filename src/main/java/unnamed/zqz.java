package unnamed;

/**
 * A track selected in the shorts editor.
 */
public interface zqz {

    /** The track as the project stores it. */
    Object d();
}
