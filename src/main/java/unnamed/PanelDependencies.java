/*
 * Bundles a context and five injected collaborators as final fields, plus three mutable fields
 * that the constructor leaves null for later assignment.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

public final class PanelDependencies {
    public final Context context;
    public final Provider2 dataSource;
    public final PanelLogger logger;
    public final AdapterFactory clock;
    public final ElementsConfig scheduler;

    public final ContextHolder navigator;
    /**
     * recyclerView, tabController and panelFragment are public and unset here, so readers must
     * handle null until some caller assigns them.
     */
    public RecyclerView recyclerView;
    public Holder3 tabController;
    public SectionListController panelFragment;

    public PanelDependencies(Context context, Provider2 dataSource, PanelLogger logger,
                             AdapterFactory clock, ElementsConfig scheduler,
                             ContextHolder navigator) {
        this.context = context;
        this.dataSource = dataSource;
        this.logger = logger;
        this.clock = clock;
        this.scheduler = scheduler;
        this.navigator = navigator;
    }
}
