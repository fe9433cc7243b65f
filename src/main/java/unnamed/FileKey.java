package unnamed;

/** The key of a downloaded file. */
public class FileKey {
}
