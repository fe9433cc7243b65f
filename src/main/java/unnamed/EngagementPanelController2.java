/*
 * Drives a tabbed engagement panel in which each tab of the bound TabbedPanelModel gets its own
 * SectionListPresenter, shown through a tabs bar stacked over a view pager. bind stores the model
 * and rebuilds presenters and tabs, but tabs are built only once ensureViews has inflated the
 * layout, and ensureViews then rebuilds from whatever model is already bound, so bind and attach
 * or getView may come in either order. The presenter list and the tab strip are filled in the same
 * loop, so index i in one matches tab i in the other. Selection, show and hide, scroll requests
 * and saved-effects events all look a presenter up by the tab bar's selected index, while
 * lifecycle and listener calls are fanned out to every presenter.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

public final class EngagementPanelController2 extends BasePanelController implements TabSelectionListener, MessageHandler {
    private final Context context;
    private final Provider2 themeProvider;
    private final FeatureFlags renderer;
    private final EndpointAction presenterFactory;
    private final TabsControllerFactory panelHost;
    private final ContextHolder experiments;
    private final AdRenderContext eventBus;
    private final VisibilityTracker visibilityTracker;
    private final LoggingHelper loggingHelper;
    private final PresenterRegistry presenterRegistry;
    private final IconResolver interactionLogger;
    private final EventBus2 lifecycleRegistry;
    /**
     * Presenters in tab order, filled by rebuildTabs and emptied by clearPresenters; position i
     * serves tab i.
     */
    private final List presenters;
    private LinearLayout container;
    /**
     * Null until ensureViews runs, and every method that reads it checks for null first, so calls
     * made before the views exist do nothing or report index -1.
     */
    private TabsController tabsBar;

    public EngagementPanelController2(Context context, Provider2 themeProvider, FeatureFlags renderer,
                                      EndpointAction presenterFactory, TabsControllerFactory panelHost, ContextHolder experiments,
                                      IconResolver interactionLogger, EventBus2 lifecycleRegistry, AdRenderContext eventBus,
                                      VisibilityTracker visibilityTracker, LoggingHelper loggingHelper, PresenterRegistry presenterRegistry) {
        this.context = context;
        this.themeProvider = themeProvider;
        this.renderer = renderer;
        this.presenterFactory = presenterFactory;
        this.panelHost = panelHost;
        this.experiments = experiments;
        this.eventBus = eventBus;
        this.visibilityTracker = visibilityTracker;
        this.loggingHelper = loggingHelper;
        this.presenterRegistry = presenterRegistry;
        this.interactionLogger = interactionLogger;
        this.lifecycleRegistry = lifecycleRegistry;
        this.presenters = new ArrayList();
    }

    /**
     * Returns -1 while no tabs bar exists, which getSelectedPresenter, onShow and onHide pass on
     * as an out-of-range index.
     */
    private final int getSelectedIndex() {
        TabsController tabsBar = this.tabsBar;
        return tabsBar == null ? -1 : tabsBar.getSelectedIndex();
    }

    /**
     * Checks the selected index against the presenter list, so a selection with no matching
     * presenter, such as -1 before views exist, yields null instead of throwing.
     */
    private final SectionListPresenter getSelectedPresenter() {
        int idx = this.getSelectedIndex();
        return idx >= 0 && idx < this.presenters.size() ? (SectionListPresenter) this.presenters.get(idx) : null;
    }

    /**
     * Visits presenters in tab order over the live list, so a consumer must not add or remove
     * presenters while it runs.
     */
    private final void forEachPresenter(Consumer consumer) {
        for (SectionListPresenter p : (List<SectionListPresenter>) this.presenters) {
            bi$$ExternalSyntheticApiModelOutline1.m(consumer, p);
        }
    }

    /**
     * Hands each presenter to ViewActionConsumer3(19) before dropping them, then removes the tabs
     * so the tab strip and the presenter list empty together.
     */
    private final void clearPresenters() {
        this.forEachPresenter(new ViewActionConsumer3(19));
        this.presenters.clear();
        TabsController tabsBar = this.tabsBar;
        if (tabsBar != null) {
            tabsBar.removeAllTabs();
        }
    }

    /**
     * Builds the views once; because both container and tabsBar are set below, later calls return
     * at once. The closing rebuild picks up a model that was bound before the views existed.
     */
    private final void ensureViews() {
        if (container == null || tabsBar == null) {
            Context ctx = this.context;
            boolean flag = this.experiments.isModernTabsEnabled();
            LayoutInflater inflater = LayoutInflater.from(ctx);
            // The experiment flag picks both the layout and the tab bar id inside it, so the two
            // choices must stay paired.
            ViewGroup tabsContainer = (ViewGroup) inflater.inflate(true != flag ? R.layout.tabs_bar_pre_modern : R.layout.tabs_bar, null);
            DefaultTabsBar tabsBar = (DefaultTabsBar) tabsContainer.findViewById(true != flag ? R.id.tabs_bar_pre_modern : R.id.tabs_bar);
            // Only the pre-modern bar gets its theme and text colors here, resolved from the
            // primary and secondary text attributes of the current context.
            if (!flag) {
                tabsBar.setTheme((TabsTheme) this.themeProvider.get());
                tabsBar.setTextColor(new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.ytTextPrimary).resolveColor(this.context));
                tabsBar.setTabTextColors(new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.ytTextPrimary)
                                .resolveColor(this.context), new AutoValue_ActionBarColor_ThemedActionBarColor(R.attr.ytTextSecondary)
                                .resolveColor(this.context));
            }

            RtlAwareViewPager viewPager = (RtlAwareViewPager) inflater.inflate(R.layout.engagement_panel_view_pager, null);
            Context ctx2 = this.context;
            this.container = new LinearLayout(ctx2);
            // The tabs sit above the pager.
            this.container.setOrientation(LinearLayout.VERTICAL);
            this.container.addView(tabsContainer);
            this.container.addView(viewPager);
            // panelHost wraps the raw tab bar, its container and the pager into the TabsController
            // the rest of the class talks to, and this controller registers itself as its
            // TabSelectionListener.
            TabsBarConfig info = new TabsBarConfig();
            this.tabsBar = this.panelHost.create(info, tabsBar, tabsContainer, viewPager);
            this.tabsBar.addListener(this);
            this.rebuildTabs();
        }
    }

    /**
     * Discards old presenters and tabs, then, when both the tab bar and a model exist, creates one
     * presenter and one tab per model tab. Example: tabs [A, B selected, C selected] end with
     * selectedIndex 2, since a later selected tab overwrites an earlier one; with no tab marked
     * selected the first tab is chosen.
     */
    private final void rebuildTabs() {
        this.clearPresenters();
        if (this.tabsBar != null && this.model != null) {
            TabbedPanelModel panelModel = (TabbedPanelModel) this.model;
            int size = panelModel.tabs.size();
            int selectedIndex = 0;

            for (int i = 0; i < size; ++i) {
                aopn tab = (RendererContainer) panelModel.tabs.get(i);
                // Reads the tab's EngagementPanelTabRenderer through its extension descriptor;
                // handleEvent and onTabSelected repeat this same extraction for their tab index.
                aopq descriptor = aops.checkIsLite(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
                tab.d(descriptor);
                Object tabValue = tab.l.l(descriptor.d);
                EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer tabRenderer =
                        (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer) (tabValue == null
                                ? descriptor.b : descriptor.c(tabValue));
                if (true == tabRenderer.selected) {
                    selectedIndex = i;
                }

                List presenters = this.presenters;
                EndpointAction factory = this.presenterFactory;
                AdRenderContext eventBus = this.eventBus;
                VisibilityTracker visibilityTracker = this.visibilityTracker;
                LoggingHelper loggingHelper = this.loggingHelper;
                PresenterRegistry presenterRegistry = this.presenterRegistry;
                // Listeners stored before this rebuild are copied onto each new presenter;
                // addListener covers those that arrive later.
                Set listeners = this.listeners;
                SectionListPresenter presenter = factory.createPresenter(eventBus, visibilityTracker, loggingHelper, presenterRegistry, null);
                for (PanelListener listener : (Set<PanelListener>) listeners) {
                    presenter.addListener(listener);
                }

                // A tab without content falls back to the default container, so the presenter
                // still receives a section list renderer read from it.
                aopn content = tabRenderer.content;
                if (content == null) {
                    content = RendererContainer.DEFAULT_INSTANCE;
                }
                aopq sectionListDescriptor = aops.checkIsLite(SectionListRendererOuterClass.sectionListRenderer);
                content.d(sectionListDescriptor);
                Object sectionListValue = content.l.l(sectionListDescriptor.d);
                presenter.setRenderer((SectionListRenderer) (sectionListValue == null
                        ? sectionListDescriptor.b : sectionListDescriptor.c(sectionListValue)), this.interactionContext);
                // createViews must run first, because the list controller and its RecyclerView are
                // read right after it and wrapped into the disposables handed to the tab's Binder2
                // along with the presenter's view.
                presenter.createViews();
                SectionListController listController = presenter.listController;
                RecyclerView recyclerView = listController.recyclerView;
                RecyclerViewBinding disposableManager = new RecyclerViewBinding(recyclerView);
                ArrayList disposables = new ArrayList();
                View presenterView = presenter.getView();
                disposables.add(disposableManager);
                View tabView;
                // Bit 4 of bitField0 selects an icon tab labelled with the accessibility text; a
                // missing icon, unknown icon type or missing accessibility data falls back to
                // defaults so a tab is still added. Otherwise a text tab is added with the title
                // passed for both text arguments.
                if ((tabRenderer.bitField0 & 4) != 0) {
                    IconResolver iconResolver = this.interactionLogger;
                    Icon icon = tabRenderer.icon;
                    if (icon == null) {
                        icon = Icon.DEFAULT_INSTANCE;
                    }
                    IconType iconType = IconType.forNumber(icon.iconType);
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }
                    int iconRes = iconResolver.resolve(iconType);
                    TabsController tabsBar = this.tabsBar;
                    Accessibility accessibility = tabRenderer.accessibility;
                    if (accessibility == null) {
                        accessibility = Accessibility.DEFAULT_INSTANCE;
                    }
                    AccessibilityData accessibilityData = accessibility.data;
                    if (accessibilityData == null) {
                        accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                    }
                    tabView = tabsBar.addIconTab(iconRes, false, accessibilityData.label, new Binder2(presenterView, disposables));
                    BitFieldReader.setLayoutSize(tabView, -2, -1);
                } else {
                    TabsController tabsBar = this.tabsBar;
                    String title = tabRenderer.title;
                    tabView = tabsBar.addTextTab(title, title, false, new Binder2(presenterView, disposables));
                }
                this.renderer.attachRenderer(tabRenderer, tabView);
                // The presenter is appended only after its tab is added, keeping list index and
                // tab index aligned.
                presenters.add(presenter);
            }

            // Selection happens after all tabs exist; with zero tabs index 0 is still passed.
            this.tabsBar.selectTab(selectedIndex);
        }
    }

    @Override
    public final View getView() {
        // Builds the views lazily on first request, so callers may ask for the view before attach.
        this.ensureViews();
        return this.container;
    }

    @Override
    public final amix getHeaderOptional() {
        return amhk.a;
    }

    @Override
    public final void reloadContent() {
        this.forEachPresenter(new ViewActionConsumer3(20));
    }

    @Override
    public final amix getContentOptional() {
        // Delegates to the selected tab's presenter; with no selection it returns the same value
        // as getHeaderOptional.
        SectionListPresenter presenter = this.getSelectedPresenter();
        return presenter == null ? amhk.a : presenter.getContentOptional();
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        this.getSelectedPresenter();
    }

    @Override
    public final void onHide() {
        // Hiding the panel only unselects the current tab's presenter; the tab bar's own selection
        // is left as it is.
        this.onTabUnselected(this.getSelectedIndex());
    }

    @Override
    public final boolean handleScrollRequest(String scrollableViewType, int id, int scrollIndex, Runnable scrollPolicy) {
        SectionListPresenter presenter = this.getSelectedPresenter();
        return presenter != null && presenter.handleScrollRequest(scrollableViewType, id, scrollIndex, scrollPolicy);
    }

    @Override
    public final Class[] handleEvent(Class classType, Object message, int what) {
        // -1 asks for the event types this handler accepts
        if (what != -1) {
            int i;
            // Only op codes -1 and 0 are accepted; any other value throws IllegalStateException.
            if (what != 0) {
                throw new IllegalStateException(ObjectsUtil.concat(what, "unsupported op code: "));
            }

            // Op 0 finds the first tab whose tabIdentifier is MEDIA_ASSET_SAVED_EFFECTS, searching
            // no further than the presenter count, so with no model or no such tab nothing
            // happens. Example: with tabs [main, saved effects] and tab 0 selected, presenter 1 is
            // only invalidated; with tab 1 selected it is also reloaded at once.
            SavedEffectsUpdatedEvent event = (SavedEffectsUpdatedEvent) message;
            Object model = this.model;
            if (model != null) {
                TabbedPanelModel sections = (TabbedPanelModel) model;
                i = 0;

                while (true) {
                    if (i >= this.presenters.size()) {
                        return null;
                    }

                    aopn tab = (RendererContainer) sections.tabs.get(i);
                    aopq tabRendererDescriptor = aops.checkIsLite(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
                    tab.d(tabRendererDescriptor);
                    Object tabValue = tab.l.l(tabRendererDescriptor.d);
                    EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer tabRenderer =
                            (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer) (tabValue == null
                                    ? tabRendererDescriptor.b : tabRendererDescriptor.c(tabValue));
                    if (StringUtil.areEqual("MEDIA_ASSET_SAVED_EFFECTS", tabRenderer.tabIdentifier)) {
                        break;
                    }

                    ++i;
                }

                SectionListPresenter presenter = (SectionListPresenter) this.presenters.get(i);
                presenter.invalidateContent();
                if (this.getSelectedIndex() != i) {
                    return null;
                }

                presenter.reloadContent();
            }

            return null;
        } else {
            return new Class[]{SavedEffectsUpdatedEvent.class};
        }
    }

    @Override
    public final void onPageScrolled(float offset) {
    }

    @Override
    public final void onShow() {
        // Passing true marks this as an explicit selection, so the tab's onSelectedCommand is not
        // sent again when the panel reappears.
        this.onTabSelected(this.getSelectedIndex(), true);
    }

    @Override
    public final void addListener(PanelListener signal) {
        // Forwards the listener to presenters that already exist; rebuildTabs copies the stored
        // set onto presenters created later.
        super.addListener(signal);
        this.forEachPresenter(new ArgumentConsumer(signal, 12));
    }

    @Override
    public final void setInteractionHandler(InteractionHandler factory) {
        // The handler is not kept, so only presenters existing at the time of this call receive
        // it.
        ArgumentConsumer consumer = new ArgumentConsumer(factory, 11);
        // Every tab's presenter receives the handler.
        this.forEachPresenter(consumer);
    }

    @Override
    public final void pause() {
        this.forEachPresenter(new SwitchingConsumer(21));
    }

    @Override
    public final void release() {
        // The registration made in attach is undone before the presenters are cleared; container
        // and tabsBar are not reset, so a later ensureViews will not rebuild them.
        this.lifecycleRegistry.unregister(this);
        this.clearPresenters();
        TabsController tabsBar = this.tabsBar;
        if (tabsBar != null) {
            tabsBar.removeListener(this);
        }
    }

    @Override
    public final void onTabSelected(int index, boolean explicitTabSelection) {
        // Ignores indices outside the presenter list, such as -1 from getSelectedIndex before the
        // views exist.
        if (index >= 0 && index < this.presenters.size()) {
            Object model = this.model;
            if (model != null) {
                aopn tab = (RendererContainer) ((TabbedPanelModel) model).tabs.get(index);
                aopq descriptor = aops.checkIsLite(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
                tab.d(descriptor);
                Object tabValue = tab.l.l(descriptor.d);
                EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer tabRenderer =
                        (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer) (tabValue == null
                                ? descriptor.b : descriptor.c(tabValue));
                // The tab's onSelectedCommand is sent through eventBus only for a selection that
                // is not explicit and only when bit 0x100 of bitField0 is set; a missing command
                // is replaced by the default instance.
                if (!explicitTabSelection && (tabRenderer.bitField0 & 0x100) != 0) {
                    InnertubeCommand command = tabRenderer.onSelectedCommand;
                    this.eventBus.sendInteraction(3, new NavigationRequest(command == null ? InnertubeCommand.DEFAULT_INSTANCE : command), null);
                }

                // Shows the presenter, tells its list controller it is visible when one exists,
                // then registers its visibility token with presenterRegistry.
                SectionListPresenter presenter = (SectionListPresenter) this.presenters.get(index);
                presenter.onShow();
                ListController listController = presenter.listController;
                if (listController != null) {
                    listController.onVisible();
                }

                this.presenterRegistry.register(presenter.visibilityToken);
            }
        }
    }

    @Override
    public final void invalidateContent() {
        this.forEachPresenter(new ViewActionConsumer3(18));
    }

    @Override
    public final boolean onTabUnselected(int index) {
        // Out-of-range indices are ignored, yet true is returned in every case.
        if (index >= 0 && index < this.presenters.size()) {
            SectionListPresenter presenter = (SectionListPresenter) this.presenters.get(index);
            presenter.onHide();
            ListController listController = presenter.listController;
            if (listController != null) {
                listController.onHidden();
            }
        }

        return true;
    }

    @Override
    public final void attach() {
        // Registers for the events handleEvent answers, keyed by this class, then makes sure the
        // views exist.
        this.lifecycleRegistry.register(this, EngagementPanelController2.class);
        this.ensureViews();
    }

    @Override
    public final void resume() {
        this.forEachPresenter(new SwitchingConsumer(20));
    }

    @Override
    public final boolean isReady() {
        // True only when every presenter is ready and at least one exists, so an unbound or empty
        // panel reports not ready.
        for (SectionListPresenter presenter : (List<SectionListPresenter>) this.presenters) {
            if (!presenter.isReady()) {
                return false;
            }
        }

        return !this.presenters.isEmpty();
    }

    @Override
    public final boolean isLoading() {
        // True as soon as any presenter is loading; with no presenters it is false.
        for (SectionListPresenter presenter : (List<SectionListPresenter>) this.presenters) {
            if (presenter.isLoading()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void bind(Object model, boolean flag) {
        // The model is cast to TabbedPanelModel before it is stored, so a model of another type
        // throws ClassCastException; tabs are rebuilt at once, or later by ensureViews if the tab
        // bar does not exist yet.
        super.bind((TabbedPanelModel) model, flag);
        this.rebuildTabs();
    }
}
