/*
 * Shows the sticker catalog as a sliding sheet dialog. onCreateView inflates a themed layout and
 * connects a view pager to a StickerCatalogPagerAdapter and a tabs bar. It then restores saved
 * pages and position, places the header and pager below the screen and starts the slide-in. Last,
 * it inflates the location search and user mention overlays and gives them to their controllers.
 * requestStickerPage fetches one catalog page for the current account, and StickerCatalogUpdater
 * applies a response through the adapter, tabs bar and fields set up here. onSaveInstanceState
 * writes the "pages" and "position" keys that onCreateView reads back.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.protos.youtube.api.innertube.UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint;

import java.util.Objects;
import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class StickerCatalogFragment extends SlidingSheetFragment {
    public TapFeedbackController recentStickersHolder;
    public LocationSearchView locationSearchView;
    public ViewGroup userMentionContainer;
    public DependencyHolder stickerStore;
    public AccountProvider accountProvider;
    public RtlAwareViewPager viewPager;
    public FrameLayout containerLayout;
    public StickerCatalogPagerAdapter pagerAdapter;
    public LocationSearchController locationSearchController;
    /**
     * Page index passed to viewPager.l after the page count changes. It comes from a saved bundle,
     * or from the first response's selectedPage while restorePosition is still true.
     */
    public int currentPosition;
    public ServiceContext searchViewInflater;
    public DefaultTabsBar tabsBar;
    public Provider2 tabsBarProvider;
    public FeatureFlags tabsConfig;
    /**
     * Set by StickerCatalogUpdater after the header's close button and title are applied, so later
     * responses do not apply them again.
     */
    public boolean headerLoaded;
    public StickerCatalogHeader headerRenderer;
    public ContextHolder experimentConfig;
    public ErrorEvent2 commandResolver;
    public Executor executor;
    public StickerPageSelector pageSelectorRenderer;
    public ThemeSettings themeConfig;
    /**
     * Starts true, so the first request carries it and the first response's selectedPage sets
     * currentPosition. StickerCatalogUpdater then clears it, and later responses leave the
     * position alone.
     */
    public boolean restorePosition;
    public CatalogPresenter presenter;
    public UserMentionController userMentionController;
    /**
     * Default 2. The same value is copied into every catalog request, every new
     * StickerPageFragment and the user mention controller.
     */
    public int pageLimit;
    private View headerView;
    private View spinnerView;

    public StickerCatalogFragment() {
        this.restorePosition = true;
        this.pageLimit = 2;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.interactionHost.getAdRenderContext().logVisualElement(VisualElementType.of(37168), null, null);
        // The inflater is rebuilt on a themed context so the whole layout uses the plain dark
        // theme, or the darker palette when themeConfig asks for it.
        layoutInflater = LayoutInflater.from(new ContextThemeWrapper(requireContext(), true != themeConfig.useDarkerPalette() ? R.style.ShortsTheme_AppCompat_FullScreen_Dark : R.style.ShortsTheme_AppCompat_FullScreen_Dark_DarkerPalette));
        this.containerLayout = (FrameLayout) layoutInflater.inflate(R.layout.multi_page_sticker_catalog_fragment, viewGroup, false);
        this.headerView = this.containerLayout.findViewById(R.id.sticker_catalog_container);
        this.viewPager = (RtlAwareViewPager) this.containerLayout.findViewById(R.id.sticker_catalog_page);
        this.viewPager.p(2);
        this.pagerAdapter = new StickerCatalogPagerAdapter(this, new FragmentHostManager(getChildFragmentManager()));
        this.viewPager.e(new PageChangeHandler(this, 2));
        this.tabsBar = (DefaultTabsBar) this.containerLayout.findViewById(R.id.sticker_page_tab_bar);
        ViewGroup viewGroup2;
        // With the alternate bar, the default bar is hidden and this.tabsBar is reassigned. The
        // t() and e() calls below therefore apply to whichever bar is in use.
        if (this.experimentConfig.useAlternateTabsBar()) {
            this.tabsBar.setVisibility(View.GONE);
            viewGroup2 = (ViewGroup) this.containerLayout.findViewById(R.id.tabs_bar_view);
            viewGroup2.setVisibility(View.VISIBLE);
            this.tabsBar = (DefaultTabsBar) viewGroup2.findViewById(R.id.tabs_bar);
            this.tabsBar.a = true;
            this.tabsBar.g((DrawableTinter) this.tabsBarProvider.get());
        }
        this.tabsBar.t(this.tabsConfig);
        this.viewPager.e(this.tabsBar);
        this.spinnerView = this.containerLayout.findViewById(R.id.spinner);
        // A saved bundle brings back the adapter's page states and the position, using the keys
        // written in onSaveInstanceState and this class's loader to unparcel them.
        if (bundle != null) {
            StickerCatalogPagerAdapter stickerCatalogPagerAdapter = this.pagerAdapter;
            Class cls = getClass();
            stickerCatalogPagerAdapter.restoreState(bundle.getParcelable("pages"), cls.getClassLoader());
            this.currentPosition = bundle.getInt("position");
        }
        this.viewPager.k(this.pagerAdapter);
        setSpinnerVisible(true);
        SlideInCallback slideInCallback = new SlideInCallback(this, 6);
        // slideInPending is set before the offsets are applied and slideIn runs.
        this.slideInPending = true;
        // Header and pager are shifted down by the full display height so they start off screen
        // and slide up. For example, on a display 2400 px tall both start at translationY 2400.
        Display defaultDisplay = ((WindowManager) requireContext().getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        this.displayHeight = point.y;
        this.headerView.setTranslationY((float) this.displayHeight);
        this.viewPager.setTranslationY((float) this.displayHeight);
        this.viewPager.setTranslationY((float) this.displayHeight);
        slideIn(true, slideInCallback);
        ServiceContext serviceContext = this.searchViewInflater;
        FrameLayout frameLayout = this.containerLayout;
        // Both overlays must be inflated into containerLayout before the findViewById calls below,
        // which look for them there. Each gets a light and a dark style.
        serviceContext.inflateThemed(frameLayout, R.layout.location_search_view_layout, R.style.ReelTheme_NoActionBar_FullScreen_Light, R.style.ReelTheme_NoActionBar_FullScreen_Dark);
        serviceContext.inflateThemed(frameLayout, R.layout.user_mention_search_view, R.style.Theme_YouTube_Light, R.style.Theme_YouTube_Dark);
        this.locationSearchView = (LocationSearchView) this.containerLayout.findViewById(R.id.location_search_view);
        LocationSearchController searchController = this.locationSearchController;
        LocationSearchView locationSearchView = this.locationSearchView;
        InteractionLogger logger = this.interactionLogger;
        // The controller's view, logger and fragment are set before its presenter is created,
        // since the factory receives the controller itself. The permission handler that
        // onRequestPermissionsResult uses is created last.
        searchController.searchView = locationSearchView;
        searchController.interactionLogger = logger;
        searchController.fragment = this;
        searchController.searchPresenter = searchController.presenterFactory.create(locationSearchView, searchController, false);
        searchController.permissionHandler = searchController.createPermissionHandler();
        viewGroup2 = (ViewGroup) this.containerLayout.findViewById(R.id.user_mention_search_view);
        this.userMentionContainer = viewGroup2;
        UserMentionController mentionController = this.userMentionController;
        InteractionLogger logger2 = this.interactionLogger;
        int i = this.pageLimit;
        AdRenderContext renderContext = this.interactionHost.getAdRenderContext();
        mentionController.container = viewGroup2;
        mentionController.interactionLogger = logger2;
        mentionController.pageLimit = i;
        View findViewById = viewGroup2.findViewById(R.id.results_view);
        // results_view is cast to FrameLayout, so the overlay can attach only if that view is a
        // FrameLayout.
        mentionController.overlay = new EditOverlay();
        mentionController.overlay.attachTo((FrameLayout) findViewById);
        UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint userMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint = UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.a;
        // Builds a CloseCommand that carries the userMentionSuggestionsEndpoint extension. The
        // mention presenter below receives it as its suggestions command.
        ButtonIconBuilder buttonIconBuilder = (ButtonIconBuilder) CloseCommand.DEFAULT_INSTANCE.createBuilder();
        buttonIconBuilder.setExtension(UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.userMentionSuggestionsEndpoint, userMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint);
        mentionController.suggestionsCommand = (CloseCommand) buttonIconBuilder.build();
        DependencyHolder dependencies = mentionController.dependencies;
        CloseCommand closeCommand2 = mentionController.suggestionsCommand;
        Object obj = dependencies.first;
        // Context and component factory come from the two providers in dependencies.
        // requireNonNull throws on a null container, render context or command before the
        // presenter exists.
        mentionController.presenter = new MentionSuggestionsPresenter((Context) ((Provider2) obj).get(), (ComponentFactory) ((Provider2) dependencies.second).get(), Objects.requireNonNull(viewGroup2), mentionController, Objects.requireNonNull(renderContext), Objects.requireNonNull(closeCommand2));
        CatalogPresenter catalogPresenter = this.presenter;
        catalogPresenter.interactionLogger = this.interactionLogger;
        catalogPresenter.renderContext = this.interactionHost.getAdRenderContext();
        return this.containerLayout;
    }

    @Override
    protected final View getContentView() {
        return this.viewPager;
    }

    @Override
    protected final View getHeaderView() {
        return this.headerView;
    }

    @Override
    public final void setSpinnerVisible(boolean z) {
        // GONE rather than INVISIBLE, so a hidden spinner takes no layout space.
        this.spinnerView.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds a catalog request for page i from the current account's request context, identity and
     * client info. It copies in restorePosition and pageLimit, then calls prepare() before the
     * request is sent.
     */
    public final void requestStickerPage(int i) {
        ServiceBundle serviceBundle = this.commandResolver.forAccount(this.accountProvider.getCurrentAccount());
        RequestContext requestContext = serviceBundle.requestContext;
        Object identitySource = serviceBundle.identitySource;
        StickerCatalogRequest request = new StickerCatalogRequest(requestContext, ((IdentitySource) identitySource).get(), ClientInfoFactory.create((ClientConfig) serviceBundle.clientConfig));
        request.pageIndex = i;
        request.restorePosition = this.restorePosition;
        request.pageLimit = this.pageLimit;
        request.prepare();
        // The service bundle is looked up again for the service. The fetch result is handed to
        // FragmentCallback and Callback on this.executor.
        FutureHelper.addCallback(((StickerCatalogService) this.commandResolver.forAccount(this.accountProvider.getCurrentAccount()).service).fetchCatalog(request), this.executor, new FragmentCallback(this, 20), new Callback(this, 16), CallbackOptions.DEFAULT);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // Forwards every permission result to the location search handler, which exists only after
        // onCreateView has run.
        this.locationSearchController.permissionHandler.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        BackHandlingDialog dialog = new ThemedDialog(getDialogContext(), dialogTheme);
        // The dialog routes back presses to StickerCatalogBackCallback, which closes overlays
        // before the catalog.
        dialog.backDispatcher.addCallback(this, new StickerCatalogBackCallback(this));
        return dialog;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.putParcelable("pages", this.pagerAdapter.saveState());
        // Saves the value of viewPager.a() under "position", which onCreateView reads back into
        // currentPosition.
        bundle.putInt("position", this.viewPager.a());
        super.onSaveInstanceState(bundle);
    }
}
