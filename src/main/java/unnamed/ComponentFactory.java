/*
 * Builds objects for several callers from nine shared fields whose contents depend on the
 * constructor used. The Context-based constructor stores a context, a TextPaint styled from the
 * theme and helpers for rendering text. The session constructor stores memoized lazy values and a
 * consent session. Each remaining constructor stores nine providers in its own parameter order.
 * Each create method reads the fields in one constructor's order and passes the provided values,
 * plus its own arguments, into a new object. The largest method turns a text element's runs into
 * spans, loads fonts through shared FutureTask caches, requests inline images and returns a
 * StaticLayout.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.internal.Spans$CustomTypefaceSpan;
import com.google.android.libraries.multiplatform.elements.ElementsException;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.Vss3ConfigModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

public final class ComponentFactory {
    /**
     * Each of the nine fields is typed Object because what it holds depends on the constructor.
     * The Context-based constructor stores raw helpers, the session constructor stores memoized
     * lazy values, and the others store Provider or Provider2 instances. A factory only works with
     * the create methods whose casts match how it was built.
     */
    public final Object cronetProvider;
    public final Object consentConfig;
    public final Object flagsProvider;
    /**
     * In the Context-based constructor this is an anti-aliased TextPaint configured from the
     * theme. buildTextLayout measures and lays out text with it, so its color, link color, size
     * and typeface become the defaults for every layout it builds.
     */
    public final Object textPaint;
    /**
     * Holds a ColorStateList from the theme's text appearance. It is opaque black when the
     * attribute is absent, or null when the attribute exists but yields no list. In the other
     * constructors it holds a provider.
     */
    public final Object textColor;
    public final Object executorProvider;
    /**
     * Null when the theme has no link color attribute; otherwise it is the list whose default
     * color was also copied into the paint's linkColor.
     */
    public final Object linkColor;
    /**
     * Holds a Context in the first constructor and a consent session in the session constructor.
     * buildTextLayout casts it to Context to reach resources and display metrics.
     */
    public final Object context;
    public final Object converterMap;

    /**
     * Reads the default text appearance resource id from the context's theme, then reads that
     * style's attributes to configure the shared TextPaint. Absent attributes fall back to fixed
     * values: black text, no link color, a 15 px size and the paint's current typeface.
     */
    public ComponentFactory(Context context, ClientConfig consentConfig, ErrorLogger logger,
            FontSource fontSource, ImageLoader imageLoader, Map converters) {
        this.context = context;
        this.consentConfig = consentConfig;
        this.flagsProvider = logger;
        this.cronetProvider = fontSource;
        this.executorProvider = imageLoader;
        this.converterMap = converters;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so glyph edges are smoothed in every layout drawn with
        // this paint.
        TextPaint textPaint = new TextPaint(1);
        this.textPaint = textPaint;
        TypedArray attrs = context.obtainStyledAttributes(StyleableAttrs.TEXT_APPEARANCE_ATTRS);
        // A theme without the attribute gives -1, and that value is still passed on as the style
        // resource id for the second lookup.
        int resId = attrs.getResourceId(0, -1);
        // The first TypedArray is recycled before the variable is reused for the style lookup.
        // Each obtained array must be recycled exactly once, and the final recycle call does this
        // for the second.
        attrs.recycle();
        attrs = context.getTheme().obtainStyledAttributes(resId, StyleableAttrs.TEXT_APPEARANCE_STYLE_ATTRS);
        // Index 3 of the style attributes supplies the text color. Only its default color reaches
        // the paint; the full state list is kept in textColor.
        if (attrs.hasValue(3)) {
            ColorStateList textColor = attrs.getColorStateList(3);
            this.textColor = textColor;
            if (textColor != null) {
                int defaultColor = textColor.getDefaultColor();
                textPaint.setColor(defaultColor);
            }
        } else {
            // -16777216 is 0xFF000000, which is opaque black.
            this.textColor = ColorStateList.valueOf(-16777216);
        }
        if (attrs.hasValue(5)) {
            ColorStateList linkColor = attrs.getColorStateList(5);
            this.linkColor = linkColor;
            if (linkColor != null) {
                int defaultColor = linkColor.getDefaultColor();
                textPaint.linkColor = defaultColor;
            }
        } else {
            this.linkColor = null;
        }
        if (attrs.hasValue(0)) {
            // getDimensionPixelSize converts the dimension to whole pixels, and the 15 is only its
            // fallback when the value cannot be read. When the attribute is absent, 15 goes
            // straight to setTextSize as a pixel size, so it does not scale with density.
            int textSize = attrs.getDimensionPixelSize(0, 15);
            textPaint.setTextSize(textSize);
        } else {
            textPaint.setTextSize(15.0f);
        }
        // A font attribute at index 10 takes priority over the typeface enum at index 1. getFont
        // throws when the value is not a font resource, such as a plain family-name string. Those
        // exceptions are swallowed, and the string is then tried as a family name with
        // Typeface.create.
        if (attrs.hasValue(10)) {
            Typeface typeface = null;
            try {
                typeface = attrs.getFont(10);
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
            }
            if (typeface == null) {
                String fontFamily = attrs.getString(10);
                if (fontFamily != null) {
                    typeface = Typeface.create(fontFamily, Typeface.NORMAL);
                }
            }
            if (typeface != null) {
                textPaint.setTypeface(typeface);
            }
        } else if (attrs.hasValue(1)) {
            // Values 1, 2 and 3 pick the sans-serif, serif and monospace system families. Any
            // other value, including the -1 default, leaves the paint's typeface unchanged.
            int family = attrs.getInt(1, -1);
            switch (family) {
                case 1:
                    textPaint.setTypeface(Typeface.SANS_SERIF);
                    break;
                case 2:
                    textPaint.setTypeface(Typeface.SERIF);
                    break;
                case 3:
                    textPaint.setTypeface(Typeface.MONOSPACE);
                    break;
            }
        }
        attrs.recycle();
    }

    /**
     * Stores nine providers. cronetProvider, consentConfig and textPaint are accepted even when
     * null, while the other six throw NullPointerException at construction. createRequest reads
     * the fields in exactly this parameter order.
     */
    public ComponentFactory(Provider cronetProvider, Provider consentConfig, Provider linkColor,
            Provider executorProvider, Provider textPaint, Provider context, Provider converterMap,
            Provider textColor, Provider flagsProvider) {
        this.cronetProvider = cronetProvider;
        this.consentConfig = consentConfig;
        Objects.requireNonNull(linkColor);
        this.linkColor = linkColor;
        Objects.requireNonNull(executorProvider);
        this.executorProvider = executorProvider;
        this.textPaint = textPaint;
        Objects.requireNonNull(context);
        this.context = context;
        Objects.requireNonNull(converterMap);
        this.converterMap = converterMap;
        Objects.requireNonNull(textColor);
        this.textColor = textColor;
        Objects.requireNonNull(flagsProvider);
        this.flagsProvider = flagsProvider;
    }

    // The trailing array parameters only tell the overloads apart.
    public ComponentFactory(Provider converterMap, Provider linkColor, Provider textColor,
            Provider textPaint, Provider cronetProvider, Provider consentConfig,
            Provider executorProvider, Provider flagsProvider, Provider context,
            byte[] overloadMarker) {
        // Here textColor, textPaint and flagsProvider may be null; the other six are checked
        // before they are stored.
        Objects.requireNonNull(converterMap);
        this.converterMap = converterMap;
        Objects.requireNonNull(linkColor);
        this.linkColor = linkColor;
        this.textColor = textColor;
        this.textPaint = textPaint;
        Objects.requireNonNull(cronetProvider);
        this.cronetProvider = cronetProvider;
        Objects.requireNonNull(consentConfig);
        this.consentConfig = consentConfig;
        Objects.requireNonNull(executorProvider);
        this.executorProvider = executorProvider;
        this.flagsProvider = flagsProvider;
        Objects.requireNonNull(context);
        this.context = context;
    }

    /**
     * The unchecked fields here are flagsProvider, linkColor and textPaint. createPlayerState
     * reads the fields in this same parameter order and null-checks every provided value except
     * the one from textPaint.
     */
    public ComponentFactory(Provider converterMap, Provider executorProvider, Provider consentConfig,
            Provider textColor, Provider context, Provider flagsProvider, Provider linkColor,
            Provider textPaint, Provider cronetProvider, byte[] overloadMarker, byte[] secondMarker) {
        Objects.requireNonNull(converterMap);
        this.converterMap = converterMap;
        Objects.requireNonNull(executorProvider);
        this.executorProvider = executorProvider;
        Objects.requireNonNull(consentConfig);
        this.consentConfig = consentConfig;
        Objects.requireNonNull(textColor);
        this.textColor = textColor;
        Objects.requireNonNull(context);
        this.context = context;
        this.flagsProvider = flagsProvider;
        this.linkColor = linkColor;
        this.textPaint = textPaint;
        Objects.requireNonNull(cronetProvider);
        this.cronetProvider = cronetProvider;
    }

    /**
     * All nine providers are required here. Any null throws NullPointerException before the
     * factory is returned.
     */
    public ComponentFactory(Provider cronetProvider, Provider context, Provider textPaint,
            Provider textColor, Provider linkColor, Provider consentConfig, Provider flagsProvider,
            Provider converterMap, Provider executorProvider, byte[] overloadMarker,
            byte[] secondMarker, byte[] thirdMarker) {
        Objects.requireNonNull(cronetProvider);
        this.cronetProvider = cronetProvider;
        Objects.requireNonNull(context);
        this.context = context;
        Objects.requireNonNull(textPaint);
        this.textPaint = textPaint;
        Objects.requireNonNull(textColor);
        this.textColor = textColor;
        Objects.requireNonNull(linkColor);
        this.linkColor = linkColor;
        Objects.requireNonNull(consentConfig);
        this.consentConfig = consentConfig;
        Objects.requireNonNull(flagsProvider);
        this.flagsProvider = flagsProvider;
        Objects.requireNonNull(converterMap);
        this.converterMap = converterMap;
        Objects.requireNonNull(executorProvider);
        this.executorProvider = executorProvider;
    }

    /**
     * This is the only constructor that takes Provider2 values. createController and
     * createViewBinder read the fields in this same order, textPaint first and context last.
     */
    public ComponentFactory(Provider2 textPaint, Provider2 cronetProvider, Provider2 converterMap,
            Provider2 linkColor, Provider2 flagsProvider, Provider2 textColor, Provider2 consentConfig,
            Provider2 executorProvider, Provider2 context, byte[] overloadMarker, char[] charMarker) {
        Objects.requireNonNull(textPaint);
        this.textPaint = textPaint;
        Objects.requireNonNull(cronetProvider);
        this.cronetProvider = cronetProvider;
        Objects.requireNonNull(converterMap);
        this.converterMap = converterMap;
        Objects.requireNonNull(linkColor);
        this.linkColor = linkColor;
        Objects.requireNonNull(flagsProvider);
        this.flagsProvider = flagsProvider;
        Objects.requireNonNull(textColor);
        this.textColor = textColor;
        Objects.requireNonNull(consentConfig);
        this.consentConfig = consentConfig;
        Objects.requireNonNull(executorProvider);
        this.executorProvider = executorProvider;
        Objects.requireNonNull(context);
        this.context = context;
    }

    /**
     * All nine providers are required. createAdapter reads the fields in this parameter order,
     * consentConfig first and textPaint last.
     */
    public ComponentFactory(Provider consentConfig, Provider flagsProvider, Provider converterMap,
            Provider context, Provider executorProvider, Provider textColor, Provider linkColor,
            Provider cronetProvider, Provider textPaint, char[] charMarker) {
        Objects.requireNonNull(consentConfig);
        this.consentConfig = consentConfig;
        Objects.requireNonNull(flagsProvider);
        this.flagsProvider = flagsProvider;
        Objects.requireNonNull(converterMap);
        this.converterMap = converterMap;
        Objects.requireNonNull(context);
        this.context = context;
        Objects.requireNonNull(executorProvider);
        this.executorProvider = executorProvider;
        Objects.requireNonNull(textColor);
        this.textColor = textColor;
        Objects.requireNonNull(linkColor);
        this.linkColor = linkColor;
        Objects.requireNonNull(cronetProvider);
        this.cronetProvider = cronetProvider;
        Objects.requireNonNull(textPaint);
        this.textPaint = textPaint;
    }

    /**
     * Each LazyInitializer receives this factory and a distinct case number from 8 to 17, and is
     * wrapped by LazyValues.memoize before the wrapped value is stored.
     */
    public ComponentFactory(ScheduledExecutorService service, ConsentClient client, Application application) {
        this.cronetProvider = LazyValues.memoize(new LazyInitializer(this, 8));
        this.executorProvider = LazyValues.memoize(new LazyInitializer(this, 9));
        this.textPaint = LazyValues.memoize(new LazyInitializer(this, 10));
        this.linkColor = LazyValues.memoize(new LazyInitializer(this, 11));
        this.flagsProvider = LazyValues.memoize(new LazyInitializer(this, 12));
        LazyValues.memoize(new LazyInitializer(this, 13));
        LazyValues.memoize(new LazyInitializer(this, 14));
        LazyValues.memoize(new LazyInitializer(this, 15));
        this.converterMap = LazyValues.memoize(new LazyInitializer(this, 16));
        this.textColor = LazyValues.memoize(new LazyInitializer(this, 17));
        // consentConfig must be assigned before the next line reads its session. context then
        // holds either that session or a new one built from the same config.
        this.consentConfig = ConsentKitConfig.create("consentkit_android");
        ConsentSession session = ((ConsentKitConfig) this.consentConfig).session;
        // When the config already carries a session, that object is reused and only its client is
        // replaced by the one passed in. Otherwise ConsentKit.create builds a session from the
        // client, the scheduler, the config and the application.
        if (session != null) {
            this.context = session;
            ((ConsentKit) session).client = client;
        } else {
            this.context = ConsentKit.create(client, service,
                    (ConsentKitConfig) this.consentConfig, application);
        }
    }

    /**
     * Editor-factory variant: a new ShortsEditController from the nine providers this factory was
     * made with, in their order, and the given arguments.
     */
    public final ShortsEditController createController(BottomBarController bottomBar, ShortsEditController2 playbackController,
            Object handler, Object tooltip, View parent, ShortsEditCallbacks editCallbacks, PlayerConfig2 config,
            Optional editorCallback, EditorSetupCallback callbacks) {
        // Nothing is null-checked here. Each provider's get() is called once per invocation and
        // then cast. handler and tooltip are cast to MainHandler and Provider2, so a wrong
        // argument type throws ClassCastException before the controller exists.
        return new ShortsEditController((Executor) ((Provider2) textPaint).get(), (ExperimentFlags) ((Provider2) cronetProvider).get(),
                (EditorSession) ((Provider2) converterMap).get(), (ClipSubscriptions) ((Provider2) linkColor).get(),
                (FlowHost) ((Provider2) flagsProvider).get(), (ComponentProvider2) ((Provider2) textColor).get(),
                (EndpointAction) ((Provider2) consentConfig).get(), (RequestData2) ((Provider2) executorProvider).get(),
                (Context) ((Provider2) context).get(), bottomBar, playbackController, (MainHandler) handler, (Provider2) tooltip,
                parent, editCallbacks, config, editorCallback, callbacks);
    }

    /**
     * Assembles a PlayerHttpRequest from the nine provided values, read in the order of the
     * constructor whose first parameter is cronetProvider, followed by the per-request arguments.
     * Every provided value, plus requestConfig, url and postBody, must be non-null or
     * NullPointerException is thrown. requestOptions, cookie and etag pass through unchecked, and
     * the integer arguments are forwarded as given.
     */
    public final PlayerHttpRequest createRequest(RequestConfig requestConfig,
            RequestOptions requestOptions, int priority, String url, byte[] postBody,
            int connectTimeout, int readTimeout, int maxRetries, String cookie, String etag) {
        // Copying the fields to locals keeps their order visible. The get() calls still run during
        // argument evaluation, left to right, so the providers are invoked from cronetEngine
        // through contextHolder.
        Object cronetEngine = this.cronetProvider;
        Object deviceInfo = this.consentConfig;
        Object apiConfig = this.linkColor;
        Object accountFlags = this.executorProvider;
        Object protoConverter = this.textPaint;
        Object executor = this.context;
        Object handler = this.converterMap;
        Object apiKey = this.textColor;
        Object contextHolder = this.flagsProvider;
        return new PlayerHttpRequest(Objects.requireNonNull((CronetEngine) ((Provider) cronetEngine).get()),
                Objects.requireNonNull((DeviceInfo) ((Provider) deviceInfo).get()),
                Objects.requireNonNull((ApiConfig) ((Provider) apiConfig).get()),
                Objects.requireNonNull((AccountFlags) ((Provider) accountFlags).get()),
                Objects.requireNonNull((ProtoConverter) ((Provider) protoConverter).get()),
                Objects.requireNonNull((Executor) ((Provider) executor).get()),
                Objects.requireNonNull((Handler) ((Provider) handler).get()),
                Objects.requireNonNull((String) ((Provider) apiKey).get()),
                Objects.requireNonNull((ContextHolder) ((Provider) contextHolder).get()),
                Objects.requireNonNull(requestConfig), requestOptions, priority,
                Objects.requireNonNull(url), Objects.requireNonNull(postBody),
                connectTimeout, readTimeout, maxRetries, cookie, etag);
    }

    /**
     * Builds the initial PlaybackState for a video. Provided services come from the factory, while
     * title, duration, artist, stream details and flags come from the player response, the session
     * and the config. videoId must be non-null. The video source from textPaint is the one
     * provided value allowed to be null.
     */
    public final PlaybackState createPlayerState(String videoId, int startTime,
            PlayerResponseModel playerResponse) {
        ScheduledExecutorService scheduler = (ScheduledExecutorService) ((Provider) this.converterMap).get();
        Objects.requireNonNull(scheduler);
        PlaybackClock playbackClock = (PlaybackClock) ((Provider) this.executorProvider).get();
        Objects.requireNonNull(playbackClock);
        ConsentState consentState = (ConsentState) ((Provider) this.consentConfig).get();
        Objects.requireNonNull(consentState);
        LayoutConfig layoutConfig = (LayoutConfig) ((Provider) this.textColor).get();
        Objects.requireNonNull(layoutConfig);
        Clock clock = (Clock) ((Provider) this.context).get();
        Objects.requireNonNull(clock);
        PlayerViewModel playerViewModel = (PlayerViewModel) ((Provider) this.flagsProvider).get();
        Objects.requireNonNull(playerViewModel);
        PlayerSession playerSession = (PlayerSession) ((Provider) this.linkColor).get();
        Objects.requireNonNull(playerSession);
        VideoSource videoSource = (VideoSource) ((Provider) this.textPaint).get();
        PlaybackStateConfig config = (PlaybackStateConfig) ((Provider) this.cronetProvider).get();
        Objects.requireNonNull(config);
        Objects.requireNonNull(videoId);

        String title = playerResponse.O();
        // The response value is read as seconds and converted, so 90 becomes 90000 ms.
        long duration = TimeUnit.SECONDS.toMillis(playerResponse.a());
        Optional artist;
        // The list is streamed only when the response's check passes. The first element accepted
        // by both predicates is mapped to the artist value. An empty list or no match gives
        // Optional.empty, just like the false branch.
        if (playerResponse.ab()) {
            artist = Collection$_EL.stream(playerResponse.h().p)
                    .filter(new StreamPredicate(19))
                    .filter(new StreamPredicate(20))
                    .findFirst()
                    .map(new StreamMapper(18));
        } else {
            artist = Optional.empty();
        }

        SeekSource seekSource = SeekSource.SEEK_SOURCE_UNKNOWN;
        int mode = layoutConfig.mode;
        // Both autoPlay and freePreview require startTime to pass Assertions.isSet. An unset start
        // time therefore turns both off, whatever the eligibility check or the view model reports.
        boolean autoPlay = Assertions.isSet(startTime)
                && PlaybackChecks.isEligible(playerResponse.g(), playerSession);
        boolean freePreview = Assertions.isSet(startTime) && playerViewModel.isActive();
        boolean shortsPreview = playerResponse.Z();
        StreamInfo streamInfo = playerSession.streamInfo;
        ViewportInfo viewportInfo = playerSession.getViewportInfo();
        Vss3ConfigModel vss3Config = playerResponse.i().k;
        long timestamp = clock.getTime();
        // Both builders start from their types' default instances. copyOnWrite must come before
        // the direct writes to instance, which set bit 4 in bits and a target rate of -1.
        MessageBuilder clientInfo = ClientInfo.defaultInstance.createBuilder();
        MessageBuilder latencyInfo = LatencyInfo.defaultInstance.createBuilder();
        latencyInfo.copyOnWrite();
        LatencyInfo latencyInstance = (LatencyInfo) latencyInfo.instance;
        latencyInstance.bits |= 4;
        latencyInstance.targetRate = -1.0f;
        LatencyInfo playbackState = LatencyInfo.defaultInstance;
        // status compares a response value with 2, and flagEnabled asks the config's flag holder
        // about a fixed flag id. The two config calls are read here, so PlaybackState receives
        // plain booleans.
        boolean status = playerResponse.l().e() == 2L;
        boolean flagEnabled = ((ContextHolder) config.flags).isFlagEnabled(45375646L);
        boolean configEnabled = config.isEnabled();
        boolean configAllowed = config.isAllowed();
        // The literal arguments are starting values shared by every new state; only the values
        // derived above vary between calls.
        return new PlaybackState(
                scheduler,
                playbackClock,
                consentState,
                layoutConfig,
                clock,
                videoSource,
                videoId,
                title,
                1.0f,
                duration,
                "-",
                artist,
                seekSource,
                mode,
                -1L,
                autoPlay,
                freePreview,
                shortsPreview,
                streamInfo,
                viewportInfo,
                vss3Config,
                false,
                timestamp,
                clientInfo,
                latencyInfo,
                playbackState,
                -1L,
                status,
                false,
                10,
                flagEnabled,
                configEnabled,
                configAllowed);
    }

    /**
     * Creates a ComponentAdapter from the nine provided values, read in the order of the
     * constructor whose first parameter is consentConfig. Every provided value and recyclerView
     * must be non-null. spec, closeCommand and renderContext may be null, and position is
     * forwarded unchanged.
     */
    public final ComponentAdapter createAdapter(ComponentSpec spec, RecyclerView recyclerView,
            CloseCommand closeCommand, AdRenderContext renderContext, int position) {
        Object contextProvider = this.consentConfig;
        Object adapterFactory = this.flagsProvider;
        Object sectionController = this.converterMap;
        Object commandRouter = this.context;
        Object consentState = this.executorProvider;
        Object urlResolver = this.textColor;
        Object configProvider = this.linkColor;
        Object mainHandler = this.cronetProvider;
        Object shortsConfig = this.textPaint;
        return new ComponentAdapter(
                Objects.requireNonNull((Context) ((Provider) contextProvider).get()),
                Objects.requireNonNull((AdapterFactory) ((Provider) adapterFactory).get()),
                Objects.requireNonNull((SectionController) ((Provider) sectionController).get()),
                Objects.requireNonNull((CommandRouter) ((Provider) commandRouter).get()),
                Objects.requireNonNull((ConsentState) ((Provider) consentState).get()),
                Objects.requireNonNull((UrlResolver) ((Provider) urlResolver).get()),
                Objects.requireNonNull((ConfigProvider) ((Provider) configProvider).get()),
                Objects.requireNonNull((Handler) ((Provider) mainHandler).get()),
                Objects.requireNonNull((ShortsConfig) ((Provider) shortsConfig).get()),
                spec,
                Objects.requireNonNull(recyclerView),
                closeCommand,
                renderContext,
                position);
    }

    /** A button component inflated from {@code layoutRes}; this factory's context is a Context or its provider. */
    public final ButtonComponent create(android.view.ViewGroup parent, int layoutRes) {
        return ButtonComponent.inflate(this.context, parent, layoutRes);
    }

    /** A plain button component made with {@code params}. */
    public final ButtonComponent createWithParams(android.view.ViewGroup parent, Map params) {
        return ButtonComponent.create(this.context, params);
    }

    /**
     * Creates a PageViewBinder, reading the fields in the same order as createController but
     * through Provider casts rather than Provider2. Only the first five provided values are
     * null-checked; the last four pass through as given. tacticData, prefetchPages,
     * imageDownloaderProvider and view are required. watchWhile, imageResponseListener,
     * pageTransform, pageCache and the heap-dump logger may be null.
     */
    public final PageViewBinder createViewBinder(ImagePoolExpiryPeriod watchWhile,
            SnapToFrameData tacticData, PageButtonLayout prefetchPages,
            Provider imageDownloaderProvider, View view,
            ImageResponseListener imageResponseListener, PageController pageTransform,
            Optional pageCache, LoadableImageHeapDumpLogger pageButtonHeapDumpLogger) {
        Object lightweightExecutor = this.textPaint;
        Object experimentFlags = this.cronetProvider;
        Object leakDetector = this.converterMap;
        Object pageManager = this.linkColor;
        Object pageFactory = this.flagsProvider;
        Object activity = this.textColor;
        Object pagesViewModel = this.consentConfig;
        Object bitmaps = this.executorProvider;
        Object imagePool = this.context;
        return new PageViewBinder(
                Objects.requireNonNull((Executor) ((Provider) lightweightExecutor).get()),
                Objects.requireNonNull((ExperimentFlags) ((Provider) experimentFlags).get()),
                Objects.requireNonNull((EditorSession) ((Provider) leakDetector).get()),
                Objects.requireNonNull((ClipSubscriptions) ((Provider) pageManager).get()),
                Objects.requireNonNull((FlowHost) ((Provider) pageFactory).get()),
                (ConfigWrapper2) ((Provider) activity).get(),
                (EndpointAction) ((Provider) pagesViewModel).get(),
                (RequestData2) ((Provider) bitmaps).get(),
                (Context) ((Provider) imagePool).get(),
                watchWhile,
                Objects.requireNonNull(tacticData),
                Objects.requireNonNull(prefetchPages),
                Objects.requireNonNull(imageDownloaderProvider),
                Objects.requireNonNull(view),
                imageResponseListener,
                pageTransform,
                pageCache,
                pageButtonHeapDumpLogger);
    }

    /**
     * Parses the attributed string into a node, turns its link, style, shape, bullet and
     * attachment runs and its indent into spans, and lays out the result within the width given by
     * widthMeasureSpec. The casts below expect the raw objects stored by the Context-based
     * constructor. requesterConfig must be a DrawableRequesterConfig whenever it is not NONE and
     * attachments exist, or the cast throws ClassCastException. Invalid runs are logged through
     * the error logger and skipped rather than thrown.
     */
    public final Layout buildTextLayout(TextElement textElement, RequesterType requesterConfig, int widthMeasureSpec) {
        LogTag log = LogTag.DEFAULT;
        Set skippedAttachments = new HashSet<>();
        TextNode node;
        // TextParser.parse may record attachment indexes in skippedAttachments, which the
        // attachment loop checks later. Without an attributed string, the shared EmptyTextNode
        // instance is used instead.
        if (textElement.hasAttributedString()) {
            node = TextParser.parse(textElement.getAttributedString(), skippedAttachments);
        } else {
            UpbMiniTable table = TextNode.TABLE;
            node = EmptyTextNode.INSTANCE;
        }
        Object context = this.context;
        Object fontSource = this.cronetProvider;
        Object resolver = this.consentConfig;
        Object logger = this.flagsProvider;
        Object converters = this.converterMap;
        Object imageLoader = this.executorProvider;
        Map map = FontCache.byName;
        CharSequence sequence;
        // Null or empty text yields an empty sequence. Text with no runs and no indent is used as
        // the plain String, which skips the spannable copy and every span loop.
        if (node == null) {
            sequence = "";
        } else {
            String text = node.getText();
            if (TextUtils.isEmpty(text)) {
                sequence = "";
            } else if (node.getStyleRunCount() == 0 && node.getLinkRunCount() == 0 &&
                       node.getBulletRunCount() == 0 && node.getAttachmentRunCount() == 0 &&
                       node.getShapeRunCount() == 0 && !node.hasIndent()) {
                sequence = text;
            } else {
                // The loops below run in a fixed order: links, styles, shapes, bullets,
                // attachments, then indent. The bullet loop depends on this order because it reads
                // the ForegroundColorSpans the style loop has already placed.
                SpannableString buffer = SpannableString.valueOf(text);

                // Link runs
                for (int i = 0; i < node.getLinkRunCount(); i++) {
                    LinkRun run = node.getLinkRun(i);
                    // Runs with neither a link nor an action add nothing. Each ReferenceSpan gets
                    // the font source, and its inclusive flag comes from hasBit(8, 2) rather than
                    // isInclusive.
                    if (run.hasLink() || run.hasAction()) {
                        Assertions.applySpan(buffer, new ReferenceSpan(run, (FontSource) fontSource),
                                run.getStart(), run.hasBit(8, 2), run.getEnd());
                    }
                }

                // Style runs
                for (int i = 0; i < node.getStyleRunCount(); i++) {
                    StyleRun run = node.getStyleRun(i);
                    // A color of 0 means no color was set, so the all-zero color value can never
                    // be applied as a span.
                    if (run.getTextColor() != 0) {
                        Assertions.applySpan(buffer, new ForegroundColorSpan(run.getTextColor()),
                                run.getStart(), run.isInclusive(), run.getEnd());
                    }
                    if (run.getFontSizeDp() != 0.0f) {
                        float sizeDp = run.getFontSizeDp();
                        // Field offsets in this method switch on each message's legacyLayout flag,
                        // reading one offset for the legacy layout and another otherwise. Each
                        // pair must match the layout that message actually uses.
                        long unitField = StyleRun.legacyLayout ? 60L : 64L;
                        int unitValue = ProtoMessage.getEnumField(run.bits, unitField);
                        unitValue = Assertions.resolveUnit(unitValue);

                        // A resolved unit of 2 sizes the text in dp; 0 or any other value sizes it
                        // in sp. For example, 16 at a scaledDensity of 3 gives 48 px, rounded to
                        // the nearest pixel for AbsoluteSizeSpan.
                        int converterType = TypedValue.COMPLEX_UNIT_SP;
                        if (unitValue != 0) {
                            converterType = unitValue == 2 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_SP;
                        }

                        float sizePx = TypedValue.applyDimension(converterType, sizeDp,
                                ((Context) context).getResources().getDisplayMetrics());
                        Assertions.applySpan(buffer, new AbsoluteSizeSpan(Math.round(sizePx), false),
                                run.getStart(), run.isInclusive(), run.getEnd());
                    }
                    if (run.getGlyph() != 0) {
                        // The glyph is drawn by code at a size read from a scaled field. The null
                        // argument means no bounding rectangle, unlike the shape runs below, which
                        // pass one.
                        long glyphSizeField = StyleRun.legacyLayout ? 56L : 60L;
                        float glyphSize = ProtoMessage.getScaledField(run.bits, glyphSizeField);
                        Assertions.applySpan(buffer, new GlyphSpan(run.getGlyph(), glyphSize, null, (ErrorLogger) logger),
                                run.getStart(), run.isInclusive(), run.getEnd());
                    }
                    // A font family takes priority over a font name, so a run with both gets only
                    // the family typeface. The family path keys its cache on name, resolved weight
                    // and italic, so the same family at two weights loads two typefaces.
                    if (run.hasFontFamily()) {
                        String familyName = run.getFontFamily();
                        Typeface typeface = null;
                        if (run.hasFontFamily()) {
                            String name = run.getFontFamily();
                            int weight = 400;
                            // The weight starts at 400. When hasFontWeight holds, the raw enum
                            // value becomes the weight directly. When only the flag at 32 with
                            // mask 8 is set, the enum goes through two switches. Raw 0, 4 or any
                            // unknown value give 400; 1 to 3 give 100 to 300; 5 to 9 give 500 to
                            // 900.
                            if (run.hasFontWeight() || run.hasFlag(32, 8)) {
                                if (run.hasFontWeight()) {
                                    long wf = StyleRun.legacyLayout ? 64L : 72L;
                                    weight = run.hasFontWeight() ? ProtoMessage.getEnumField(run.bits, wf) : 0;
                                } else {
                                    long wf = StyleRun.legacyLayout ? 64L : 72L;
                                    int enumVal = ProtoMessage.getEnumField(run.bits, wf);
                                    int fontWeightCase = 0;
                                    switch (enumVal) {
                                        case 0: fontWeightCase = 1; break;
                                        case 1: fontWeightCase = 2; break;
                                        case 2: fontWeightCase = 3; break;
                                        case 3: fontWeightCase = 4; break;
                                        case 4: fontWeightCase = 5; break;
                                        case 5: fontWeightCase = 6; break;
                                        case 6: fontWeightCase = 7; break;
                                        case 7: fontWeightCase = 8; break;
                                        case 8: fontWeightCase = 9; break;
                                        case 9: fontWeightCase = 10; break;
                                        default: fontWeightCase = 0; break;
                                    }
                                    if (fontWeightCase == 0) fontWeightCase = 1;

                                    // For example, raw value 6 becomes case 7 in the first switch,
                                    // 7 minus 1 is 6, and 6 gives weight 600.
                                    switch (fontWeightCase - 1) {
                                        case 1: weight = 100; break;
                                        case 2: weight = 200; break;
                                        case 3: weight = 300; break;
                                        case 5: weight = 500; break;
                                        case 6: weight = 600; break;
                                        case 7: weight = 700; break;
                                        case 8: weight = 800; break;
                                        case 9: weight = 900; break;
                                        default: weight = 400; break;
                                    }
                                }
                            }
                            // The requested weight goes through Assertions.resolveWeight with the
                            // context, and the result goes into both the key and the loader.
                            int finalWeight = Assertions.resolveWeight((Context) context, weight);
                            FontStyleKey styleKey = new FontStyleKey(name, finalWeight, run.isItalic());

                            FutureTask future;
                            // Lookup and insertion share one lock on the cache map, so concurrent
                            // layouts with the same key get the same FutureTask, and a loader is
                            // created once per key. The task runs outside the lock, so lookups for
                            // other keys are not held up by a slow load.
                            synchronized (FontCache.byStyle) {
                                future = (FutureTask) FontCache.byStyle.get(styleKey);
                                if (future == null) {
                                    future = new FutureTask(new FontLoader(context, resolver,
                                            run, name, finalWeight, 4));
                                    FontCache.byStyle.put(styleKey, future);
                                }
                            }
                            // FutureTask.run executes the loader only if the task has not started
                            // yet. On later calls, or while another thread is running it, run
                            // returns at once and get blocks until the typeface or its failure is
                            // available.
                            future.run();
                            try {
                                typeface = (Typeface) future.get();
                            } catch (InterruptedException | ExecutionException e) {
                                ((ErrorLogger) logger).logException(LogType.LOG_TYPE_INTERNAL_ERROR, log, e,
                                        "Font fetching future task failed %s with weight= %s italic= %s.",
                                        name, finalWeight, run.isItalic());
                            }
                        }
                        // The span is applied even when loading failed or was interrupted. In that
                        // case it carries the family name with a null typeface, after the error
                        // has been logged.
                        Spans$CustomTypefaceSpan typefaceSpan = new Spans$CustomTypefaceSpan(familyName, typeface);
                        Assertions.applySpan(buffer, typefaceSpan, run.getStart(), run.isInclusive(), run.getEnd());
                    } else if (run.hasFontName()) {
                        // The font name is read once and cached on the run, so later layouts of
                        // the same run skip the string lookup.
                        if (run.fontName == null) {
                            if (run.hasFontName()) {
                                run.fontName = run.getStringField(StyleRun.descriptor.fontNameField);
                            } else {
                                run.fontName = "";
                            }
                        }
                        String name = run.fontName;
                        // The key pairs the font name with the value from Assertions.resolveColor
                        // for the context, so one name can have separate cache entries. Sharing,
                        // running and failure handling match the family path above.
                        int color = Assertions.resolveColor((Context) context);
                        FontNameKey nameKey = new FontNameKey(name, color);

                        FutureTask future;
                        synchronized (FontCache.byName) {
                            future = (FutureTask) FontCache.byName.get(nameKey);
                            if (future == null) {
                                future = new FutureTask(new NamedFontLoader(resolver, context, name, 6));
                                FontCache.byName.put(nameKey, future);
                            }
                        }
                        future.run();
                        Typeface typeface = null;
                        try {
                            typeface = (Typeface) future.get();
                        } catch (InterruptedException | ExecutionException e) {
                            ((ErrorLogger) logger).logException(LogType.LOG_TYPE_INTERNAL_ERROR, log, e,
                                    "Font fetching future task failed %s.", name);
                        }
                        Spans$CustomTypefaceSpan typefaceSpan = new Spans$CustomTypefaceSpan(name, typeface);
                        Assertions.applySpan(buffer, typefaceSpan, run.getStart(), run.isInclusive(), run.getEnd());
                    }

                    // Line styles
                    int lineStyleUnderline = Assertions.resolveLineStyle(ProtoMessage.getEnumField(run.bits, 28L));
                    // A resolved line style of 0 is treated as 1. Underline is added only for
                    // resolved values 3 and 4, which the minus-one test compares as 2 and 3. The
                    // strikethrough check below follows the same rule.
                    if (lineStyleUnderline == 0) lineStyleUnderline = 1;
                    if (lineStyleUnderline - 1 == 2 || lineStyleUnderline - 1 == 3) {
                        Assertions.applySpan(buffer, new UnderlineSpan(), run.getStart(), run.isInclusive(), run.getEnd());
                    }

                    long lineStyleStrikeField = StyleRun.legacyLayout ? 44L : 48L;
                    int lineStyleStrike = Assertions.resolveLineStyle(ProtoMessage.getEnumField(run.bits, lineStyleStrikeField));
                    if (lineStyleStrike == 0) lineStyleStrike = 1;
                    if (lineStyleStrike - 1 == 2 || lineStyleStrike - 1 == 3) {
                        Assertions.applySpan(buffer, new StrikethroughSpan(), run.getStart(), run.isInclusive(), run.getEnd());
                    }

                    long textPositionField = StyleRun.legacyLayout ? 48L : 52L;
                    // Raw positions 0, 1 and 2 map to 1, 2 and 3; anything else maps to 0 and then
                    // to 1. After subtracting one, 1 adds a SubscriptSpan, 2 adds a
                    // SuperscriptSpan, and 0 adds neither. For example, raw 2 gives 3, then 2,
                    // which is superscript.
                    int textPosition = ProtoMessage.getEnumField(run.bits, textPositionField);
                    int positionVal = 0;
                    switch (textPosition) {
                        case 0: positionVal = 1; break;
                        case 1: positionVal = 2; break;
                        case 2: positionVal = 3; break;
                        default: positionVal = 0; break;
                    }
                    if (positionVal == 0) positionVal = 1;
                    if (positionVal - 1 == 1) {
                        Assertions.applySpan(buffer, new SubscriptSpan(), run.getStart(), run.isInclusive(), run.getEnd());
                    } else if (positionVal - 1 == 2) {
                        Assertions.applySpan(buffer, new SuperscriptSpan(), run.getStart(), run.isInclusive(), run.getEnd());
                    }

                    if (run.hasExtensions()) {
                        // Extensions are parsed once and cached on the run. When nothing is
                        // cached, the shared empty set is used, and its number list drives the
                        // loop below.
                        if (run.fontExtensions == null && run.hasExtensions()) {
                            run.fontExtensions = new FontExtensionSet(
                                    run.parseField(StyleRun.legacyLayout ? 88 : 40, FontExtensionSet.TABLE));
                        }

                        ExtensionSet extSet;
                        if (run.fontExtensions == null) {
                            UpbMiniTable table = FontExtensionSet.TABLE;
                            extSet = EmptyFontExtensionSet.INSTANCE;
                        } else {
                            extSet = run.fontExtensions;
                        }

                        // Each extension number is boxed and looked up in the converter map, so
                        // the map's keys must be Integer. A missing converter is logged and that
                        // extension is skipped. A converter may also return null, in which case no
                        // span is added.
                        int[] numbers = extSet.getExtensionNumbers();
                        for (int num : numbers) {
                            Integer number = num;
                            ExtensionConverter converter = (ExtensionConverter) ((Map) converters).get(number);
                            if (converter == null) {
                                ((ErrorLogger) logger).log(LogType.LOG_TYPE_UNKNOWN_EXTENSION, log,
                                        "TextComponentSpec: No converter for extension: %s", number);
                            } else {
                                Object span = converter.span(extSet.getExtension(converter.extension()));
                                if (span != null) {
                                    Assertions.applySpan(buffer, span, run.getStart(), run.isInclusive(), run.getEnd());
                                }
                            }
                        }
                    }

                    // A letter spacing of 0 means unset, so no span is added.
                    if (run.getLetterSpacing() != 0.0f) {
                        Assertions.applySpan(buffer, new LetterSpacingSpan(run.getLetterSpacing()),
                                run.getStart(), run.isInclusive(), run.getEnd());
                    }
                }

                // Shape runs
                for (int i = 0; i < node.getShapeRunCount(); i++) {
                    ShapeRun run = node.getShapeRun(i);
                    // Display metrics are fetched on each iteration and used for the pixel
                    // conversions below. Runs that are null, have no shape, or lack ShapeExtension
                    // are skipped without logging.
                    DisplayMetrics metrics = ((Context) context).getResources().getDisplayMetrics();
                    if (run != null && run.hasShape() && run.getShape().hasExtension(ShapeExtension.EXTENSION)) {
                        ShapeData data = (ShapeExtension) run.getShape().getExtension(ShapeExtension.EXTENSION);
                        // Each edge and the padding are scaled field values converted to pixels
                        // with the same metrics. Left, top, right and bottom are read from offsets
                        // 28, 36, 32 and 40 respectively.
                        float leftPx = TextParser.toPixels(ProtoMessage.getScaledField(data.bits, 28L), metrics);
                        float topPx = TextParser.toPixels(ProtoMessage.getScaledField(data.bits, 36L), metrics);
                        float rightPx = TextParser.toPixels(ProtoMessage.getScaledField(data.bits, 32L), metrics);
                        float bottomPx = TextParser.toPixels(ProtoMessage.getScaledField(data.bits, 40L), metrics);
                        RectF rect = new RectF(leftPx, topPx, rightPx, bottomPx);

                        int code = ProtoMessage.getEnumField(data.bits, 20L);
                        float padding = TextParser.toPixels(ProtoMessage.getScaledField(data.bits, 24L), metrics);
                        // Shape spans are always inclusive and cover the shape data's own start
                        // and end, not the run's. Each one carries the code, padding and rectangle
                        // in a GlyphSpan.
                        Assertions.applySpan(buffer, new GlyphSpan(code, padding, rect, (ErrorLogger) logger),
                                data.getStart(), true, data.getEnd());
                    }
                }

                // Bullet runs
                for (int i = 0; i < node.getBulletRunCount(); i++) {
                    BulletRun run = node.getBulletRun(i);
                    if (run.hasBullet()) {
                        BulletDetail detail;
                        // Bullet detail is parsed once and cached on the run. The defaults
                        // instance is used when nothing is cached.
                        if (run.bulletDetail == null && run.hasBullet()) {
                            run.bulletDetail = new BulletDetail(
                                    run.parseField(BulletRun.legacyLayout ? 24 : 20, BulletDetail.TABLE));
                        }

                        if (run.bulletDetail == null) {
                            UpbMiniTable table = BulletDetail.TABLE;
                            detail = BulletDetailDefaults.INSTANCE;
                        } else {
                            detail = run.bulletDetail;
                        }

                        long bulletTypeField = 12L;
                        int bulletType = ProtoMessage.getEnumField(detail.bits, bulletTypeField);
                        int colorType = 0;
                        // Raw type 0 maps to 1, 1 maps to 2, and anything else maps to 0; only 2,
                        // from raw 1, produces a bullet. The BulletSpan uses a 20 px gap. When the
                        // run's range already overlaps a ForegroundColorSpan, the bullet takes the
                        // color of the first one getSpans returns; otherwise it uses the default
                        // bullet color.
                        switch (bulletType) {
                            case 0: colorType = 1; break;
                            case 1: colorType = 2; break;
                            default: colorType = 0; break;
                        }

                        if (colorType != 0 && colorType == 2) {
                            ForegroundColorSpan[] colorSpans = buffer.getSpans(
                                    run.getStart(), run.getEnd(), ForegroundColorSpan.class);
                            BulletSpan bulletSpan;
                            if (colorSpans.length > 0) {
                                bulletSpan = new BulletSpan(20, colorSpans[0].getForegroundColor());
                            } else {
                                bulletSpan = new BulletSpan(20);
                            }
                            Assertions.applySpan(buffer, bulletSpan, run.getStart(), run.hasBit(8, 2), run.getEnd());
                        }
                    }
                }

                // Attachment runs
                for (int i = 0; i < node.getAttachmentRunCount(); i++) {
                    AttachmentRun run = node.getAttachmentRun(i);
                    // An attachment is processed unless its index was recorded in
                    // skippedAttachments during parsing and the run also reports isSkipped. Either
                    // condition alone still lets the run through.
                    boolean fallback = run.isSkipped();
                    if (!skippedAttachments.contains(i) || !fallback) {
                        // With RequesterType.NONE no image can be requested, so the run is logged
                        // and gets no span at all.
                        if (requesterConfig == RequesterType.NONE) {
                            ((ErrorLogger) logger).log(LogType.LOG_TYPE_CONFIGURATION_ERROR, log,
                                    "Has attachmentRuns but drawableRequester is missing.");
                        } else {
                            Context ctx = (Context) context;
                            // The fallback size is 14 sp converted to pixels and rounded; at a
                            // scaledDensity of 2 that is 28 px.
                            int defaultSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14.0f,
                                    ctx.getResources().getDisplayMetrics()));
                            int start = run.getStart();
                            int length = run.getLength();

                            // Each failure below is logged and ends processing of this run without
                            // adding a span. The failures are a zero length, no element, no type,
                            // no image extension, no image, or a negative size.
                            if (length == 0) {
                                ((ErrorLogger) logger).log(LogType.LOG_TYPE_INTERNAL_ERROR, log,
                                        "AttachmentRun with 0 length found. This probably means the AttributedString hasn't been adjusted to account for zero-length (inserted) AttachmentRun's.");
                            } else if (!run.hasElement()) {
                                ((ErrorLogger) logger).log(LogType.LOG_TYPE_MISSING_FIELD, log,
                                        "Element missing in AttachmentRun");
                            } else {
                                AttachmentElement element = run.getElement();
                                if (!element.hasType()) {
                                    ((ErrorLogger) logger).log(LogType.LOG_TYPE_MISSING_FIELD, log,
                                            "AttachmentRun contains element with no type");
                                } else {
                                    ExtensionSet typeSet;
                                    if (element.typeExtensions == null && element.hasType()) {
                                        element.typeExtensions = new TypeExtensionSet(
                                                element.parseField(AttachmentElement.legacyLayout ? 16 : 12, TypeExtensionSet.TABLE));
                                    }
                                    if (element.typeExtensions == null) {
                                        UpbMiniTable table = TypeExtensionSet.TABLE;
                                        typeSet = EmptyTypeExtensionSet.INSTANCE;
                                    } else {
                                        typeSet = element.typeExtensions;
                                    }

                                    if (!typeSet.hasExtension(ImageTypeExtension.EXTENSION)) {
                                        ((ErrorLogger) logger).log(LogType.LOG_TYPE_INVALID_FIELD, log,
                                                "Attachment run doesn't contain ImageType extension");
                                    } else {
                                        ImageType imageType = (ImageTypeExtension) typeSet.getExtension(ImageTypeExtension.EXTENSION);
                                        int alignment = run.getAlignment();

                                        if (!imageType.hasImage()) {
                                            ((ErrorLogger) logger).log(LogType.LOG_TYPE_MISSING_FIELD, log,
                                                    "Image of ImageType missing in Attachment");
                                        } else {
                                            ImageSource mainSource = imageType.getMain();
                                            ExtensionSet imageExtSet;
                                            // Image extensions are parsed only when they are not
                                            // cached yet and hasBit(8, 2) holds. Otherwise the
                                            // empty set is used, and props is read from whichever
                                            // set results.
                                            if (element.imageExtensions == null &&
                                                    (element.imageExtensions != null || element.hasBit(8, 2))) {
                                                element.imageExtensions = new ImageExtensionSet(
                                                        element.parseField(AttachmentElement.legacyLayout ? 24 : 16, ImageExtensionSet.TABLE));
                                            }
                                            if (element.imageExtensions == null) {
                                                UpbMiniTable table = ImageExtensionSet.TABLE;
                                                imageExtSet = EmptyImageExtensionSet.INSTANCE;
                                            } else {
                                                imageExtSet = element.imageExtensions;
                                            }

                                            ImageProperties props = (ImageProperties) imageExtSet.getExtension(ImageProperties.EXTENSION);

                                            Dimension widthDim;
                                            // Width and height dimensions are optional. Without
                                            // the field they stay null; with it they are parsed
                                            // and cached on props, or the empty dimension is used
                                            // when nothing is cached.
                                            if (props.hasWidth()) {
                                                if (props.widthDimension == null && props.hasWidth()) {
                                                    props.widthDimension = new Dimension(
                                                            props.parseField(ImagePropertiesSchema.legacyLayout ? 72 : 20, Dimension.TABLE));
                                                }
                                                if (props.widthDimension == null) {
                                                    UpbMiniTable table = Dimension.TABLE;
                                                    widthDim = EmptyDimension.INSTANCE;
                                                } else {
                                                    widthDim = props.widthDimension;
                                                }
                                            } else {
                                                widthDim = null;
                                            }

                                            Dimension heightDim;
                                            if (props.hasHeight()) {
                                                if (props.heightDimension == null && props.hasHeight()) {
                                                    props.heightDimension = new Dimension(
                                                            props.parseField(ImagePropertiesSchema.legacyLayout ? 64 : 16, Dimension.TABLE));
                                                }
                                                if (props.heightDimension == null) {
                                                    UpbMiniTable table = Dimension.TABLE;
                                                    heightDim = EmptyDimension.INSTANCE;
                                                } else {
                                                    heightDim = props.heightDimension;
                                                }
                                            } else {
                                                heightDim = null;
                                            }

                                            Resources res = ctx.getResources();
                                            int width = -1;
                                            // A width is converted directly only when it is
                                            // positive and in unit 2. Otherwise it falls back to
                                            // Assertions.resolveTextSize for the buffer at start,
                                            // and then to the 14 sp default when that result is
                                            // not positive either.
                                            if (widthDim != null && widthDim.getUnit() == 2 && widthDim.getValue() > 0.0f) {
                                                width = TextParser.toPixelsInt(widthDim.getValue(), res.getDisplayMetrics());
                                            }
                                            if (width <= 0) {
                                                width = Assertions.resolveTextSize(buffer, start);
                                                if (width <= 0) {
                                                    width = defaultSize;
                                                }
                                            }

                                            // Height defaults to the width, which gives a square
                                            // box. For a valid height dimension, unit 2 converts
                                            // the value to pixels. Unit 3 multiplies it by the
                                            // width, so 0.5 with a width of 28 gives 14, and a
                                            // negative product falls back to the width. Any other
                                            // unit keeps the width.
                                            int height = width;
                                            if (heightDim != null && DimensionUtil.isValid(heightDim)) {
                                                int unit = heightDim.getUnit();
                                                switch (unit - 1) {
                                                    case 1:
                                                        height = TextParser.toPixelsInt(heightDim.getValue(),
                                                                ctx.getResources().getDisplayMetrics());
                                                        break;
                                                    case 2:
                                                        height = (int) (heightDim.getValue() * width);
                                                        if (height < 0) height = width;
                                                        break;
                                                    default:
                                                        height = width;
                                                        break;
                                                }
                                            }

                                            // Only a negative width or height rejects the
                                            // attachment here; a size of zero is still accepted.
                                            if (width < 0 || height < 0) {
                                                ((ErrorLogger) logger).log(LogType.LOG_TYPE_INVALID_FIELD, log,
                                                        "Attachment run requires widthDimension and heightDimension in LayoutProperties.");
                                            } else {
                                                LayoutProperties layoutProps;
                                                // Without padding, the box has zero padding on all
                                                // four sides. With padding, each of the six
                                                // dimensions is parsed once, cached on the padding
                                                // properties and resolved through
                                                // DimensionUtil.resolve. The direction logic below
                                                // treats a negative result as unset.
                                                if (!props.hasPadding()) {
                                                    layoutProps = LayoutProperties.of(width, height, 0, 0, 0, 0);
                                                } else {
                                                    Resources padRes = ctx.getResources();
                                                    PaddingProperties padProps;
                                                    if (props.paddingProperties == null && props.hasPadding()) {
                                                        props.paddingProperties = new PaddingProperties(
                                                                props.parseField(ImagePropertiesSchema.legacyLayout ? 112 : 40, PaddingProperties.TABLE));
                                                    }
                                                    if (props.paddingProperties == null) {
                                                        UpbMiniTable table = PaddingProperties.TABLE;
                                                        padProps = EmptyPaddingProperties.INSTANCE;
                                                    } else {
                                                        padProps = props.paddingProperties;
                                                    }

                                                    Dimension padLeftDim;
                                                    // Each side is parsed only when hasBit(8, mask)
                                                    // holds: masks 2, 1, 8, 4, 16 and 32 select left,
                                                    // top, right, bottom, start and end.
                                                    if (padProps.left == null && (padProps.left != null || padProps.hasBit(8, 2))) {
                                                        padProps.left = new Dimension(
                                                                padProps.parseField(PaddingProperties.legacyLayout ? 24 : 16, Dimension.TABLE));
                                                    }
                                                    if (padProps.left == null) {
                                                        UpbMiniTable table = Dimension.TABLE;
                                                        padLeftDim = EmptyDimension.INSTANCE;
                                                    } else {
                                                        padLeftDim = padProps.left;
                                                    }
                                                    int padLeft = DimensionUtil.resolve(padRes, padLeftDim);

                                                    Dimension padTopDim;
                                                    if (padProps.top == null && (padProps.top != null || padProps.hasBit(8, 1))) {
                                                        padProps.top = new Dimension(
                                                                padProps.parseField(PaddingProperties.legacyLayout ? 16 : 12, Dimension.TABLE));
                                                    }
                                                    if (padProps.top == null) {
                                                        UpbMiniTable table = Dimension.TABLE;
                                                        padTopDim = EmptyDimension.INSTANCE;
                                                    } else {
                                                        padTopDim = padProps.top;
                                                    }
                                                    int padTop = DimensionUtil.resolve(padRes, padTopDim);

                                                    Dimension padRightDim;
                                                    if (padProps.right == null && (padProps.right != null || padProps.hasBit(8, 8))) {
                                                        padProps.right = new Dimension(
                                                                padProps.parseField(PaddingProperties.legacyLayout ? 40 : 24, Dimension.TABLE));
                                                    }
                                                    if (padProps.right == null) {
                                                        UpbMiniTable table = Dimension.TABLE;
                                                        padRightDim = EmptyDimension.INSTANCE;
                                                    } else {
                                                        padRightDim = padProps.right;
                                                    }
                                                    int padRight = DimensionUtil.resolve(padRes, padRightDim);

                                                    Dimension padBottomDim;
                                                    if (padProps.bottom == null && (padProps.bottom != null || padProps.hasBit(8, 4))) {
                                                        padProps.bottom = new Dimension(
                                                                padProps.parseField(PaddingProperties.legacyLayout ? 32 : 20, Dimension.TABLE));
                                                    }
                                                    if (padProps.bottom == null) {
                                                        UpbMiniTable table = Dimension.TABLE;
                                                        padBottomDim = EmptyDimension.INSTANCE;
                                                    } else {
                                                        padBottomDim = padProps.bottom;
                                                    }
                                                    int padBottom = DimensionUtil.resolve(padRes, padBottomDim);

                                                    Dimension padStartDim;
                                                    if (padProps.start == null && (padProps.start != null || padProps.hasBit(8, 16))) {
                                                        padProps.start = new Dimension(
                                                                padProps.parseField(PaddingProperties.legacyLayout ? 48 : 28, Dimension.TABLE));
                                                    }
                                                    if (padProps.start == null) {
                                                        UpbMiniTable table = Dimension.TABLE;
                                                        padStartDim = EmptyDimension.INSTANCE;
                                                    } else {
                                                        padStartDim = padProps.start;
                                                    }
                                                    int padStart = DimensionUtil.resolve(padRes, padStartDim);

                                                    Dimension padEndDim;
                                                    if (padProps.end == null && (padProps.end != null || padProps.hasBit(8, 32))) {
                                                        padProps.end = new Dimension(
                                                                padProps.parseField(PaddingProperties.legacyLayout ? 56 : 32, Dimension.TABLE));
                                                    }
                                                    if (padProps.end == null) {
                                                        UpbMiniTable table = Dimension.TABLE;
                                                        padEndDim = EmptyDimension.INSTANCE;
                                                    } else {
                                                        padEndDim = padProps.end;
                                                    }
                                                    int padEnd = DimensionUtil.resolve(padRes, padEndDim);

                                                    // Start/end padding overrides left/right depending on layout direction.
                                                    if (padStart >= 0 || padEnd >= 0) {
                                                        // Take start 8, end unset, left 2 and right 4.
                                                        // Right-to-left maps end to left and start to right,
                                                        // giving left 2 and right 8. Left-to-right gives
                                                        // left 8 and right 4. Top and bottom are never
                                                        // changed by this step.
                                                        if (ArtworkUtil.isRtl(ctx)) {
                                                            int leftPad = padEnd >= 0 ? padEnd : padLeft;
                                                            int rightPad = padStart >= 0 ? padStart : padRight;
                                                            padLeft = leftPad;
                                                            padRight = rightPad;
                                                        } else {
                                                            if (padStart < 0) padStart = padLeft;
                                                            if (padEnd < 0) {
                                                                padLeft = padStart;
                                                            } else {
                                                                padRight = padEnd;
                                                                padLeft = padStart;
                                                            }
                                                        }
                                                    }

                                                    layoutProps = LayoutProperties.of(width, height, padLeft, padTop, padRight, padBottom);
                                                }

                                                // Small and large sources are optional and are
                                                // passed as null when absent; the main source is
                                                // always sent.
                                                ImageSource smallSource = imageType.hasSmall() ? imageType.getSmall() : null;
                                                ImageSource largeSource = imageType.hasLarge() ? imageType.getLarge() : null;

                                                ImageRequest imageRequest = null;
                                                try {
                                                    // An ElementsException here is logged and leaves no
                                                    // request. The AttachmentSpan is still added below
                                                    // with the same layout properties.
                                                    boolean allowCache = ((DrawableRequesterConfig) requesterConfig).allowCache;
                                                    imageRequest = RuntimeFactory.createImageRequest((Context) context,
                                                            mainSource, smallSource, largeSource,
                                                            (ImageLoader) imageLoader, width, height, allowCache);
                                                } catch (ElementsException e) {
                                                    ((ErrorLogger) logger).log(LogType.LOG_TYPE_UNKNOWN_EXTENSION, LogTag.DEFAULT,
                                                            "Error creating image request.");
                                                }

                                                if (imageRequest != null) {
                                                    DrawableRequesterConfig drawableConfig = (DrawableRequesterConfig) requesterConfig;
                                                    // The listener gets the target box and a scale from
                                                    // Assertions.computeScale, using the source's src
                                                    // and the requester's dpi, pixel scale and maximum
                                                    // size. After start, the listener's requester is
                                                    // added to the config's requesters list; a null
                                                    // requester is logged instead.
                                                    ImageRequestListener listener = new ImageRequestListener(mainSource, layoutProps, width, height,
                                                            Assertions.computeScale(mainSource.getSrc(), drawableConfig.dpi,
                                                                    drawableConfig.pxScale, drawableConfig.maxSize), (ErrorLogger) logger);
                                                    imageRequest.start(listener);
                                                    Requester requester = listener.requester;
                                                    if (requester == null) {
                                                        ((ErrorLogger) logger).log(LogType.LOG_TYPE_MISSING_FIELD, LogTag.DEFAULT,
                                                                "Unexpected null requester");
                                                    } else {
                                                        drawableConfig.requesters.add(requester);
                                                    }
                                                }

                                                // The attachment span always covers start to start
                                                // plus length and is inclusive, whether or not an
                                                // image request was made.
                                                Assertions.applySpan(buffer, new AttachmentSpan(layoutProps, alignment), start, true, start + length);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Indent
                if (node.hasIndent() && node.getIndent().getValue() > 0.0f) {
                    float indentPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, node.getIndent().getValue(),
                            ((Context) context).getResources().getDisplayMetrics());
                    Assertions.applySpan(buffer, new IndentSpan(indentPx), 0, true, text.length());
                }
                sequence = buffer;
            }
        }

        // Build the text layout
        SpannableString textToLayout = new SpannableString(sequence);
        // The spec size is the starting width. Under EXACTLY it is used unchanged; in the other
        // modes the desired width is measured with the shared paint.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);

        // Under AT_MOST, the width shrinks to the text's desired width, rounded up, when that is
        // narrower than the spec size. For example, a 300 px limit and a desired width of 120.4
        // give 121. Under UNSPECIFIED the spec size is ignored and the desired width, rounded up,
        // is used.
        if (View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.EXACTLY) {
            float desiredWidth = Layout.getDesiredWidth(sequence, (TextPaint) this.textPaint);
            if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED || desiredWidth < width) {
                width = (int) Math.ceil(desiredWidth);
            }
        }

        StaticLayout.Builder builder = StaticLayout.Builder.obtain(textToLayout, 0, textToLayout.length(),
                (TextPaint) this.textPaint, width);
        Layout.Alignment alignment;
        // Alignment values 3 and 4 give opposite and center alignment. Every other value,
        // including 1 and 2, aligns normally.
        int alignValue = node.getAlignment();
        switch (alignValue - 1) {
            case 2: alignment = Layout.Alignment.ALIGN_OPPOSITE; break;
            case 3: alignment = Layout.Alignment.ALIGN_CENTER; break;
            default: alignment = Layout.Alignment.ALIGN_NORMAL; break;
        }
        builder.setAlignment(alignment);
        builder.setIncludePad(node.isIncludePad());
        // Max lines come from an enum field when hasBit(8, 2) holds on the element; otherwise the
        // line count is unlimited.
        builder.setMaxLines(!textElement.hasBit(8, 2) ? Integer.MAX_VALUE :
                ProtoMessage.getEnumField(textElement.bits, TextElementSchema.legacyLayout ? 12L : 16L));

        // Ellipsizing defaults to END. Only when truncation is set does mode 4 give START and mode
        // 6 give MIDDLE; any other mode keeps END.
        TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
        if (node.hasTruncation()) {
            int truncMode = node.getTruncationMode();
            switch (truncMode - 1) {
                case 3: ellipsize = TextUtils.TruncateAt.START; break;
                case 5: ellipsize = TextUtils.TruncateAt.MIDDLE; break;
                default: ellipsize = TextUtils.TruncateAt.END; break;
            }
        }
        builder.setEllipsize(ellipsize);
        return builder.build();
    }
}
