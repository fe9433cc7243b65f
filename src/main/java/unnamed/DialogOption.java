package unnamed;

/** One choice of an offline dialog: its title and icon resources. */
public final class DialogOption {
    public final int titleResId;
    public final int iconResId;

    public DialogOption(int titleResId, int iconResId) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
    }
}
