package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

/** Helper object used by {@code PlaybackAccountGate} and {@code PlaylistVideoPresenter}. */
public class ElementsFactory {
    public Object owner;

    public ElementsFactory(Object owner) {
        this.owner = owner;
    }

    public ElementsFactory() {
    }

    public static Object aspectRatioOf(ThumbnailDetails thumbnailDetails) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void bindTracking(View view, ItemParent itemParent, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ItemParent create(DataSource dataSource, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static OptionalValue createPresenter(DataSource dataSource, Object value, ViewGroup viewGroup) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The application's component, as the entry-point type asked for. */
    public static <T> T getComponent(Context context, Class<T> type) {
        return type.cast(((ComponentHolder) context.getApplicationContext()).getComponent());
    }

    /**
     * The entry point of type {@code type} for {@code account}: the component that the
     * application's component manager gives, seen as {@code type}. The app builds one component
     * for the account that is signed in, so {@code account} only names which one the caller
     * expects; a component of another type fails with ClassCastException.
     */
    public static <T> T getEntryPoint(Context context, Class<T> type, Object account) {
        Object application = context.getApplicationContext();
        Object component = application instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager) application).generatedComponent()
                : application;
        return type.cast(component);
    }

    public static boolean hasImage(Thumbnail thumbnail) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean hasThumbnail(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isVisible(Thumbnail thumbnail) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Thumbnail pickThumbnail(ThumbnailDetails thumbnailDetails) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void release(ItemParent itemParent, DataSource dataSource) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Uri thumbnailUri(ImageSource imageSource, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
