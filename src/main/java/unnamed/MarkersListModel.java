package unnamed;

/** Read-only view of a markers list message. */
public final class MarkersListModel {

    /** The wrapped message. */
    public final MarkersListProto proto;

    public MarkersListModel(MarkersListProto proto) {
        this.proto = proto;
    }
}
