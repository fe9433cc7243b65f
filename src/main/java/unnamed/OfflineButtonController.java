package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class OfflineButtonController implements DownloadStateController {
    public int accessibilityText;

    public ProgressIndicator view;

    public void setAccessibilityText(int value) {
        this.accessibilityText = value;
    }

    public void show() {
        throw new UnsupportedOperationException(); // TODO
    }
}
