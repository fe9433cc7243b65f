package unnamed;

/** Maps the items of one stream of the post dialog; {@link #kind} chooses the mapping. */
public final class nxa implements bcpy {

    public final int kind;

    public nxa(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("No behaviour known for kind " + kind);
    }
}
