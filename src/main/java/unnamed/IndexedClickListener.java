package unnamed;

import android.view.View;

/** Helper object used by {@code SearchBarHelper}. */
public class IndexedClickListener implements View.OnClickListener {
    public unnamed.ci ci;

    public CloseCommand closeCommand;

    public int id;

    public SearchBarHelper searchBarHelper;

    public UpsellDialogFragment upsellDialogFragment;

    public Object value;

    public VideoQualityMenuViewImpl videoQualityMenuViewImpl;

    public IndexedClickListener(SearchBarHelper searchBarHelper, CloseCommand closeCommand, int id) {
        this.searchBarHelper = searchBarHelper;
        this.closeCommand = closeCommand;
        this.id = id;
    }

    public IndexedClickListener(UpsellDialogFragment upsellDialogFragment, int id) {
        this.upsellDialogFragment = upsellDialogFragment;
        this.id = id;
    }

    public IndexedClickListener(VideoQualityMenuViewImpl videoQualityMenuViewImpl, unnamed.ci ci, int id, Object value) {
        this.videoQualityMenuViewImpl = videoQualityMenuViewImpl;
        this.ci = ci;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
