package unnamed;

/**
 * The helper a shorts upload is handed when the upload-helper flag is on.
 */
public interface zuy {
}
