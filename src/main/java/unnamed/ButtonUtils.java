package unnamed;

import android.content.Context;
import android.net.Uri;

/** Helper object used by {@code ObjectFactory2}, {@code TransferRecordStore} and {@code ShortsProjectManager}. */
public class ButtonUtils {

    /** Enables or disables {@code container} and every view inside it. */
    /**
     * {@code drawable} tinted with the color resource {@code colorResId} (a mutated copy, so other
     * users of the drawable keep their color); 0 leaves it untinted.
     */
    public static android.graphics.drawable.Drawable tint(Context context, android.graphics.drawable.Drawable drawable, int colorResId) {
        if (colorResId == 0) {
            return drawable;
        }
        android.graphics.drawable.Drawable tinted = androidx.core.graphics.drawable.DrawableCompat.wrap(drawable.mutate());
        androidx.core.graphics.drawable.DrawableCompat.setTint(tinted, androidx.core.content.ContextCompat.getColor(context, colorResId));
        return tinted;
    }

    public static void setEnabledState(android.view.ViewGroup container, boolean enabled) {
        container.setEnabled(enabled);
        for (int i = 0; i < container.getChildCount(); i++) {
            android.view.View child = container.getChildAt(i);
            if (child instanceof android.view.ViewGroup) {
                setEnabledState((android.view.ViewGroup) child, enabled);
            } else {
                child.setEnabled(enabled);
            }
        }
    }
    /** The project id without surrounding blanks; null stays null. */
    public static String normalizeProjectId(String text) {
        return text == null ? null : text.trim();
    }

    /**
     * A future of the project stored under {@code projectKey} in {@code repository}: present when
     * there is one, empty otherwise.
     */
    public static com.google.common.util.concurrent.ListenableFuture fetchProject(VideoRepository repository, Object projectKey) {
        return com.google.common.util.concurrent.Futures.transform(
                Recording.toFuture(repository.lookup(String.valueOf(projectKey))),
                j$.util.Optional::ofNullable,
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** The projects of {@code sessionScope} stored in {@code repository}, as they change. */
    public static ObservableStream observeProjects(VideoRepository repository, SessionScope sessionScope) {
        throw new UnsupportedOperationException("ButtonUtils.observeProjects");
    }

    /** Binds to {@code buttonHandler} a button labelled {@code text} in style {@code style}, logged under {@code item}. */
    public static void configure(ButtonHandler buttonHandler, String text, boolean flag, int style, int value2, Object item) {
        ButtonRenderer renderer = ButtonRenderer.defaultInstance.newMutableInstance();
        renderer.text = TextFactory.fromString(text);
        renderer.bitField0 |= 64;
        renderer.style = style;
        renderer.styleCase = 1;
        buttonHandler.bind(renderer, item, null);
    }

    /** Whether the catalog fragment is added to an activity and not being removed. */
    public static boolean isActive(Object stickerCatalogFragment) {
        return isActive((androidx.fragment.app.Fragment) stickerCatalogFragment);
    }

    /** Whether the page fragment is added to an activity and not being removed. */
    public static boolean isActive(StickerPageFragment stickerPageFragment) {
        return isActive((androidx.fragment.app.Fragment) stickerPageFragment);
    }

    private static boolean isActive(androidx.fragment.app.Fragment fragment) {
        return fragment.isAdded() && !fragment.isRemoving() && fragment.getActivity() != null;
    }

    public static Object thumbnailOfSize(int value, int value2) {
        throw new UnsupportedOperationException("ButtonUtils.thumbnailOfSize");
    }

    /** The MIME type the content resolver gives for {@code uri}, or null when it knows none. */
    public static String checkUri(Context context, Uri uri) {
        return context.getContentResolver().getType(uri);
    }

    /**
     * Makes the item loaded from a picked uri the picker's only selection; nothing changes when no
     * item could be loaded or the uri has no known type.
     */
    public static void updateSelection(MediaPickerPresenter.SelectionModel model, UriResult result, String mimeType, Uri uri) {
        if (result != null && mimeType != null) {
            model.setSelection(ItemList.of(result));
        }
    }

    public static Object formatPosition(Context context, long amount, long amount2) {
        throw new UnsupportedOperationException("ButtonUtils.formatPosition");
    }

    /** The size of {@code width} by {@code height}. */
    public static android.util.Size createDimensions(int width, int height) {
        return new android.util.Size(width, height);
    }

    /** Whether {@code fragment} is still added to its activity and not being removed. */
    public static boolean isFragmentValid(FragmentBase fragment) {
        return fragment != null && fragment.isAdded() && !fragment.isRemoving();
    }

    /** Runs {@code command} with {@code executor}, as a command run with a map that is not read. */
    public static void executeCommand(CommandExecutor executor, CloseCommand command) {
        executor.execute(command);
    }

    /**
     * Hands a command event to its handler, which runs the command on a background thread: the run
     * waits for services whose connections come on the main thread.
     */
    public static void handleCommand(CapabilityCommandHandler handler, ActionCommand command) {
        new BackgroundExecutor().execute(() -> handler.run(command));
    }

    /**
     * Runs {@code commands} (a list of commands, or one command; nothing for null) through
     * {@code router}, each with {@code source} as its argument.
     */
    public static void dispatchCommands(CommandRouter router, Object commands, Object source) {
        if (commands == null) {
            return;
        }
        if (commands instanceof Iterable) {
            for (Object command : (Iterable) commands) {
                router.execute(command, source);
            }
        } else {
            router.execute(commands, source);
        }
    }

    /**
     * Adds to {@code conditions} the condition that {@code column} equals {@code value} (the
     * comparison {@code op} 2, equality, the only one the key queries have), after registering the
     * column with {@code index}.
     */
    public static void addCondition(TransferColumns column, int op, long value, ExperimentFlags index, java.util.List conditions) {
        index.addColumn(column);
        conditions.add(new ColumnCondition(column, value));
    }

    /** The key query of {@code conditions}, over the columns registered with {@code index}. */
    public static ColumnQuery buildQuery(ExperimentFlags index, java.util.List conditions) {
        return new ColumnQuery(conditions);
    }

    /**
     * Fits {@code text} to {@code maxWidth} pixels: lays the given style span and colour (an int)
     * over the whole text, and narrows it when it measures wider than {@code maxWidth}.
     */
    public static void fitText(android.text.SpannableString text, Object style, Object color, float maxWidth, Object options) {
        int flags = android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (style != null) {
            text.setSpan(style, 0, text.length(), flags);
        }
        if (color instanceof Integer) {
            text.setSpan(new android.text.style.ForegroundColorSpan((Integer) color), 0, text.length(), flags);
        }
        if (options != null) {
            text.setSpan(options, 0, text.length(), flags);
        }
        float measured = android.text.Layout.getDesiredWidth(text, new android.text.TextPaint());
        if (maxWidth > 0 && measured > maxWidth) {
            text.setSpan(new android.text.style.ScaleXSpan(maxWidth / measured), 0, text.length(), flags);
        }
    }
}
