package unnamed;

/** Helper object used by {@code DispatchingConsumer4}, {@code ExecutorHolder} and {@code PostsElementsDialogFragment}. */
public class BannerRetryAction {
    public PostsElementsDialogFragment postsElementsDialogFragment;

    public int value;

    public BannerRetryAction(PostsElementsDialogFragment postsElementsDialogFragment, int value) {
        this.postsElementsDialogFragment = postsElementsDialogFragment;
        this.value = value;
    }
}
