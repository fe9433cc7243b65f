package unnamed;

/**
 * A two-choice bottom sheet of a fragment: made with its host, its callback and what it shows;
 * dismissing a shown sheet tells the callback.
 */
public class BottomSheet {
    public final androidx.fragment.app.FragmentManager host;
    public final SheetCallback callback;
    public final SheetConfig config;
    private boolean showing;

    public BottomSheet(androidx.fragment.app.FragmentManager host, SheetCallback callback, SheetConfig config) {
        this.host = host;
        this.callback = callback;
        this.config = config;
    }

    public void show() {
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Hides the sheet; a shown sheet tells its callback. */
    public void dismiss() {
        if (showing) {
            showing = false;
            callback.onDismissed();
        }
    }
}
