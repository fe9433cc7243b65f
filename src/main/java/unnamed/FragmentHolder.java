package unnamed;

/** What showing a fullscreen modal needs: the activity, the flags and the modal's controllers. */
public class FragmentHolder {
    public final Object activity;
    public final ContextHolder flags;
    public Object modalController;
    public Object contentsUpdater;

    public FragmentHolder(Object activity, ContextHolder flags) {
        this.activity = activity;
        this.flags = flags;
    }
}
