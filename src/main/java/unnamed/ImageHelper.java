package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class ImageHelper {
    public long amount;
    public boolean flag;

    public Object distinctUntilChanged() {
        throw new UnsupportedOperationException("ImageHelper.distinctUntilChanged");
    }

    public void onNext(long amount) {
        throw new UnsupportedOperationException("ImageHelper.onNext");
    }

    public void onNext(boolean flag) {
        throw new UnsupportedOperationException("ImageHelper.onNext");
    }

    public ImageHelper(boolean flag) {
        this.flag = flag;
    }

    public ImageHelper(long amount) {
        this.amount = amount;
    }

    public Object getValue() {
        throw new UnsupportedOperationException("ImageHelper.getValue");
    }

    public void emit(boolean flag) {
        throw new UnsupportedOperationException("ImageHelper.emit");
    }
}
