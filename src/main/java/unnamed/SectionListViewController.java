package unnamed;

import android.view.ViewGroup;

/** Base class of {@code SectionListDrawerController}. */
public abstract class SectionListViewController {
    public AdRenderContext adRenderContext;

    public AdapterFactory adapterFactory;

    public DataSourceProvider dataSourceProvider;

    public ErrorMessageProvider errorMessageProvider;

    public EventBus2 eventBus2;

    public float expansionProgress;

    public Navigator navigator;

    public SectionController sectionController;

    public ViewGroup viewGroup;

    /** The root view of the section list; set when the views are made. */
    public android.view.View rootView;

    /** The list of the sections; set when the views are made. */
    public android.support.v7.widget.RecyclerView recyclerView;

    /** The content next to the list; set when the views are made. */
    public android.view.View contentView;

    public SectionListViewController(ViewGroup viewGroup, SectionController sectionController, AdapterFactory adapterFactory, DataSourceProvider dataSourceProvider, Navigator navigator, EventBus2 eventBus2, ErrorMessageProvider errorMessageProvider, AdRenderContext adRenderContext) {
        this.viewGroup = viewGroup;
        this.sectionController = sectionController;
        this.adapterFactory = adapterFactory;
        this.dataSourceProvider = dataSourceProvider;
        this.navigator = navigator;
        this.eventBus2 = eventBus2;
        this.errorMessageProvider = errorMessageProvider;
        this.adRenderContext = adRenderContext;
    }

    protected abstract void addItems(ItemLayout itemLayout, DrawerSection drawerSection, boolean enabled);

    public void bindState(ItemData itemData, BindingContext bindingContext, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    protected abstract void initViews();

    public void onCommandUpdated(MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void selectItem(Object value, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setExpansionProgress(float amount) {
        this.expansionProgress = amount;
    }

    public abstract void updateVisibility();
}
