/*
 * Stores one message (text, icon type and a number) through setMessage, then shows or hides it in
 * the host's bubble view. Each show or hide is also published as a boolean on a subject that
 * visibilityChanges exposes. Until setMessage has run once, both show and hide do nothing at all.
 */
package unnamed;

import android.view.View;

public final class OverlayTextController implements OverlayMessageView {
    private final OverlayMessageHost viewHost;
    private final IconResolver iconResolver;
    private final bdrr visibilitySubject;
    /**
     * Set by the first setMessage and never reset, so later show and hide calls reuse the last
     * stored message.
     */
    private boolean hasPendingUpdate;
    private CharSequence pendingText;
    private StickerIcon iconType;
    private int pendingOffset;

    public OverlayTextController(OverlayMessageHost viewHost, IconResolver iconResolver) {
        hasPendingUpdate = false;
        this.viewHost = viewHost;
        this.iconResolver = iconResolver;
        // Only show and hide publish on this subject, with true and false.
        visibilitySubject = new bdrr();
        iconType = StickerIcon.UNKNOWN;
    }

    @Override
    public final bcoc visibilityChanges() {
        return this.visibilitySubject.ar();
    }

    public final void setMessage(CharSequence text, StickerIcon iconType, int offset) {
        pendingText = text;
        this.iconType = iconType;
        pendingOffset = offset;
        hasPendingUpdate = true;
    }

    @Override
    public final void hide() {
        // Returning early also skips the false emission, so listeners hear nothing before a
        // message exists.
        if (!hasPendingUpdate) {
            return;
        }
        OverlayMessageHost host = viewHost;
        // A released host skips the view call, but false is still published.
        if (!host.isReleased) {
            MessageBubbleView textView = host.messageView;
            if (textView != null) {
                textView.hide();
            }
        }
        visibilitySubject.pA(false);
    }

    @Override
    public final void dismiss() {
        hide();
    }

    @Override
    public final void show() {
        if (!hasPendingUpdate) {
            return;
        }
        OverlayMessageHost host = this.viewHost;
        CharSequence text = pendingText;
        // The resolver maps the stored icon type to a drawable id. A result of zero or less means
        // no icon is applied.
        int drawableRes = iconResolver.getIconResId(iconType);
        int maxLines = pendingOffset;
        MessageBubbleView textView = host.messageView;
        // When the view is missing, nothing is drawn, but true is still published.
        if (textView != null) {
            textView.show(text, maxLines);
            // With no positive id, the icon view is left as it was and is not hidden.
            if (drawableRes > 0) {
                textView.iconView.setImageResource(drawableRes);
                textView.iconView.setVisibility(View.VISIBLE);
            }
        }
        visibilitySubject.pA(true);
    }
}
