package unnamed;

/** Shows and hides popups through their {@link PopupHandle}s. */
public final class PopupActions {
    /** Read by users so that this class is initialized before a popup is hidden. */
    public static int popupState;

    private PopupActions() {
    }

    /** Hides the popup with its fade and keeps it hidden: it is disabled too. */
    public static void dismiss(PopupHandle popup) {
        popup.setVisible(false, true);
        popup.setEnabled(false);
    }

    /** Hides the popup with its fade; it may be shown again. */
    public static void collapse(PopupHandle popup) {
        popup.setVisible(false, true);
    }

    /** Enables the popup again and shows it with its fade. */
    public static void restore(PopupHandle popup) {
        popup.setEnabled(true);
        popup.setVisible(true, true);
    }
}
