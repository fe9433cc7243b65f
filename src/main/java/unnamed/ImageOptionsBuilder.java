package unnamed;

/** Helper object used by {@code PlaylistVideoPresenter}. */
public class ImageOptionsBuilder {
    public ImageLoadCallback callback;

    public boolean fadeIn;

    public ImageOptions imageOptions;

    public Object listener;

    public int mode;

    public int placeholder;

    public ImageOptionsBuilder(ImageOptions imageOptions) {
        this.imageOptions = imageOptions;
    }

    public ImageOptions build() {
        return this.imageOptions;
    }

    public void setFadeIn(boolean enabled) {
        this.fadeIn = enabled;
    }

    public void setPlaceholder(int value) {
        this.placeholder = value;
    }
}
