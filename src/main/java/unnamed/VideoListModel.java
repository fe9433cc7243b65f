package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The entries of an offline video list, and the listeners told when they change. */
public class VideoListModel {
    /** The entries, in order. */
    public final List<Object> entries = new ArrayList<>();
    /** Told when the entries change. */
    public final List<Runnable> listeners = new ArrayList<>();

    public void removeAll(Collection entriesToRemove) {
        entries.removeAll(entriesToRemove);
    }

    /** Adds {@code added} in order; {@code position} is unused and they go at the end. */
    public void addAll(List added, Object position) {
        entries.addAll(added);
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** A single entry arrived: it is added, and the change told. */
    public void onEntry(VideoListEntry entry) {
        entries.add(entry);
        notifyChanged();
    }
}
