/*
 * Binds one chat message into the light text item layout. The constructor picks the overlay
 * context or the activity by display mode. It caches the message TextView, makes its links
 * clickable, and adds a filter that sizes and shifts emoji by dimension resources. bindMessage
 * builds a single spannable in order: the chat identifier, any text runs, then badges, then the
 * message content, applies spans, and hands it to the decorator unless decorations are disabled.
 * When accessibility is on, the same content also goes into the content description.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class ChatMessageViewHolder
        extends ChatMessageViewHolderBase {
    private final TextView messageView;

    public ChatMessageViewHolder(Activity activity,
            Context context,
            CommandRouter router,
            IconResolver resolver,
            PairHolder property,
            ItemListener listener,
            ExecutorProvider executorProvider,
            ThemeConfig settings,
            ChatDisplayMode mode) {
        // In overlay mode the plain context is passed on instead of the activity.
        super(mode.isOverlay() ? context : activity, resolver, router, property, listener, executorProvider, settings, mode);
        TextView message = (TextView) rootView.findViewById(R.id.chat_message);
        // getClass() throws NullPointerException here if the layout has no chat_message view, so
        // construction fails at once.
        message.getClass();
        messageView = message;
        messageView.setOnClickListener(clickListener);
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        // The emoji text size is passed as a float, while the vertical shift is truncated to an
        // int pixel value.
        messageView.setFilters(new InputFilter[]{new EmojiSizeFilter(messageView, itemContext.getResources().getDimension(R.dimen.chat_panel_reel_watch_unicode_emoji_text_size), (int) itemContext.getResources().getDimension(R.dimen.chat_panel_unicode_emoji_vertical_shift))});
    }

    @Override
    protected final int getSecondaryTextColor() {
        // Falls back to 0 when ytTextDisabled does not resolve in the item's theme.
        return BitFieldReader.resolveAttr(itemContext, R.attr.ytTextDisabled).orElse(0);
    }

    @Override
    protected final int getLayoutResource() {
        return R.layout.chat_panel_light_text_item;
    }

    @Override
    protected final ImageView getAvatarView() {
        return (ImageView) rootView.findViewById(R.id.avatar);
    }

    @Override
    protected final TextView getMessageView() {
        // Looks up the view anew on each call rather than returning the cached messageView.
        return (TextView) rootView.findViewById(R.id.chat_message);
    }

    @Override
    protected final void bindMessage(SpannableStringBuilder chatIdentifier,
            SpannableStringBuilder messageContent,
            SpannableStringBuilder extraContent,
            StringBuilder accessibilityContent) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(chatIdentifier);
        // Runs are formatted only when present, using the message view's id so link handling can
        // target this view.
        List textRuns = this.textRuns;
        if (textRuns != null && !textRuns.isEmpty()) {
            runFormatter.appendRuns(spannableStringBuilder, accessibilityContent, this.textRuns, commandHandler, renderer, messageView.getId(), linkHandler);
        }
        ErrorEvent.appendBadges(spannableStringBuilder, badges);
        spannableStringBuilder.append(messageContent);
        applySpans(spannableStringBuilder);
        // Checked once and reused below. The message content is added to the accessibility text,
        // which then becomes the content description after the text is set.
        boolean extra = DeviceUtils.isAccessibilityEnabled(itemContext);
        if (extra) {
            accessibilityContent.append(messageContent);
        }
        messageView.setText(spannableStringBuilder);
        if (!decorationsDisabled) {
            MessageDecorator messageDecorator = decorator;
            FormattedString text;
            // A missing messageText falls back to FormattedString.DEFAULT.
            if (renderer.messageText == null) {
                text = FormattedString.DEFAULT;
            } else {
                text = renderer.messageText;
            }
            FormattedString optionalText;
            LiveChatMessageRenderer currentRenderer = renderer;
            // The secondary text is passed only when bit 16 of the renderer's bitField is set.
            // Otherwise null goes through TextFactory.toSpanned.
            if ((currentRenderer.bitField & 16) != 0) {
                optionalText = currentRenderer.messageText;
                if (optionalText == null) {
                    optionalText = FormattedString.DEFAULT;
                }
            } else {
                optionalText = null;
            }
            messageDecorator.decorate(text, TextFactory.toSpanned(optionalText), spannableStringBuilder, accessibilityContent, renderer, messageView.getId());
        }
        if (extra) {
            messageView.setContentDescription(accessibilityContent);
        }
    }

    @Override
    protected final void onEmojiSelected(EmojiRenderer emoji) {
    }

    @Override
    protected final boolean isHighlighted() {
        return false;
    }
}
