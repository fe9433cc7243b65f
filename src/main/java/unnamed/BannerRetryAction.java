package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/**
 * Helper object used by {@code DispatchingConsumer4}, {@code ExecutorHolder} and {@code PostsElementsDialogFragment}:
 * the handler of a request's end for {@code owner}, chosen by {@code id}. Kind 4 takes a posts
 * elements dialog's failed browse request as a missing response, and kind 5 hands the dialog its
 * browse response. The other kinds (0 for {@code RepostCreationFragment}, 6 for
 * {@code DispatchingConsumer4}) do nothing here yet.
 */
public class BannerRetryAction implements Callback2 {
    public int id;

    public Object owner;

    public BannerRetryAction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        if (id == 4 || id == 5) {
            ((PostsElementsDialogFragment) owner).onBrowseResponse(id == 5 ? (BrowseResponseModel) value : null);
        }
    }
}
