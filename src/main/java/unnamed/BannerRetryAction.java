package unnamed;

/** Helper object used by {@code DispatchingConsumer4}, {@code ExecutorHolder} and {@code PostsElementsDialogFragment}. */
public class BannerRetryAction {
    public int id;

    public PostsElementsDialogFragment postsElementsDialogFragment;

    public BannerRetryAction(PostsElementsDialogFragment postsElementsDialogFragment, int id) {
        this.postsElementsDialogFragment = postsElementsDialogFragment;
        this.id = id;
    }
}
