package unnamed;

/** Helper object used by {@code aaix}, {@code ThumbnailAdapter} and {@code LiveCreationPresenter}. */
public class ThumbnailProto {
    public static final ThumbnailProto DEFAULT_INSTANCE = new ThumbnailProto();
}
