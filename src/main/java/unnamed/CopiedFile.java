package unnamed;


/** Helper object used by {@code FunctionDispatcher2}. */
public class CopiedFile {
    public Object file;
}
