package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The camera's layout picker, opened from its entry button in the toolbar. */
public class LayoutPickerController {
    /** The entry button bound last, or null. */
    private CreationButtonView entryButton;

    public void bind(CreationButtonView entryButton) {
        this.entryButton = entryButton;
    }

    public CreationButtonView entryButton() {
        return entryButton;
    }
}
