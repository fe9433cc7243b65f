package unnamed;

/** Helper object used by {@code AdsPatchu64e}, {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class ProgressDialog {
    public boolean cancelable;

    public Object release() {
        throw new UnsupportedOperationException("ProgressDialog.release");
    }

    public void prepare() {
        throw new UnsupportedOperationException("ProgressDialog.prepare");
    }

    public void setCancelable(boolean flag) {
        this.cancelable = flag;
    }

    public Object show() {
        throw new UnsupportedOperationException("ProgressDialog.show");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("ProgressDialog.dismiss");
    }
    public CancelAction onDismissListener;

    public void setOnDismissListener(CancelAction cancelAction) {
        this.onDismissListener = cancelAction;
    }
}
