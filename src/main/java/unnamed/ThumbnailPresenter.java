package unnamed;

/** Helper object used by {@code DispatchingConsumer3} and {@code ObjectFactory2}. */
public class ThumbnailPresenter {
    public Object placeholderView;
}
