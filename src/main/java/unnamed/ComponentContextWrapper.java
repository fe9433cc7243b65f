package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Helper object used by {@code SuggestedPlaylistVideosFragmentBase}. */
public class ComponentContextWrapper extends ContextWrapper {
    public Context context;

    public Object value;

    public ComponentContextWrapper(Context context, Object value) {
        super(context);
        this.context = context;
        this.value = value;
    }
}
