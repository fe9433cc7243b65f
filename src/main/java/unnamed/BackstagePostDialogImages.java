package unnamed;

import java.util.List;

/** The images picked for a post, with streams of their changes. */
public interface BackstagePostDialogImages {

    /** Follows the first kind of change; the returned subscription ends it. */
    bcpa h(bcpu listener);

    /** Follows the second kind of change; the returned subscription ends it. */
    bcpa g(bcpu listener);

    /** Follows the third kind of change; the returned subscription ends it. */
    bcpa e(bcpu listener);

    /** The current images. */
    amol d();

    /** Replaces the current images. */
    void k(List images);

    /** Seeds the picker with {@code images}. */
    void i(List images);

    /** Ends all subscriptions of the dialog. */
    void j();
}
