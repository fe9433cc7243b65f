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
}
