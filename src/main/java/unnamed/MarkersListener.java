package unnamed;

/** Hears the markers of each video: its markers of one type, the list's tap command, and whether they are enabled. */
public interface MarkersListener {

    void setMarkers(String videoId, TimelineMarkerType type, MarkersData markers);

    void setCommand(String videoId, CloseCommand command);

    void setEnabled(String videoId, boolean enabled);
}
