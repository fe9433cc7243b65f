package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.Locale;

/** Helpers that bind ad metadata views and check renderers. */
public final class MenuUtils {
    private MenuUtils() {
    }

    /**
     * Shows the star rating and its text (the rating with one decimal, then the number of
     * ratings); with no rating both views are hidden. The review count is not shown.
     */
    public static void bindRating(TextView ratingText, RatingBar ratingBar, float rating, int ratingCount,
            int reviewCount) {
        if (rating <= 0f) {
            ratingText.setVisibility(View.GONE);
            ratingBar.setVisibility(View.GONE);
            return;
        }
        ratingBar.setRating(rating);
        ratingBar.setVisibility(View.VISIBLE);
        String text = String.format(Locale.getDefault(), "%.1f", rating);
        if (ratingCount > 0) {
            text = text + " (" + ratingCount + ")";
        }
        ratingText.setText(text);
        ratingText.setVisibility(View.VISIBLE);
    }

    /** Puts {@code text} into the view, or hides the view when the text is empty. */
    public static void bindText(TextView view, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setText(text);
        view.setVisibility(View.VISIBLE);
    }

    /** Loads the thumbnail into the view, or hides the view when the thumbnail is the default one. */
    public static void bindThumbnail(ImageView view, ThumbnailDetails thumbnail, ImageManager imageManager) {
        if (thumbnail == null || thumbnail == ThumbnailDetails.DEFAULT_INSTANCE) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        imageManager.load(view, thumbnail);
    }

    /** Whether the renderer is a live chat renderer of its own, not absent or the default instance. */
    public static boolean isLiveChatRenderer(LiveChatRenderer renderer) {
        return renderer != null && renderer != LiveChatRenderer.DEFAULT_INSTANCE;
    }

    /** The footer text of a menu: the string {@code resId}, with its styling, in {@code context}. */
    public static CharSequence getFooterText(android.content.Context context, int resId) {
        return context.getText(resId);
    }

    /**
     * Writes the event's title and its first five lines into {@code lines}; a line the event does
     * not have is hidden.
     */
    public static void bindActions(EventLines lines, EventActions actions) {
        if (lines.getTitle() != null) {
            lines.getTitle().setText(actions.title == null ? "" : TextFactory.toSpanned(actions.title));
        }
        TextView[] views = {lines.getLine0(), lines.getLine1(), lines.getLine2(), lines.getLine3(), lines.getLine4()};
        for (int i = 0; i < views.length; i++) {
            TextView view = views[i];
            if (view == null) {
                continue;
            }
            if (i < actions.lines.size() && actions.lines.get(i) != null) {
                view.setText(TextFactory.toSpanned(actions.lines.get(i)));
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The summary of the setting category {@code category} among {@code items}: the text of the
     * first category item of that category whose summary is set (bit 1), or null.
     */
    public static String getCategorySummary(java.util.List items, Object category) {
        for (Object item : items) {
            if (item instanceof SettingCategoryItem && categoryOf(((SettingCategoryItem) item).category) == category) {
                SettingCategoryItem categoryItem = (SettingCategoryItem) item;
                if ((categoryItem.presentFields & 1) == 0) {
                    return null;
                }
                return TextFactory.toSpanned(categoryItem.summaryText == null ? FormattedText.DEFAULT_INSTANCE : categoryItem.summaryText).toString();
            }
        }
        return null;
    }

    /** The icon of the setting category {@code category} among {@code items}, when set (bit 2). */
    public static j$.util.Optional getCategoryIcon(java.util.List items, Object category) {
        for (Object item : items) {
            if (item instanceof SettingCategoryItem && categoryOf(((SettingCategoryItem) item).category) == category) {
                SettingCategoryItem categoryItem = (SettingCategoryItem) item;
                if ((categoryItem.presentFields & 2) == 0) {
                    return j$.util.Optional.empty();
                }
                return j$.util.Optional.of(categoryItem.icon == null ? IconRenderer.DEFAULT_INSTANCE : categoryItem.icon);
            }
        }
        return j$.util.Optional.empty();
    }

    /** The summary of the link {@code category} among {@code items}, when set (bit 1). */
    public static j$.util.Optional findLinkSummary(java.util.List items, Object category) {
        for (Object item : items) {
            if (item instanceof SettingLinkItem && categoryOf(((SettingLinkItem) item).category) == category) {
                SettingLinkItem link = (SettingLinkItem) item;
                if ((link.presentFields & 1) == 0) {
                    return j$.util.Optional.empty();
                }
                return j$.util.Optional.of(TextFactory.toSpanned(link.summaryText == null ? FormattedText.DEFAULT_INSTANCE : link.summaryText).toString());
            }
        }
        return j$.util.Optional.empty();
    }

    /** The icon of the link {@code category} among {@code items}, when set (bit 2). */
    public static j$.util.Optional findLinkIcon(java.util.List items, Object category) {
        for (Object item : items) {
            if (item instanceof SettingLinkItem && categoryOf(((SettingLinkItem) item).category) == category) {
                SettingLinkItem link = (SettingLinkItem) item;
                if ((link.presentFields & 2) == 0) {
                    return j$.util.Optional.empty();
                }
                return j$.util.Optional.of(link.icon == null ? IconRenderer.DEFAULT_INSTANCE : link.icon);
            }
        }
        return j$.util.Optional.empty();
    }

    /**
     * The hint of a search box: the platform's search hint. The flags ask for a hint for music or
     * kids search; no other hint text is in the app's resources.
     */
    public static String getSearchHint(android.content.Context context, boolean music, boolean kids) {
        return context.getString(androidx.appcompat.R.string.abc_search_hint);
    }

    /** Whether the provided value is a renderer that carries a refinement chip renderer. */
    public static boolean hasRefinements(ValueProvider valueProvider) {
        Object value = valueProvider.get();
        return value instanceof ExtendableProto && ((ExtendableProto) value).extensions.hasField(
                com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass.refinementChipRenderer.descriptor);
    }

    /** Whether a feature is bound: both its config and its settings are there. */
    public static boolean isEnabled(Object featureConfig, FeatureSettings settings) {
        return featureConfig != null && settings != null;
    }

    /** The category that a raw category value names; unknown values give SETTING_CAT_UNKNOWN. */
    private static SettingCategory categoryOf(Object value) {
        SettingCategory category = SettingCategory.fromValue(value);
        return category == null ? SettingCategory.SETTING_CAT_UNKNOWN : category;
    }

    /** The overlay shown with a video item's time or byline, read at the clock's time: {@code overlay} while it is shown, else null. */
    public static Overlay timeStatus(android.content.Context context, Clock clock, Overlay overlay) {
        return overlay != null && overlay.shown ? overlay : null;
    }

    /** Same as {@link #timeStatus}. */
    public static Overlay resolveOverlay(android.content.Context context, Clock clock, Overlay overlay) {
        return timeStatus(context, clock, overlay);
    }

    /** The first entry of {@code entries} of class {@code type}, or null. */
    private static <T> T first(java.util.List entries, Class<T> type) {
        if (entries == null) {
            return null;
        }
        for (Object entry : entries) {
            if (type.isInstance(entry)) {
                return type.cast(entry);
            }
        }
        return null;
    }

    /** The badge shown inline with a video item: the first of its badges, or null. */
    public static Badge findInlineBadge(FrozenList badges) {
        return first(badges, Badge.class);
    }

    /** The badges among a video item's overlays, in order. */
    public static Badge[] badges(FrozenList overlays) {
        java.util.List<Badge> found = new java.util.ArrayList<>();
        if (overlays != null) {
            for (Object entry : overlays) {
                if (entry instanceof Badge) {
                    found.add((Badge) entry);
                }
            }
        }
        return found.toArray(new Badge[0]);
    }

    /** The structured badge among a video item's badges, or null. */
    public static StructuredBadge findStructuredBadge(FrozenList badges) {
        return first(badges, StructuredBadge.class);
    }

    /** The button among a video item's overlays, or null. */
    public static ButtonWrapper findButtonWrapper(FrozenList overlays) {
        return first(overlays, ButtonWrapper.class);
    }

    /**
     * The menu actions of a video item: its menu buttons that are there (null entries dropped), in
     * order. The caller keeps the list and hands it back to {@link #releaseMenuActions} when the
     * item is unbound.
     */
    public static java.util.List createMenuActions(ItemData itemData, VideoItemRenderer renderer, java.util.List buttons,
            DataSource dataSource, MenuCoordinator coordinator,
            com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout swipeLayout) {
        java.util.List actions = new java.util.ArrayList();
        for (Object button : buttons) {
            if (button != null) {
                actions.add(button);
            }
        }
        return actions;
    }

    /** Releases the menu actions {@link #createMenuActions} made: the list is emptied. */
    public static void releaseMenuActions(MenuCoordinator coordinator,
            com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout swipeLayout, java.util.List actions,
            DataSource dataSource) {
        if (actions != null) {
            actions.clear();
        }
    }

    /** Same as {@link #createMenuActions}, for a list that can be reordered. */
    public static java.util.List bindMenu(ItemData itemData, VideoItemRenderer renderer, java.util.List buttons,
            DataSource dataSource, ReorderSupport reorderSupport,
            com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout swipeLayout) {
        return createMenuActions(itemData, renderer, buttons, dataSource, null, swipeLayout);
    }

    /** Same as {@link #releaseMenuActions}. */
    public static void unbindMenu(ReorderSupport reorderSupport,
            com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout swipeLayout, java.util.List actions,
            DataSource dataSource) {
        releaseMenuActions(null, swipeLayout, actions, dataSource);
    }
}
