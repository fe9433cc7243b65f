/*
 * Bundles six collaborators in untyped Object fields so that one class can serve many unrelated
 * call sites. Each constructor decides what every field holds, and each instance method casts the
 * fields back to the types it expects. A method therefore works only on an instance whose
 * constructor stored matching types in matching fields; on any other instance it fails with
 * ClassCastException. requestData and submitRequest match the AccountProvider constructor,
 * buildSettings the Context-and-AccountArgs one, bindRenderer and clearContent the four-argument
 * ViewGroup one, and fetchAndMap the DataController one. The static buildDeviceConfig needs no
 * instance.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowId;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import mhmd.ismail.android.youtube.R;

public final class AdComponentFactory {
    /**
     * Each field is declared Object and has no fixed meaning: what it holds depends on which
     * constructor ran, so it must be cast to what that constructor stored before use.
     */
    public final Object endpoint;
    public final Object executor;
    public final Object textPresenter;
    public final Object badgeView;
    public final Object dataSource;
    public final Object container;

    /**
     * Keeps the repository in dataSource, where fetchAndMap reads it. The two executors go to
     * executor and textPresenter, and the scheduler goes to badgeView.
     */
    public AdComponentFactory(DataController dataController, Context context, Executor executor, Executor executor2,
                              ScheduledExecutorService scheduledExecutorService, VideoRepository videoRepository) {
        this.endpoint = dataController;
        this.executor = executor;
        this.textPresenter = executor2;
        this.badgeView = scheduledExecutorService;
        this.dataSource = videoRepository;
        this.container = context;
    }

    /**
     * Chooses the badge text once, at construction, from the label mode: the sponsored badge
     * string when ParcelHelper.isSponsoredLabel accepts the mode, the plain ad badge otherwise.
     * Both text views are then wrapped in TextViewController objects.
     */
    public AdComponentFactory(Context context, UrlResolver host, AdLabelConfig labelConfig,
                              ObservableStream titleStream, ObservableStream subtitleStream, TextView titleView,
                              TextView badgeTextView, View adView) {
        this.badgeView = host;
        this.endpoint = titleStream;
        this.executor = subtitleStream;
        this.textPresenter = new TextViewController(titleView);
        if (ParcelHelper.isSponsoredLabel(labelConfig.getLabelMode())) {
            badgeTextView.setText(context.getString(R.string.sponsored_ad_badge));
        } else {
            badgeTextView.setText(context.getString(R.string.ad_badge));
        }
        this.container = new TextViewController(badgeTextView);
        this.dataSource = adView;
    }

    public AdComponentFactory(View view, String str, ViewStateValues values, WindowId windowId,
                              ViewTransition transition, Animator animator) {
        this.badgeView = view;
        this.endpoint = str;
        this.dataSource = transition;
        this.container = windowId;
        this.executor = values;
        this.textPresenter = animator;
    }

    /**
     * This field layout is the one requestData and submitRequest read: the service-context
     * provider in badgeView, the account in executor, the controller factory in dataSource, the
     * callback executor in endpoint and the ContextHolder in textPresenter.
     */
    public AdComponentFactory(Provider2 controlsOverlay, AccountProvider navigator, ControllerFactory videoRepository,
                              PairHolder flagsHelper, Executor loader, ContextHolder uiProvider) {
        this.executor = navigator;
        this.badgeView = controlsOverlay;
        this.dataSource = videoRepository;
        this.container = flagsHelper;
        this.endpoint = loader;
        this.textPresenter = uiProvider;
    }

    public AdComponentFactory(Provider2 messageCardSupplier, Provider2 viewController, RegistrarDependency bindManager,
                              Provider2 contextCallbacks, Provider2 textResolver, Provider2 containerProvider) {
        badgeView = messageCardSupplier;
        dataSource = viewController;
        container = bindManager;
        textPresenter = contextCallbacks;
        executor = textResolver;
        endpoint = containerProvider;
    }

    public AdComponentFactory(Provider2 provider, Provider2 provider2, Provider2 provider3,
                              Provider2 provider4, Provider2 provider5, Provider2 provider6) {
        // Calling getClass() on a null argument throws NullPointerException, so a missing checked
        // provider fails here at construction; provider2 and provider3 are stored without that
        // check and may leave badgeView and endpoint null.
        provider.getClass();
        dataSource = provider;
        badgeView = provider2;
        endpoint = provider3;
        provider4.getClass();
        executor = provider4;
        provider5.getClass();
        textPresenter = provider5;
        provider6.getClass();
        container = provider6;
    }

    // The trailing array parameters only tell the overloads apart.
    public AdComponentFactory(Provider2 provider, Provider2 provider2, Provider2 provider3,
                              Provider2 provider4, Provider2 provider5, Provider2 provider6, byte[] bArr) {
        // Every argument is null-checked, and they fill the fields in the order container,
        // executor, dataSource, endpoint, textPresenter, badgeView.
        provider.getClass();
        container = provider;
        provider2.getClass();
        executor = provider2;
        provider3.getClass();
        dataSource = provider3;
        provider4.getClass();
        endpoint = provider4;
        provider5.getClass();
        textPresenter = provider5;
        provider6.getClass();
        badgeView = provider6;
    }

    public AdComponentFactory(Provider2 provider, Provider2 provider2, Provider2 provider3,
                              Provider2 provider4, Provider2 provider5, Provider2 provider6, byte[] bArr, byte[] bArr2) {
        // provider2 and provider4 skip the getClass() null check, so endpoint and badgeView may
        // hold null.
        provider.getClass();
        dataSource = provider;
        endpoint = provider2;
        provider3.getClass();
        executor = provider3;
        badgeView = provider4;
        provider5.getClass();
        container = provider5;
        provider6.getClass();
        textPresenter = provider6;
    }

    public AdComponentFactory(Provider2 fullscreenPlayerOverlay, Provider2 settingsMenuListener, Provider2 endedStateEndpoint,
                              Provider2 closedCaptionMenuListener, Provider2 qualityMenuListener, Provider2 variantsMenuListener,
                              byte[] bs, byte[] bArr, byte[] bArr2) {
        // Only variantsMenuListener is stored unchecked, so textPresenter is the one field that
        // may be null.
        fullscreenPlayerOverlay.getClass();
        dataSource = fullscreenPlayerOverlay;
        settingsMenuListener.getClass();
        executor = settingsMenuListener;
        endedStateEndpoint.getClass();
        container = endedStateEndpoint;
        closedCaptionMenuListener.getClass();
        endpoint = closedCaptionMenuListener;
        qualityMenuListener.getClass();
        badgeView = qualityMenuListener;
        textPresenter = variantsMenuListener;
    }

    public AdComponentFactory(Provider2 provider, Provider2 provider2, Provider2 provider3,
                              Provider2 provider4, Provider2 provider5, Provider2 provider6, byte[] bArr, char[] cArr) {
        // provider4 and provider5 go into endpoint and executor without a null check.
        provider.getClass();
        textPresenter = provider;
        provider2.getClass();
        badgeView = provider2;
        provider3.getClass();
        dataSource = provider3;
        endpoint = provider4;
        executor = provider5;
        provider6.getClass();
        container = provider6;
    }

    public AdComponentFactory(Provider2 clientProfile, Provider2 resourceResolver, Provider2 mediaRouteMenuPresenter,
                              Provider2 mdxProvider, Provider2 miniPlayerFlagsSupplier, Provider2 playbackStateUpdater,
                              char[] loadingFlagsSupplier) {
        // playbackStateUpdater is the one argument that is not null-checked; it goes to
        // textPresenter.
        clientProfile.getClass();
        dataSource = clientProfile;
        resourceResolver.getClass();
        executor = resourceResolver;
        mediaRouteMenuPresenter.getClass();
        container = mediaRouteMenuPresenter;
        mdxProvider.getClass();
        endpoint = mdxProvider;
        miniPlayerFlagsSupplier.getClass();
        badgeView = miniPlayerFlagsSupplier;
        textPresenter = playbackStateUpdater;
    }

    public AdComponentFactory(Provider2 provider, Provider2 slotListener, Provider2 statsReporter,
                              Provider2 mutedState, Provider2 playerOverlayController, Provider2 playerViewModel,
                              char[] flagsSupplier, byte[] bArr) {
        // All six providers are null-checked before being stored.
        provider.getClass();
        dataSource = provider;
        slotListener.getClass();
        textPresenter = slotListener;
        statsReporter.getClass();
        executor = statsReporter;
        mutedState.getClass();
        container = mutedState;
        playerOverlayController.getClass();
        endpoint = playerOverlayController;
        playerViewModel.getClass();
        badgeView = playerViewModel;
    }

    public AdComponentFactory(Provider2 bindShareListener, Provider2 shareListener, Provider2 ceiListener,
                              Provider2 loadingFlagsSupplier, Provider2 easyShareListener, Provider2 countrySpecificUrlSupplier,
                              short[] flags) {
        // countrySpecificUrlSupplier alone skips the null check and lands in textPresenter.
        bindShareListener.getClass();
        dataSource = bindShareListener;
        shareListener.getClass();
        executor = shareListener;
        ceiListener.getClass();
        container = ceiListener;
        loadingFlagsSupplier.getClass();
        endpoint = loadingFlagsSupplier;
        easyShareListener.getClass();
        badgeView = easyShareListener;
        textPresenter = countrySpecificUrlSupplier;
    }

    public AdComponentFactory(Provider2 provider, Provider2 provider2, Provider2 provider3,
                              Provider2 provider4, Provider2 provider5, Provider2 provider6, short[] sArr, byte[] bArr) {
        // All six providers are null-checked, in the same order they are stored.
        provider.getClass();
        textPresenter = provider;
        provider2.getClass();
        executor = provider2;
        provider3.getClass();
        dataSource = provider3;
        provider4.getClass();
        endpoint = provider4;
        provider5.getClass();
        container = provider5;
        provider6.getClass();
        badgeView = provider6;
    }

    public AdComponentFactory(CodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface,
                              MediaCrypto mediaCrypto, CodecExtras codecExtras) {
        // Keeps the codec info, input format, output surface and crypto session together; none of
        // this class's methods casts fields to these types.
        this.endpoint = codecInfo;
        this.badgeView = mediaFormat;
        this.executor = format;
        this.container = surface;
        this.textPresenter = mediaCrypto;
        this.dataSource = codecExtras;
    }

    public AdComponentFactory(ViewGroup container, boolean isSingleLine, ThumbnailLoader thumbnailLoader,
                              ThemeProvider themeProvider) {
        this.textPresenter = themeProvider;
        this.container = container;
        // The three views are looked up once here, and bindCampaign later writes to these
        // references without searching the container again.
        this.dataSource = (ImageView) container.findViewById(R.id.campaign_image);
        this.endpoint = (YouTubeTextView) container.findViewById(R.id.campaign_title_view);
        this.executor = (YouTubeTextView) container.findViewById(R.id.campaign_subtitle_view);
        // Single-line mode limits both the title and the subtitle to one line, cut with an
        // ellipsis at the end.
        if (isSingleLine) {
            ((YouTubeTextView) this.endpoint).setMaxLines(1);
            ((YouTubeTextView) this.endpoint).setEllipsize(TextUtils.TruncateAt.END);
            ((YouTubeTextView) this.executor).setMaxLines(1);
            ((YouTubeTextView) this.executor).setEllipsize(TextUtils.TruncateAt.END);
        }
        this.badgeView = thumbnailLoader;
    }

    public AdComponentFactory(Provider2 presenterProvider, ElementConverter converter, CommandDispatcherProvider cdp,
                              ViewGroup viewGroup) {
        // The presenter is taken from the provider only once, so every bindRenderer and
        // clearContent call works on the same ElementPresenter and its view.
        this.executor = (ElementPresenter) presenterProvider.get();
        this.textPresenter = converter;
        this.endpoint = cdp;
        this.badgeView = (ViewGroup) viewGroup.findViewById(R.id.immersive_live_endscreen_element_container);
        this.dataSource = viewGroup.findViewById(R.id.immersive_live_endscreen_header);
        this.container = viewGroup.findViewById(R.id.immersive_live_endscreen_back_button);
    }

    public AdComponentFactory(Provider2 presenterProvider, ElementConverter converter, CommandDispatcherProvider cdp,
                              ViewGroup viewGroup, ContextHolder contextHolder,
                              EndpointCommandRunner endpointCommandRunner) {
        this.textPresenter = presenterProvider;
        this.executor = converter;
        this.endpoint = cdp;
        this.container = viewGroup;
        this.badgeView = contextHolder;
        this.dataSource = endpointCommandRunner;
    }

    public AdComponentFactory(Provider2 accountProvider, Context context, RegistrarDependency drawerHelper,
                              Executor innertube, PlayerLayoutFlags contentFactory, AccountArgs optional) {
        // textPresenter holds the Context from which buildSettings reads strings and string
        // arrays.
        this.textPresenter = context;
        this.badgeView = contentFactory;
        this.dataSource = drawerHelper;
        this.container = innertube;
        this.endpoint = optional;
        // executor does not hold the account provider itself but the result of StringUtil.memoize
        // over a DeferredValue built from accountProvider and innertube.
        this.executor = StringUtil.memoize(new DeferredValue(accountProvider, innertube, 4));
    }

    /**
     * Builds a FormFactorConfig with version 1 and a form factor of 2 on a large-form-factor
     * device, 1 otherwise: deviceType is 3 or 2, and the stored value is one less. Bit 1 of
     * bitField0_ marks the version as set and bit 2 marks the form factor.
     */
    public static FormFactorConfig buildDeviceConfig(Context context) {
        MessageBuilder mb = FormFactorConfig.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before every write, and msg is read again from mb.instance afterwards,
        // so each write lands on the instance the builder holds at that moment.
        mb.copyOnWrite();
        FormFactorConfig msg = (FormFactorConfig) mb.instance;
        msg.configVersion = 1;
        msg.bitField0_ |= 1;

        int deviceType = true != FormatKeys.getFormFactor(context).equals(FormFactor.LARGE_FORM_FACTOR) ? 2 : 3;
        mb.copyOnWrite();
        msg = (FormFactorConfig) mb.instance;
        msg.formFactor = deviceType - 1;
        msg.bitField0_ |= 2;
        return (FormFactorConfig) mb.build();
    }

    /**
     * Builds a BottomSheetConfig from resources in textPresenter's Context. The sheet type is
     * stored as sheetType - 1 with bit 8 (sheetType 3 becomes 2), the title with bit 1 and the
     * device config with bit 16. When a11yFlag is set, the subtitle is added with bit 2 and the
     * settings button label with bit 4. Options follow in resource array order.
     */
    public final BottomSheetConfig buildSettings(int sheetType, boolean a11yFlag, int titleRes, int subtitleRes,
                                                 int valuesRes, int labelsRes) {
        MessageBuilder mb = BottomSheetConfig.DEFAULT_INSTANCE.createBuilder();
        mb.copyOnWrite();
        BottomSheetConfig msg = (BottomSheetConfig) mb.instance;
        msg.sheetType = sheetType - 1;
        msg.bitField0_ |= 8;

        String title = ((Context) textPresenter).getString(titleRes);
        mb.copyOnWrite();
        msg = (BottomSheetConfig) mb.instance;
        // getClass() throws NullPointerException on a null string before any field is written.
        title.getClass();
        msg.bitField0_ |= 1;
        msg.title = title;

        FormFactorConfig config = buildDeviceConfig((Context) textPresenter);
        mb.copyOnWrite();
        msg = (BottomSheetConfig) mb.instance;
        config.getClass();
        msg.formFactorConfig = config;
        msg.bitField0_ |= 16;

        if (a11yFlag) {
            String title2 = ((Context) textPresenter).getString(subtitleRes);
            mb.copyOnWrite();
            msg = (BottomSheetConfig) mb.instance;
            title2.getClass();
            msg.bitField0_ |= 2;
            msg.subtitle = title2;

            title2 = ((Context) textPresenter).getString(R.string.watch_break_bottom_sheet_settings_icon_button_a11y_text);
            mb.copyOnWrite();
            msg = (BottomSheetConfig) mb.instance;
            title2.getClass();
            msg.bitField0_ |= 4;
            msg.settingsButtonLabel = title2;
        }

        // The loop runs over labels.length, so valuesRes must name an array at least as long as
        // labelsRes or values[i] throws ArrayIndexOutOfBoundsException; extra values are ignored.
        // Example: labels {Off, Short} and values {0, 15} give two options, (Off, 0) then (Short,
        // 15).
        String[] labels = ((Context) textPresenter).getResources().getStringArray(labelsRes);
        String[] values = ((Context) textPresenter).getResources().getStringArray(valuesRes);
        for (int i = 0; i < labels.length; i++) {
            String label = labels[i];
            String value = values[i];

            MessageBuilder pb = SheetOption.DEFAULT_INSTANCE.createBuilder();
            pb.copyOnWrite();
            SheetOption preset = (SheetOption) pb.instance;
            label.getClass();
            preset.bitField0_ |= 1;
            preset.label = label;

            pb.copyOnWrite();
            preset = (SheetOption) pb.instance;
            value.getClass();
            preset.bitField0_ |= 2;
            preset.value = value;

            SheetOption built = (SheetOption) pb.build();
            mb.copyOnWrite();
            msg = (BottomSheetConfig) mb.instance;
            built.getClass();
            MessageList options = msg.options;
            // add is only called on a list that isModifiable accepts; otherwise the message first
            // gets a copy from LiteMessage.mutableCopy.
            if (!options.isModifiable()) {
                msg.options = LiteMessage.mutableCopy(options);
            }
            msg.options.add(built);
        }

        return (BottomSheetConfig) mb.build();
    }

    /**
     * Returns a future for the settings request. With chained fetch enabled, it runs loadSettings
     * through a ResultMapper holding a freshly prepared request and then through two
     * PendingEditsDispatcher steps, every step on the endpoint executor. Otherwise it fills the
     * payload from buildPayload(false) and passes the request to submitRequest.
     */
    public final ListenableFuture requestData() {
        if (((ContextHolder) textPresenter).isChainedFetchEnabled()) {
            // The request is created for the identity the account provider reports at call time,
            // and prepare() runs before anything else uses it.
            BaseRequest data = ((ServiceContext) ((Provider2) badgeView)
                    .get()).forIdentity(((AccountProvider) executor).getIdentity())
                    .newRequest();
            data.prepare();

            ControllerFactory cf = (ControllerFactory) dataSource;
            return FutureChain.from(FutureChain.from(cf.loadSettings())
                    .transform(new ResultMapper(data, 11), (Executor) endpoint)
                    .transformAsync(new PendingEditsDispatcher(this, 9), (Executor) endpoint))
                    .transformAsync(new PendingEditsDispatcher(this, 8), (Executor) endpoint);
        }

        SaveRequest req = ((ServiceContext) ((Provider2) badgeView).get())
                .forIdentity(((AccountProvider) executor).getIdentity()).newRequest();
        req.prepare();
        ControllerFactory cf = (ControllerFactory) dataSource;
        req.payload = (RequestPayload) cf.buildPayload(false).build();
        return submitRequest(req);
    }

    /**
     * Converts the renderer to a model and presents it with a new ItemData holding the current
     * render context; a null context throws at getClass(). The container is emptied before the
     * presenter's view is added, so it shows only that view, and adding the same view after an
     * earlier bind does not fail because the view still has a parent.
     */
    public final void bindRenderer(EndscreenElement renderer) {
        ItemData itemData = new ItemData();

        AdRenderContext ad = ((CommandDispatcherProvider) endpoint).getRenderContext();
        ad.getClass();
        itemData.setRenderContext(ad);

        ElementConverter converter = (ElementConverter) this.textPresenter;
        ElementModel model = converter.convert(renderer);
        ElementPresenter adapter = (ElementPresenter) executor;
        adapter.present(itemData, model);
        ((ViewGroup) badgeView).removeAllViews();
        ((ViewGroup) badgeView).addView(adapter.getView());
    }

    /**
     * Empties the container first and then recycles the shared presenter with a null argument, the
     * reverse of bindRenderer's order.
     */
    public final void clearContent() {
        ((ViewGroup) badgeView).removeAllViews();
        ((ElementPresenter) executor).recycle(null);
    }

    /**
     * Needs every field to hold a Provider2 and calls get() on all six per call; a null result
     * throws NullPointerException, except the ListItemBinder from textPresenter, which may be
     * null.
     */
    public final AdsGestureHandler createSection(Object listener) {
        return new AdsGestureHandler(
                listener,
                Objects.requireNonNull((CommandDispatcherProvider) ((Provider2) dataSource).get()),
                (ListItemBinder) ((Provider2) textPresenter).get(),
                Objects.requireNonNull((AccountArgs) ((Provider2) executor).get()),
                Objects.requireNonNull((CommandRouter) ((Provider2) container).get()),
                Objects.requireNonNull((LoggingService) ((Provider2) endpoint).get()),
                Objects.requireNonNull((PlayerService) ((Provider2) badgeView).get())
        );
    }

    /**
     * Missing image, title or subtitle messages fall back to their DEFAULT_INSTANCE, so the loader
     * and TextFactory never receive null. The background turns transparent only for LIGHT with bit
     * 16 set or DARK with bit 32 set. For example, bitField0_ 48 makes it transparent in either
     * theme, while bitField0_ 32 under LIGHT leaves it as it was, since no branch restores a
     * color.
     */
    public final void bindCampaign(CampaignRenderer campaign) {
        ImageSpec icon = campaign.image;
        if (icon == null) icon = ImageSpec.DEFAULT_INSTANCE;
        ImageLoader loader = (ImageLoader) this.badgeView;
        loader.load((ImageView) this.dataSource, icon);

        FormattedText title = campaign.title;
        if (title == null) title = FormattedText.DEFAULT_INSTANCE;
        Spanned txt = TextFactory.toSpanned(title);
        FormatKeys.setTextOrHide((TextView) endpoint, txt);

        FormattedText subtitle = campaign.subtitle;
        if (subtitle == null) subtitle = FormattedText.DEFAULT_INSTANCE;
        Spanned t2 = TextFactory.toSpanned(subtitle);
        FormatKeys.setTextOrHide((TextView) executor, t2);

        ThemeProvider themeProvider = (ThemeProvider) this.textPresenter;
        ViewGroup vg = (ViewGroup) this.container;
        AppTheme theme = themeProvider.getTheme();
        // A null container or null theme skips the background step entirely.
        if (vg != null && theme != null) {
            if ((theme == AppTheme.LIGHT && (campaign.bitField0_ & 16) != 0)
                    || (theme == AppTheme.DARK && (campaign.bitField0_ & 32) != 0)) {
                vg.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Reads the activity from textPresenter's value field and one instance from each of the other
     * five providers. Only the LifecycleHolder from container may be null, and i is passed through
     * unchanged.
     */
    public final WidgetController createWidget(int i) {
        return new WidgetController(Objects.requireNonNull(((ActivityRef) textPresenter).value),
                Objects.requireNonNull((IconResolver) ((Provider2) executor).get()),
                Objects.requireNonNull((CommandRouter) ((Provider2) dataSource).get()),
                Objects.requireNonNull((ThumbnailLoader) ((Provider2) endpoint).get()),
                (LifecycleHolder) ((Provider2) container).get(),
                Objects.requireNonNull((FeatureFlags) ((Provider2) badgeView).get()),
                i
        );
    }

    /**
     * createCard, createPresenter and createBinder read the same six fields in the same way and
     * differ only in the class they build and whether an int is passed; all six values must be
     * non-null.
     */
    public final ClarificationPresenter createCard(int i, ViewGroup vg) {
        return new ClarificationPresenter(
                Objects.requireNonNull(((ActivityRef) dataSource).value),
                Objects.requireNonNull((ImageLoader) ((Provider2) executor).get()),
                Objects.requireNonNull((CommandRouter) ((Provider2) container).get()),
                Objects.requireNonNull((ViewBinder) ((Provider2) endpoint).get()),
                Objects.requireNonNull((Handler) ((Provider2) badgeView).get()),
                Objects.requireNonNull((IconResolver) ((Provider2) textPresenter).get()),
                i, vg
        );
    }

    public final SmallClarificationPresenter createPresenter(int i, ViewGroup vg) {
        return new SmallClarificationPresenter(
                Objects.requireNonNull(((ActivityRef) dataSource).value),
                Objects.requireNonNull((ImageLoader) ((Provider2) executor).get()),
                Objects.requireNonNull((CommandRouter) ((Provider2) container).get()),
                Objects.requireNonNull((ViewBinder) ((Provider2) endpoint).get()),
                Objects.requireNonNull((Handler) ((Provider2) badgeView).get()),
                Objects.requireNonNull((IconResolver) ((Provider2) textPresenter).get()),
                i, vg
        );
    }

    public final LargeClarificationPresenter createBinder(ViewGroup vg) {
        return new LargeClarificationPresenter(
                Objects.requireNonNull(((ActivityRef) dataSource).value),
                Objects.requireNonNull((ImageLoader) ((Provider2) executor).get()),
                Objects.requireNonNull((CommandRouter) ((Provider2) container).get()),
                Objects.requireNonNull((ViewBinder) ((Provider2) endpoint).get()),
                Objects.requireNonNull((Handler) ((Provider2) badgeView).get()),
                Objects.requireNonNull((IconResolver) ((Provider2) textPresenter).get()),
                vg
        );
    }

    /**
     * Waits on the future from executor's supplier and continues with an IndexedCallback bound to
     * this instance and i, run on container used as the Executor.
     */
    public final ListenableFuture loadAsync(int i) {
        return StringUtil.transformAsync((ListenableFuture) ((ProducerSupplier) executor).get(),
                new IndexedCallback(this, i, 1), (Executor) container);
    }

    /**
     * Reads the payload bytes before the lookup and captures them in the mapper. The repository
     * result for the entity key is narrowed to EntityActionResult, mapped with the progress
     * tracker and the action, and converted to a ListenableFuture.
     */
    public final ListenableFuture fetchAndMap(ProgressTracker progress, EntityAction requireAction) {
        byte[] data = requireAction.getPayloadBytes();
        return LayoutParamsUtils.toFuture(((VideoRepository) dataSource)
                .lookup(requireAction.getEntityKey())
                .ofType(EntityActionResult.class)
                .transform(new ActionResultMapper(progress, requireAction, data, 1)));
    }

    /**
     * Resolves the store for the identity current at call time, so successive submissions follow
     * account changes; endpoint is the Executor handed to submit.
     */
    public final ListenableFuture submitRequest(SaveRequest req) {
        return ((RequestStore) ((ServiceContext) ((Provider2) badgeView).get())
                .forIdentity(((AccountProvider) executor).getIdentity()).store)
                .submit(req, (Executor) endpoint);
    }
}
