package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;

/** Helper object used by {@code ThumbnailPickerFragment}, {@code ProviderGraph} and {@code ShortsEditThumbnailController}. */
public class ThumbnailState {
    /** The bundle key of the saved selection (its place in {@link #SELECTIONS}). */
    static final String SELECTION_KEY = "thumbnail_picker_selection";
    /** The selections that can be saved, by their place. */
    private static final ThumbnailSelection[] SELECTIONS = {
        ThumbnailSelection.THUMBNAIL_SELECTION_UNKNOWN,
        ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL,
        ThumbnailSelection.THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL,
    };

    /** The selection (a {@link ThumbnailSelection}); each change is pushed to its subscribers. */
    private final bdsg selectedThumbnail = new bdsg();
    /** The image the user picked (an optional bitmap). */
    private final bdsg selectedBitmap = new bdsg(amix.j(null));
    /** The crop rect in the picked image (an optional {@link Rect}). */
    private final bdsg cropRectChanges = new bdsg(amix.j(null));
    /** The bitmap cropped from the picked image (an optional bitmap). */
    private final bdsg croppedBitmap = new bdsg(amix.j(null));
    /** The image the thumbnail viewer shows (an optional bitmap); nothing in the tree loads one yet. */
    private final bdsg loading = new bdsg();
    /** The generated thumbnail the user chose last, or null. */
    public ThumbnailProto selectedGeneratedThumbnail;

    /** The bitmap of the image the user picked, absent until one is loaded. */
    public amix getSelectedBitmap() {
        return (amix) selectedBitmap.aV();
    }

    /** The cropped bitmap, absent until one is made. */
    public amix getCroppedBitmap() {
        return (amix) croppedBitmap.aV();
    }

    /** The selection (a {@link ThumbnailSelection}), now and on each change. */
    public bcoc selectedThumbnailChanges() {
        return selectedThumbnail;
    }

    /**
     * Keeps {@code thumbnail} as the chosen generated thumbnail. No selection kind for a generated
     * thumbnail is known, so the selection stream is not told.
     */
    public void selectThumbnail(ThumbnailProto thumbnail) {
        selectedGeneratedThumbnail = thumbnail;
    }

    /** The cropped bitmap (optional), now and on each change. */
    public bcoc croppedBitmapChanges() {
        return croppedBitmap;
    }

    /** The crop rect in the picked image (optional), now and on each change. */
    public bcoc selectedBitmapChanges() {
        return cropRectChanges;
    }

    /** The image the thumbnail viewer shows (optional bitmap), on each one loaded. */
    public bcoc loadingChanges() {
        return loading;
    }

    /**
     * Sets the first selection: the saved one when {@code bundle} holds one, else the existing
     * custom thumbnail when the data has one (bit 0x400), else the unknown selection.
     */
    public void initialize(ThumbnailData thumbnailData, Bundle bundle, RenderRequest renderRequest) {
        int saved = bundle == null ? -1 : bundle.getInt(SELECTION_KEY, -1);
        ThumbnailSelection selection;
        if (saved >= 0 && saved < SELECTIONS.length) {
            selection = SELECTIONS[saved];
        } else if (thumbnailData != null && (thumbnailData.presenceBits & 0x400) != 0) {
            selection = ThumbnailSelection.THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL;
        } else {
            selection = ThumbnailSelection.THUMBNAIL_SELECTION_UNKNOWN;
        }
        selectedThumbnail.pA(selection);
    }

    /** Saves the selection for {@link #initialize}. */
    public void saveState(Bundle bundle) {
        Object selection = selectedThumbnail.aV();
        for (int i = 0; i < SELECTIONS.length; i++) {
            if (SELECTIONS[i] == selection) {
                bundle.putInt(SELECTION_KEY, i);
            }
        }
    }

    /** Whether the custom thumbnail (the one the user picked) is the selected one. */
    public boolean customSelected;

    /**
     * Makes the custom thumbnail the selected one: a new one when the user picked an image here,
     * else the existing one.
     */
    public void selectCustomThumbnail() {
        customSelected = true;
        selectedThumbnail.pA(getSelectedBitmap().h() || getCroppedBitmap().h()
                ? ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL
                : ThumbnailSelection.THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL);
    }

    /** Sets the crop rect in the picked image. */
    public void setCropRect(Rect rect) {
        cropRectChanges.pA(amix.j(rect));
    }

    /** Sets the image the user picked. */
    public void setBitmap(Bitmap bitmap) {
        selectedBitmap.pA(amix.j(bitmap));
    }
}
