package unnamed;


/** Helper object used by {@code FunctionDispatcher2}. */
public class RemixBuilder {

    public ExportPlan build() {
        throw new UnsupportedOperationException("RemixBuilder.build");
    }
}
