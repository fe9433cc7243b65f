package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;

/** Helper object used by {@code ThumbnailPickerFragment}, {@code ProviderGraph} and {@code ShortsEditThumbnailController}. */
public class ThumbnailState {
    /** The selected thumbnail; each new selection is pushed to its subscribers. */
    private final bdsg selectedThumbnail = new bdsg();
    /** The bitmap of the selected thumbnail, once loaded. */
    private final bdsg selectedBitmap = new bdsg();
    /** The bitmap cropped from an image the user picked, once made. */
    private final bdsg croppedBitmap = new bdsg();
    /** Whether a thumbnail is being loaded. */
    private final bdsg loading = new bdsg(Boolean.FALSE);

    /** The bitmap of the selected thumbnail, absent until one is loaded. */
    public amix getSelectedBitmap() {
        return amix.j(selectedBitmap.aV());
    }

    /** The cropped bitmap, absent until one is made. */
    public amix getCroppedBitmap() {
        return amix.j(croppedBitmap.aV());
    }

    /** The selected thumbnail, now and on each change. */
    public bcoc selectedThumbnailChanges() {
        return selectedThumbnail;
    }

    /** Makes {@code thumbnail} the selected thumbnail and tells the subscribers. */
    public void selectThumbnail(ThumbnailProto thumbnail) {
        selectedThumbnail.pA(thumbnail);
    }

    /** The cropped bitmap, now and on each change. */
    public bcoc croppedBitmapChanges() {
        return croppedBitmap;
    }

    /** The selected thumbnail's bitmap, now and on each change. */
    public bcoc selectedBitmapChanges() {
        return selectedBitmap;
    }

    /** Whether a thumbnail is being loaded, now and on each change. */
    public bcoc loadingChanges() {
        return loading;
    }

    public void initialize(ThumbnailData thumbnailData, Bundle bundle, RenderRequest renderRequest) {
        throw new UnsupportedOperationException("ThumbnailState.initialize");
    }

    public void saveState(Bundle bundle) {
        throw new UnsupportedOperationException("ThumbnailState.saveState");
    }
    public Bitmap bitmap;
    public Rect cropRect;
    /** Whether the custom thumbnail (the one the user picked) is the selected one. */
    public boolean customSelected;

    /** Makes the custom thumbnail the selected one. */
    public void selectCustomThumbnail() {
        customSelected = true;
    }

    public void setCropRect(Rect rect) {
        this.cropRect = rect;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
