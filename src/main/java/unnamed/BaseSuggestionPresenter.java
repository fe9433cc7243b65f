package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

/** Base class of {@code DidYouMeanPresenter}. */
public abstract class BaseSuggestionPresenter {
    public CommandRouter commandRouter;

    public Context context;

    public BaseSuggestionPresenter(Context context, CommandRouter commandRouter) {
        this.context = context;
        this.commandRouter = commandRouter;
    }

    public abstract void bindItem(ItemData itemData, Object value);

    /** Same as {@link SearchHolderBase#buildText}. */
    public CharSequence buildText(Spanned text, Spanned query, CloseCommand command, Object loggingContext) {
        return SearchHolderBase.linkedText(text, query, this.commandRouter, command, loggingContext);
    }

    public abstract View getView();
}
