package unnamed;

/** Controls the metadata view of the watch panel. */
public class MetadataController {
    /** The tag the class is known by. */
    public static final String TAG = "MetadataController";

    public final HeaderRenderer headerRenderer;
    public final PlaylistService playlistService;
    public final HeaderModel headerModel;
    public final MetadataBinder metadataBinder;
    public final bcnr events;
    public final EditablePresenter presenter;
    public final PanelSettings settings;

    public MetadataController(HeaderRenderer headerRenderer, PlaylistService playlistService, HeaderModel headerModel, MetadataBinder metadataBinder, bcnr events, EditablePresenter presenter, PanelSettings settings) {
        this.headerRenderer = headerRenderer;
        this.playlistService = playlistService;
        this.headerModel = headerModel;
        this.metadataBinder = metadataBinder;
        this.events = events;
        this.presenter = presenter;
        this.settings = settings;
    }
}
