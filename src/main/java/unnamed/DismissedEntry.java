package unnamed;

import android.view.View;

/** Helper object used by {@code DismissedEntryRenderer}. */
public class DismissedEntry {
    public CommandRouter commandRouter;

    public EntryActionHandler entryActionHandler;

    public View entryView;

    public Object value;

    public VisualTracker visualTracker;

    public DismissedEntry(View view, CommandRouter commandRouter, Object value, EntryActionHandler entryActionHandler, VisualTracker visualTracker) {
        this.entryView = view;
        this.commandRouter = commandRouter;
        this.value = value;
        this.entryActionHandler = entryActionHandler;
        this.visualTracker = visualTracker;
    }

    public void bind(ItemData itemData, DismissedEntryModel dismissedEntryModel) {
        throw new UnsupportedOperationException(); // TODO
    }
}
