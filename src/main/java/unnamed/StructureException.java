package unnamed;

/** Thrown when the isolated file structure of a file group can't be corrected. */
public class StructureException extends Exception {
    public StructureException(String message) {
        super(message);
    }
}
