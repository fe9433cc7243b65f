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

    /**
     * A presenter for {@code renderer} in {@code viewGroup}, made by the factory that {@code
     * dataSource} registered for the renderer's class; absent when none is registered.
     */
    public static OptionalValue createPresenter(DataSource dataSource, Object renderer, ViewGroup viewGroup) {
        Object factory = dataSource.factoryFor(renderer.getClass());
        if (factory instanceof ViewItemFactory) {
            return OptionalValue.fromNullable(((ViewItemFactory) factory).create(viewGroup));
        }
        return factory instanceof ItemPresenterFactory
                ? OptionalValue.fromNullable(((ItemPresenterFactory) factory).createPresenter(viewGroup))
                : OptionalValue.absent();
    }

    /** The application's component, as the entry-point type asked for. */
    public static <T> T getComponent(Context context, Class<T> type) {
        return type.cast(((ComponentHolder) context.getApplicationContext()).getComponent());
    }

    /**
     * The entry point of type {@code type} for {@code account}: the component that the
     * application's component manager (or, for the app, its component holder) gives, seen as {@code type}. The app builds one component
     * for the account that is signed in, so {@code account} only names which one the caller
     * expects; a component of another type fails with ClassCastException.
     */
    public static <T> T getEntryPoint(Context context, Class<T> type, Object account) {
        Object application = context.getApplicationContext();
        Object component = application instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager) application).generatedComponent()
                : application instanceof ComponentHolder ? ((ComponentHolder) application).getComponent() : application;
        return type.cast(component);
    }

    /** The same as {@link #getEntryPoint}. */
    public static <T> T entryPoint(Context context, Class<T> type, Object account) {
        return getEntryPoint(context, type, account);
    }

    /**
     * Shows the error of an API response in a dialog over {@code activity}: its message when it is
     * text (a string or a formatted text), with an OK button. The router, logger, options and
     * pipeline context are for the commands an error may carry; this dialog runs none.
     */
    public static void showErrorDialog(android.app.Activity activity, ErrorResponse error, CommandRouter commandRouter,
            AdRenderContext logger, Object options, boolean cancelable, boolean fullscreen, boolean retry,
            Object onDismiss, Object onRetry, Object onCancel, Object tag, PipelineContext pipelineContext,
            boolean logImpression, Object extras) {
        Object message = error == null ? null : error.message;
        CharSequence text = message instanceof CharSequence ? (CharSequence) message
                : message instanceof FormattedText ? TextFactory.toSpanned(message) : null;
        new android.app.AlertDialog.Builder(activity)
                .setMessage(text)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Whether {@code thumbnail} holds at least one image to load. */
    public static boolean hasImage(Thumbnail thumbnail) {
        return thumbnail != null && thumbnail.images != null && !thumbnail.images.frames.isEmpty();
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

    /**
     * The address of the image of {@code set} to show in a view of {@code width} by
     * {@code height}: the set carries no sizes here, so the first image that has an address; null
     * when none has.
     */
    public static Uri thumbnailUri(ImageSet set, int width, int height) {
        for (ImageSource image : set.images) {
            if (image != null && !image.getSrc().isEmpty()) {
                return Uri.parse(image.getSrc());
            }
        }
        return null;
    }

    /** The image's url, or null when it has none (the one image has no other sizes to pick from). */
    public static Uri thumbnailUri(ImageSource imageSource, int value) {
        return imageSource == null || imageSource.getSrc().isEmpty() ? null : Uri.parse(imageSource.getSrc());
    }
}
