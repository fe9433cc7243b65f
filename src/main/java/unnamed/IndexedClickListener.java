package unnamed;

import android.view.View;

/** Helper object used by {@code SearchBarHelper}. */
public class IndexedClickListener implements View.OnClickListener {
    public unnamed.ci ci;

    public CloseCommand closeCommand;

    public SearchBarHelper searchBarHelper;

    public UpsellDialogFragment upsellDialogFragment;

    public int value;

    public Object value2;

    public VideoQualityMenuViewImpl videoQualityMenuViewImpl;

    public IndexedClickListener(SearchBarHelper searchBarHelper, CloseCommand closeCommand, int value) {
        this.searchBarHelper = searchBarHelper;
        this.closeCommand = closeCommand;
        this.value = value;
    }

    public IndexedClickListener(UpsellDialogFragment upsellDialogFragment, int value) {
        this.upsellDialogFragment = upsellDialogFragment;
        this.value = value;
    }

    public IndexedClickListener(VideoQualityMenuViewImpl videoQualityMenuViewImpl, unnamed.ci ci, int value, Object value2) {
        this.videoQualityMenuViewImpl = videoQualityMenuViewImpl;
        this.ci = ci;
        this.value = value;
        this.value2 = value2;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
