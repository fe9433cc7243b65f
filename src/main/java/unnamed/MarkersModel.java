package unnamed;

/** The timeline markers of one video: its id and, when present, its markers list. */
public final class MarkersModel {

    private final String videoId;
    private final MarkersListModel markersList;

    public MarkersModel(String videoId, MarkersListModel markersList) {
        this.videoId = videoId;
        this.markersList = markersList;
    }

    /** The id of the video the markers belong to. */
    public String getVideoId() {
        return videoId;
    }

    /** Whether the model has a markers list. */
    public boolean hasMarkersList() {
        return markersList != null;
    }

    /** The markers list; an empty list model when there is none. */
    public MarkersListModel getMarkersListModel() {
        return markersList != null ? markersList : new MarkersListModel(MarkersListProto.DEFAULT_INSTANCE);
    }
}
