package unnamed;

import android.content.Context;

/** The section of saved videos: its items, and the logger of its interactions. */
public class SavedVideosSection {
    public final Context context;
    public final InteractionSink interactionLogger;
    public final ItemLayout items;
    public final DataObservable changeNotifier;

    public SavedVideosSection(Context context, InteractionSink interactionLogger, ItemLayout items, DataObservable changeNotifier) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.items = items;
        this.changeNotifier = changeNotifier;
    }

    /** Logs interactions with visual elements. */
    public interface InteractionSink {
        void logInteraction(VisualElementId element, InteractionType type, Object data, Object extra);
    }
}
