package unnamed;

/** Helper object used by {@code ProtoConverter.2}. */
public class NestedBuilder {
    public Object instance;

    public void copyOnWrite() {
        throw new UnsupportedOperationException("NestedBuilder.copyOnWrite");
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("NestedBuilder.build");
    }
}
