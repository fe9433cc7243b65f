package unnamed;

import android.widget.ImageView;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** Loads images (thumbnails, icons, ad assets) into views and reports the outcome. */
public class ImageLoader {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ImageLoader(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object databaseSupplier;
    public Object eventDispatcher;
    public Object fallbackStream;
    public Object adService;
    public Object playerState;
    public Object flags;
    public Object stickers;
    private Object ctorArg0;
    private Object ctorArg1;
    private Object ctorArg2;
    private Object ctorArg3;
    private Provider ctorArg4;

    public ImageLoader(AdRenderContext arg0, Executor arg1, ClickHandler arg2, boolean arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    public ImageLoader(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
    }

    /** Loads {@code image} into {@code view}: a local image (a Uri; a file is decoded from its path) is decoded into it; a server's thumbnail is the host's to fetch. */
    public void load(ImageView view, Object image) {
        if (image instanceof android.net.Uri) {
            android.net.Uri uri = (android.net.Uri) image;
            if ("file".equals(uri.getScheme())) {
                view.setImageBitmap(android.graphics.BitmapFactory.decodeFile(uri.getPath()));
            } else {
                view.setImageURI(uri);
            }
        }
    }

    /** Loads {@code image} into {@code view}; the options don't change what is loaded. */
    public void load(ImageView view, Object image, ImageOptions options) {
        load(view, image);
    }

    /** Loads the image at {@code uri} into {@code view}; the options don't change what is loaded. */
    public void load(android.net.Uri uri, Object options, ImageView view) {
        load(view, uri);
    }

    public Object load() {
        return null;
    }

    /** The flags an ad overlay is shown with for {@code settings}: on when the settings enable it. */
    public FlagSet toFlagSet(AdVideoSettings settings) {
        FlagSet flags = new FlagSet();
        flags.enabled = settings.enabled;
        return flags;
    }

    /**
     * Loads the image at {@code uri} for {@code callback}, which gets the image when it is loaded;
     * this loader does not load it yet.
     */
    public void load(android.net.Uri uri, bcpu callback) {
    }

    public static void logError(Throwable arg0) {
    }

    public void setActive(boolean arg0) {
    }

    /** Logs that the startup reached {@code signal}. */
    public void logSignal(StartupSignal signal) {
        android.util.Log.i("ImageLoader", "Startup signal " + signal);
    }

    public KeyCache cacheFor(boolean arg0) {
        return null;
    }

    public Object lookup(String arg0) {
        return null;
    }

    public bcoc getOfflineVideoEntries(String arg0) {
        return null;
    }

    public Object getOfflineVideo(String arg0) {
        return null;
    }

    public Object observeVideos() {
        return null;
    }

    public Object observeVideo(String arg0) {
        return null;
    }

    public void onPlayerScreenChanged(PlayerScreen arg0) {
    }

    public void launch(FragmentHostActivity arg0, String arg1) {
    }

    public void loadImage(ImageView arg0, ThumbnailDetails arg1) {
    }

    /** Loads {@code image} into {@code view} with {@code options}: same as {@link #load(ImageView, Object, ImageOptions)}. */
    public void loadImage(ImageView view, Object image, ImageOptions options) {
        load(view, image, options);
    }

    public void preload(ThumbnailDetails arg0, int arg1, int arg2) {
    }

    public void displayImage(ImageView arg0, ThumbnailDetails arg1, ImageOptions arg2) {
    }

    /**
     * Where the overlay of {@code item} of {@code pod} goes: on Shorts when the item or its pod has
     * a Shorts ad component, on the watch page when it has a media ad component; empty otherwise.
     */
    public static Optional getAdPlacement(AdPod pod, AdItem item) {
        if (item.hasComponent(ReelsComponent.class) || pod.hasComponent(ReelsComponent.class)) {
            return Optional.of(AdPlacement.REELS);
        }
        return item.hasComponent(MediaAdComponent.class) || pod.hasComponent(MediaAdComponent.class) ? Optional.of(AdPlacement.WATCH) : Optional.empty();
    }

    /** Loads the image that {@code image} describes; no caller shows into what, so it fails naming the call. */
    public static Object load(ImageData image) {
        throw new IllegalStateException("ImageLoader.load(ImageData)");
    }
}
