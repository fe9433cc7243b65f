package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

/** Base class of {@code ShowingResultsForHolder}. */
public abstract class SearchHolderBase {
    public CommandRouter commandRouter;

    public Context context;

    public SearchHolderBase(Context context, CommandRouter commandRouter) {
        this.context = context;
        this.commandRouter = commandRouter;
    }

    public Object buildText(Spanned spanned, Spanned spanned2, CloseCommand closeCommand, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract View getView();

    public abstract void present(ItemData itemData, Object value);
}
