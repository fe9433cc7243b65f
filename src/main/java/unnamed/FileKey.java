package unnamed;

/** TODO */
public class FileKey {
}
