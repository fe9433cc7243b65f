/*
 * Shows a section list as a side drawer whose width runs from the collapsed dimension at progress
 * 0 to the expanded one at progress 1. initViews must run first: it inflates the translucent panel
 * and creates the expansion controller, registering this as its listener. setExpansionProgress and
 * updateVisibility use the panel, and updateVisibility and onCommandUpdated use the controller.
 * Progress reported to setExpansionProgress resizes the list, shows the panel only in portrait and
 * moves focus. Large screens start expanded and others collapsed, and certain command updates
 * collapse an open drawer in portrait.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import mhmd.ismail.android.youtube.R;

public final class SectionListDrawerController extends SectionListViewController implements DrawerExpansionListener {
    public DrawerExpansionStateController drawerExpansionController;
    private View translucentPanel;

    public SectionListDrawerController(ViewGroup parent, SectionController sectionController, AdapterFactory adapterFactory, DataSourceProvider dataSourceProvider, Navigator navigator, EventBus2 eventBus, ErrorMessageProvider errorMessageProvider, AdRenderContext adRenderContext) {
        super(parent, sectionController, adapterFactory, dataSourceProvider, navigator, eventBus, errorMessageProvider, adRenderContext);
    }

    @Override
    protected final void addItems(ItemLayout itemLayout, DrawerSection section, boolean z) {
        // z puts the section first; otherwise it is appended. Selection is then applied to each
        // item whose renderer is marked selected, passing false for the first item and true for
        // the rest.
        if (z) {
            itemLayout.insert(0, section);
        } else {
            itemLayout.add(section);
        }
        for (int i = 0; i < section.items.size(); i++) {
            DrawerItemWrapper item = (DrawerItemWrapper) section.items.get(i);
            // Items of another renderer case are read through the DrawerItemRenderer default
            // instance.
            if ((item.rendererCase == 105604662 ? item.renderer : DrawerItemRenderer.DEFAULT_INSTANCE).selected) {
                selectItem(item.rendererCase == 105604662 ? item.renderer : DrawerItemRenderer.DEFAULT_INSTANCE, i != 0);
            }
        }
    }

    @Override
    public final void bindState(ItemData itemData, BindingContext bindingContext, int i) {
        super.bindState(itemData, bindingContext, i);
        // Exposes the drawer controller and a window-size flag to item binding under string keys,
        // which readers must look up by the same names.
        itemData.put("drawer_expansion_state_controller", this.drawerExpansionController);
        itemData.put("update_layout_on_window_size_change", true);
    }

    @Override
    public final void setExpansionProgress(float progress) {
        Resources resources = this.recyclerView.getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.section_list_drawer_width_collapsed);
        // Width = collapsed + (expanded - collapsed) * progress, truncated to an int: collapsed 72
        // px, expanded 240 px and progress 0.5 give 72 + 84 = 156 px.
        int dimensionPixelSize2 = dimensionPixelSize + ((int) (((float) (resources.getDimensionPixelSize(R.dimen.section_list_drawer_width_expanded) - dimensionPixelSize)) * progress));
        LayoutParamsUtil.updateLayoutParams(this.recyclerView, new WidthUpdater(dimensionPixelSize2), ViewGroup.LayoutParams.class);
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. The panel shows, with alpha equal
        // to progress, only in portrait with progress above 0. It is hidden at progress 0 or in
        // any other orientation.
        int i = resources.getConfiguration().orientation;
        if (progress != 0.0f && i == 1) {
            if (progress > 0.0f) {
                this.translucentPanel.setAlpha(progress);
                this.translucentPanel.setVisibility(View.VISIBLE);
            }
        } else {
            this.translucentPanel.setVisibility(View.GONE);
        }
        // Focus goes to the list while the drawer is open at all, and back to the root view when
        // fully closed.
        DeviceUtils.focusView(progress > 0.0f ? this.recyclerView : this.rootView);
    }

    @Override
    protected final void initViews() {
        // The panel must exist before updateVisibility and setExpansionProgress touch it, so it is
        // inflated first.
        this.translucentPanel = ((ViewStub) this.rootView.findViewById(R.id.translucent_panel_stub)).inflate();
        Resources resources = this.rootView.getResources();
        DrawerAnimator drawerAnimator = new DrawerAnimator(this.rootView.getContext());
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.section_list_drawer_width_expanded);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.section_list_drawer_width_collapsed);
        // The controller's range is the pixel gap between the expanded and collapsed widths.
        DrawerExpansionStateController expansionController = new DrawerExpansionStateController(drawerAnimator, dimensionPixelSize - dimensionPixelSize2);
        this.drawerExpansionController = expansionController;
        expansionController.addListener(this);
        this.rootView.getContext();
        this.recyclerView.setLayoutManager(new LinearLayoutManager());
        // Raising the panel and then the list leaves the list drawn above the panel, and both
        // above the other children.
        this.translucentPanel.bringToFront();
        this.recyclerView.bringToFront();
        int i = this.recyclerView.getResources().getConfiguration().orientation;
        updateVisibility();
        this.translucentPanel.setOnClickListener(new PanelClickListener(this, 2, null));
    }

    @Override
    public final void updateVisibility() {
        // Large screens keep the drawer expanded with no dimming panel; other screens collapse it.
        if (DimenConverter.isLargeScreen(this.recyclerView.getContext())) {
            this.drawerExpansionController.expand(false);
            this.translucentPanel.setVisibility(View.GONE);
        } else {
            this.drawerExpansionController.collapse(false);
        }
        int id = this.recyclerView.getId();
        // Applies relative rule 17 with the list's id to the content view's RelativeLayout params,
        // positioning the content against the drawer list.
        RelativeRuleUpdater ruleUpdater = new RelativeRuleUpdater(17, id);
        LayoutParamsUtil.updateLayoutParams(this.contentView, ruleUpdater, RelativeLayout.LayoutParams.class);
    }

    @Override
    public final void onCommandUpdated(MessageBuilder sourceBuilder) {
        super.onCommandUpdated(sourceBuilder);
        DrawerItemRenderer itemRenderer = (DrawerItemRenderer) sourceBuilder.instance;
        // Only an endpoint of case 11 whose value case is 60487319 triggers this. When the drawer
        // is at all open in portrait, it collapses with true; in landscape, or when already
        // closed, it is left as is.
        if (itemRenderer.endpointCase == 11 && itemRenderer.endpoint.valueCase == 60487319) {
            float progress = this.drawerExpansionController.getProgress();
            if (progress > 0.0f && this.recyclerView.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                this.drawerExpansionController.collapse(true);
            }
        }
    }
}
