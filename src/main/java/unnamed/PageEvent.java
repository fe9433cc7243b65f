package unnamed;

/** Helper object used by {@code DispatchingAction}. */
public class PageEvent {
    public SelectionCallback callback;
    public PageState page;
}
