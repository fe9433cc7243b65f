package unnamed;

/** Helper object used by {@code AdsPatchu64e}, {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class ProgressDialog {
    public boolean cancelable;

    public void setCancelable(boolean flag) {
        this.cancelable = flag;
    }

    public void dismiss() {
        throw new UnsupportedOperationException("ProgressDialog.dismiss");
    }
    public CancelAction onDismissListener;

    public void setOnDismissListener(CancelAction cancelAction) {
        this.onDismissListener = cancelAction;
    }
}
