package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

/** Shows the description of the feature the camera was opened for on its view. */
public class FeatureDescriptionPresenter {
    /** The view bound last, or null. */
    private CreationFeatureDescriptionView view;

    /** Binds the view and shows the description on it; a null description shows nothing. */
    public void bind(Object description, CreationFeatureDescriptionView view) {
        this.view = view;
        if (description != null) {
            view.show(description);
        }
    }

    public CreationFeatureDescriptionView view() {
        return view;
    }
}
