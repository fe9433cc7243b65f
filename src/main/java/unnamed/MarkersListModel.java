package unnamed;

import java.util.List;

/** Read-only view of a markers list message: its markers, chapters, display settings and command. */
public final class MarkersListModel {

    /** The wrapped message. */
    public final MarkersListProto proto;

    public MarkersListModel(MarkersListProto proto) {
        this.proto = proto;
    }

    /** The markers, in list order, as {@link TimelineMarkerModel}s. */
    public List getMarkers() {
        List markers = proto.markers;
        Object[] models = new Object[markers.size()];
        for (int i = 0; i < models.length; i++) {
            models[i] = new TimelineMarkerModel((TimelineMarkerProto) markers.get(i));
        }
        return new ArrayBackedList(models, models.length);
    }

    /** The chapters of the list. */
    public ChaptersModel getChaptersModel() {
        return new ChaptersModel(proto.chapters);
    }

    /** The display settings; the default message when the list has none. */
    public DisplaySettings getDisplaySettings() {
        return proto.displaySettings != null ? proto.displaySettings : DisplaySettings.DEFAULT_INSTANCE;
    }

    /** Whether the list has a tap command. */
    public boolean hasCommand() {
        return proto.command != null;
    }

    /** The tap command of the list, or null. */
    public CloseCommand getCommand() {
        return proto.command;
    }
}
