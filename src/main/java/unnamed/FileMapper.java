package unnamed;

/** Maps the files of a file group for the entity it is reparsed as (kind 4): each file as it is. */
public final class FileMapper implements j$.util.function.Function {
    private final Object target;
    private final int kind;

    public FileMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object file) {
        return file;
    }
}
