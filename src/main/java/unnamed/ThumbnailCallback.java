package unnamed;

/**
 * A thumbnail callback, with the state and operations that {@code LiveCreationPresenter}, {@code
 * LiveSharedMdePresenter} and {@code MultiSelectAdapter} use.
 */
public class ThumbnailCallback implements bcpu {
    public Object view;
    public LiveSharedMdePresenter arg0;
    public String url;
    public int repeatCount;
    public Object viewHolder;
    public int arg1;
    public LiveCreationPresenter arg0Arg;
    public Object file;
    public Object holder;
    public int arg3;

    public ThumbnailCallback(LiveSharedMdePresenter arg0, String url, int repeatCount) {
        this.arg0 = arg0;
        this.url = url;
        this.repeatCount = repeatCount;
    }

    public ThumbnailCallback(Object viewHolder, int arg1) {
        this.viewHolder = viewHolder;
        this.arg1 = arg1;
    }

    public ThumbnailCallback(LiveCreationPresenter arg0Arg) {
        this.arg0Arg = arg0Arg;
    }

    public Object owner;

    public ThumbnailCallback(Object owner, Object file, Object holder, int arg3, char[] unused4) {
        this.owner = owner;
        this.file = file;
        this.holder = holder;
        this.arg3 = arg3;
    }

    public void onThumbnailPublished() {
        // TODO: not known from the callers yet.
    }

    @Override
    public void a(Object value) {
        // Kinds 6 to 12 (the thumbnail picker and its thumbnail buttons) are the first commit's
        // CaseDispatchConsumer kinds of the same number, for the same target.
        if (arg1 >= 6 && arg1 <= 12 && viewHolder != null) {
            new CaseDispatchConsumer(viewHolder, arg1).a(value);
        }
        // TODO: the action of the other kinds is not known from the callers yet.
    }
}
