package unnamed;

import android.text.SpannableStringBuilder;

/** Adds decorations to a chat message's shown text once it is built. */
public interface MessageDecorator {

    /**
     * Decorates {@code text}, built from {@code messageText} ({@code optionalText} is the same
     * text when the renderer marks it, else null); {@code accessibilityText} is the spoken text and
     * {@code viewId} the id of the message view.
     */
    void decorate(FormattedString messageText, CharSequence optionalText, SpannableStringBuilder text,
            StringBuilder accessibilityText, LiveChatMessageRenderer renderer, int viewId);
}
