package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * The base of a live chat message row: it inflates the row from {@link #getLayoutResource()} and
 * keeps what subclasses build the shown text from (the renderer, its text runs and badges, and
 * the helpers that format them). Subclasses choose the views and build the text in
 * {@link #bindMessage}.
 */
public abstract class ChatMessageViewHolderBase {
    /** The context the row is built with. */
    protected final Context itemContext;
    protected final IconResolver iconResolver;
    protected final CommandRouter commandRouter;
    protected final PairHolder property;
    protected final ItemListener listener;
    protected final ExecutorProvider executorProvider;
    protected final ThemeConfig settings;
    protected final ChatDisplayMode mode;
    /** The inflated row. */
    protected final View rootView;
    /** The click listener of the row's views, or null when clicks do nothing. */
    protected View.OnClickListener clickListener;
    /** The message being shown, or null before the first bind. */
    protected LiveChatMessageRenderer renderer;
    /** The text runs of the message, or null. */
    protected List textRuns;
    /** The badges shown after the runs, or null. */
    protected Object badges;
    /** Appends the text runs to the shown text. */
    protected RunFormatter runFormatter;
    /** Runs the commands of the runs' links. */
    protected Object commandHandler;
    /** Opens the runs' plain links. */
    protected Object linkHandler;
    /** Decorates the shown text once built. */
    protected MessageDecorator decorator;
    /** Set when the decorator must not run. */
    protected boolean decorationsDisabled;

    protected ChatMessageViewHolderBase(Context context, IconResolver iconResolver, CommandRouter commandRouter,
            PairHolder property, ItemListener listener, ExecutorProvider executorProvider, ThemeConfig settings,
            ChatDisplayMode mode) {
        this.itemContext = context;
        this.iconResolver = iconResolver;
        this.commandRouter = commandRouter;
        this.property = property;
        this.listener = listener;
        this.executorProvider = executorProvider;
        this.settings = settings;
        this.mode = mode;
        this.rootView = LayoutInflater.from(context).inflate(getLayoutResource(), null, false);
    }

    /** The colour of secondary text. */
    protected abstract int getSecondaryTextColor();

    /** The layout of the row. */
    protected abstract int getLayoutResource();

    protected abstract ImageView getAvatarView();

    protected abstract TextView getMessageView();

    /**
     * Shows the message built from its parts; {@code accessibilityContent} collects the spoken
     * text.
     */
    protected abstract void bindMessage(SpannableStringBuilder chatIdentifier, SpannableStringBuilder messageContent,
            SpannableStringBuilder extraContent, StringBuilder accessibilityContent);

    protected abstract void onEmojiSelected(EmojiRenderer emoji);

    protected abstract boolean isHighlighted();

    /**
     * Applies the row's spans to the complete text. No caller shows which spans these are, so this
     * throws IllegalStateException until they are known.
     */
    protected void applySpans(SpannableStringBuilder text) {
        throw new IllegalStateException("ChatMessageViewHolderBase.applySpans: the spans are not known");
    }

    /** Appends a message's text runs to the shown text. */
    public interface RunFormatter {
        void appendRuns(SpannableStringBuilder text, StringBuilder accessibilityText, List runs, Object commandHandler,
                LiveChatMessageRenderer renderer, int viewId, Object linkHandler);
    }
}
