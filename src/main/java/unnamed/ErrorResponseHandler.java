package unnamed;

import android.content.Context;

/** Shows the error of a failed response, or hands the result on to the item store. */
public class ErrorResponseHandler {
    public final Context context;
    public final ErrorMessageProvider errors;
    public final ItemFactory2 itemStore;

    public ErrorResponseHandler(Context context, ErrorMessageProvider errors, ItemFactory2 itemStore) {
        this.context = context;
        this.errors = errors;
        this.itemStore = itemStore;
    }
}
