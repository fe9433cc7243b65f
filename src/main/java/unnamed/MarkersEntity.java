package unnamed;

/**
 * A stored entity holding the timeline markers list of one video. Its data marks with presence
 * bit 1 that the markers list is set.
 */
public class MarkersEntity extends ItemCache {
    private final Model model;

    public MarkersEntity(Data data) {
        this.model = new Model(data);
    }

    /** Whether the entity holds a markers list. */
    public boolean hasMarkersList() {
        return model.proto.markersList != null;
    }

    /** The markers list; the empty list when the entity holds none. */
    public MarkersListProto getMarkersList() {
        MarkersListProto list = model.proto.markersList;
        return list != null ? list : MarkersListProto.DEFAULT_INSTANCE;
    }

    /** The entity's data, as a model. */
    public Model getMarkersListModel() {
        return model;
    }

    /** The entity's data: the markers list, with the bits of the fields that are set. */
    public static final class Data {
        /** Bit 1: the markers list is set. */
        public final int presenceBits;
        public final MarkersListProto markersList;

        public Data(MarkersListProto markersList) {
            this.markersList = markersList;
            this.presenceBits = markersList != null ? 1 : 0;
        }
    }

    /** The model of an entity's data. */
    public static final class Model {
        public final Data proto;

        Model(Data proto) {
            this.proto = proto;
        }
    }
}
