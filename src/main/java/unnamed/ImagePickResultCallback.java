package unnamed;

/** Helper object used by {@code ThumbnailPickerFragment}. */
public class ImagePickResultCallback implements rj {
    public int value;
    public ThumbnailPickerFragment thumbnailPickerFragment;

    public ImagePickResultCallback(ThumbnailPickerFragment thumbnailPickerFragment, int value) {
        this.thumbnailPickerFragment = thumbnailPickerFragment;
        this.value = value;
    }

    @Override
    public void a(Object result) {
        throw new UnsupportedOperationException("ImagePickResultCallback.a");
    }
}
