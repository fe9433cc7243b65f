package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/** Loads the images of poll choices, by URI, and hands each updated choice to its listener. */
public class ItemLoader {
    public final Context context;
    /** The URIs still being loaded. */
    public final Set<Object> uris = new LinkedHashSet<>();
    /** The choice of each URI being loaded. */
    public final Map<Object, Object> itemsByUri = new HashMap<>();
    private final Consumer<PollChoice> listener;

    public ItemLoader(Context context, Consumer<PollChoice> listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Hands the updated choice to the listener. */
    public void update(PollChoice choice) {
        listener.accept(choice);
    }
}
