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

    public CharSequence buildText(Spanned spanned, Spanned spanned2, CloseCommand closeCommand, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract View getView();
}
