package unnamed;

import android.content.Context;
import android.view.View;

/** Helper object used by {@code EngagementPanelTitleHeader}. */
public class ActionsController {
    public FragmentHost actionsView;

    public AdRenderContext adRenderContext;

    public ActionsCallback callback;

    public Context context;

    public DataSourceProvider dataSourceProvider;

    public EventBus2 eventBus2;

    public HintHandler hintHandler;

    public MetadataFactory metadataFactory;

    public Tracker tracker;

    public View view;

    public ViewModelSource viewModelSource;

    public ActionsController(Context context, DataSourceProvider dataSourceProvider, MetadataFactory metadataFactory, View view, HintHandler hintHandler, AdRenderContext adRenderContext, Tracker tracker, EventBus2 eventBus2, ViewModelSource viewModelSource) {
        this.context = context;
        this.dataSourceProvider = dataSourceProvider;
        this.metadataFactory = metadataFactory;
        this.view = view;
        this.hintHandler = hintHandler;
        this.adRenderContext = adRenderContext;
        this.tracker = tracker;
        this.eventBus2 = eventBus2;
        this.viewModelSource = viewModelSource;
    }

    public void bind(HeaderConfig headerConfig) {
        throw new UnsupportedOperationException(); // TODO
    }
}
