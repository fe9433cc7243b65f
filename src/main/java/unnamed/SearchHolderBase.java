package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

/** Base class of the search result headers that offer a corrected or original query. */
public abstract class SearchHolderBase {
    public CommandRouter commandRouter;

    public Context context;

    public SearchHolderBase(Context context, CommandRouter commandRouter) {
        this.context = context;
        this.commandRouter = commandRouter;
    }

    /**
     * The line shown for a search correction: {@code text}, a space, then {@code query} as a link
     * whose click runs {@code command} through the command router with {@code loggingContext}.
     */
    public CharSequence buildText(Spanned text, Spanned query, CloseCommand command, Object loggingContext) {
        return linkedText(text, query, this.commandRouter, command, loggingContext);
    }

    /** See {@link #buildText}. */
    static CharSequence linkedText(Spanned text, Spanned query, CommandRouter commandRouter, CloseCommand command,
            Object loggingContext) {
        android.text.SpannableStringBuilder line = new android.text.SpannableStringBuilder();
        if (text != null) {
            line.append(text);
        }
        if (query != null && query.length() > 0) {
            if (line.length() > 0) {
                line.append(' ');
            }
            int start = line.length();
            line.append(query);
            line.setSpan(new android.text.style.ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    commandRouter.execute(command, loggingContext);
                }
            }, start, line.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return line;
    }

    public abstract View getView();

    public abstract void present(ItemData itemData, Object value);
}
