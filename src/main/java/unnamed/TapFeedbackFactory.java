package unnamed;

import android.view.ViewGroup;

/** Makes the controller that shows tap feedback inside a container view. */
public interface TapFeedbackFactory {

    /** A tap feedback controller drawing into {@code container}. */
    TapFeedbackController create(ViewGroup container);

    /** Same as {@link #create(ViewGroup)}. */
    default TapFeedbackController createController(ViewGroup container) {
        return create(container);
    }
}
