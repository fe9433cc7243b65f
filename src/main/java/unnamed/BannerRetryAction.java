package unnamed;

/** Helper object used by {@code DispatchingConsumer4}, {@code ExecutorHolder} and {@code PostsElementsDialogFragment}. */
public class BannerRetryAction {
    public int id;

    public Object owner;

    public BannerRetryAction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
