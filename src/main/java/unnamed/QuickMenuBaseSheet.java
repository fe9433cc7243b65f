package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Base of the quick video quality menu sheet: a list with a title, whose adapter and item click
 * listener the subclass gives.
 */
public abstract class QuickMenuBaseSheet extends bu {
    /** The manager of the sheet's fragment component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** The fragment component. */
    public final Object aZ() {
        return componentManager.aZ();
    }

    /** Attaches, and fills the menu's account provider, logging, flags, state and full menu from the fragment component once. */
    @Override
    public void mG(android.content.Context context) {
        super.mG(context);
        if (!injected) {
            injected = true;
            ProviderGraph component = (ProviderGraph) aZ();
            VideoQualityQuickMenuFragment fragment = (VideoQualityQuickMenuFragment) this;
            fragment.menuHelper = (AccountProvider) component.singletons.accountProviderProvider.a();
            fragment.loggingSessionFactory = (CommandDispatcherProvider) component.activities.commandDispatcherProviderProvider.a();
            fragment.configStore = (ProcessorFlags) component.singletons.processorFlagsProvider.a();
            fragment.resourceHelper = (ExperimentFlags) component.activities.experimentFlagsProvider.a();
            fragment.qualitySettingsSource = (QualityMenuStateSource) component.activities.qualityMenuStateProvider.a();
            fragment.advancedMenuFragment = (VideoQualityMenuFragment) component.activities.qualitiesMenuSheetProvider.a();
        }
    }

    public abstract void show(ci parentActivity);

    protected abstract ListAdapter createListAdapter();

    public abstract void setClickListener(QualityMenuListener clickListener);

    protected abstract AdapterView.OnItemClickListener getOnItemClickListener();

    protected abstract String getTitle();

    /** The adapter of the list, made by {@link #createListAdapter()} on first use. */
    protected ListAdapter adapter;

    /** The list's adapter, made by {@link #createListAdapter()} the first time it is asked for. */
    protected final ListAdapter listAdapter() {
        if (adapter == null) {
            adapter = createListAdapter();
        }
        return adapter;
    }

    /** The sheet's onCreateView: makes the list's adapter, which the subclass's view then shows. */
    @Override
    public android.view.View N(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        listAdapter();
        return super.N(inflater, container, savedInstanceState);
    }
}
