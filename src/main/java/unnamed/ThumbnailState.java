package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;

/** Helper object used by {@code ThumbnailPickerFragment}, {@code ProviderGraph} and {@code ShortsEditThumbnailController}. */
public class ThumbnailState {
    public Object getSelectedBitmap() {
        throw new UnsupportedOperationException("ThumbnailState.getSelectedBitmap");
    }

    public Object getCroppedBitmap() {
        throw new UnsupportedOperationException("ThumbnailState.getCroppedBitmap");
    }

    public Object selectedThumbnailChanges() {
        throw new UnsupportedOperationException("ThumbnailState.selectedThumbnailChanges");
    }

    public Object croppedBitmapChanges() {
        throw new UnsupportedOperationException("ThumbnailState.croppedBitmapChanges");
    }

    public Object selectedBitmapChanges() {
        throw new UnsupportedOperationException("ThumbnailState.selectedBitmapChanges");
    }

    public Object loadingChanges() {
        throw new UnsupportedOperationException("ThumbnailState.loadingChanges");
    }

    public void initialize(ThumbnailData thumbnailData, Bundle bundle, RenderRequest renderRequest) {
        throw new UnsupportedOperationException("ThumbnailState.initialize");
    }

    public void saveState(Bundle bundle) {
        throw new UnsupportedOperationException("ThumbnailState.saveState");
    }
    public Bitmap bitmap;
    public Rect cropRect;

    public void setCropRect(Rect rect) {
        this.cropRect = rect;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
