package unnamed;

/**
 * The view delegate of the shorts editor.
 */
public interface zja {

    /** Binds the views. */
    void a();
}
