package unnamed;

/** Passes the items of a stream that hold a value; kind 20 takes Optionals and passes the present ones. */
public final class ItemFilter implements bcpz {
    private final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object item) {
        if (kind == 20) {
            return item instanceof j$.util.Optional ? ((j$.util.Optional) item).isPresent() : ((java.util.Optional) item).isPresent();
        }
        throw new IllegalStateException("ItemFilter kind " + kind);
    }
}
