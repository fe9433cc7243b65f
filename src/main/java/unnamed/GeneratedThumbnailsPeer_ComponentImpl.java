package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class GeneratedThumbnailsPeer_ComponentImpl {
    public Object activityComponent;

    public Object appComponent;

    public Object executorSourceProvider;

    public unnamed.bbpf fragmentFactory;

    public Object retainedComponent;
}
