/*
 * Bottom sheet for importing media into a Shorts project. onShow places a nested media grid
 * fragment in the sheet. It either reuses the fragment already tagged nestedGalleryFragment or
 * builds new arguments from experiment flags, the editor state and the remaining duration. It then
 * attaches a MediaImportListener and starts a latency action, which that listener later completes.
 * Listeners for segment import events are registered on the host fragment once per instance. A
 * close request sends a MediaPickerEvent to the host fragment, and canDismiss always returns
 * false.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class ShortsSegmentImportController extends BottomSheetController {

    public static final int DEFAULT_MODE = 0;
    /**
     * Fixed image MIME types that are always offered; onShow may append image/heic and image/avif
     * after them.
     */
    private static final amol SUPPORTED_MIME_TYPES = amol.u("image/jpeg", "image/png", "image/heif", "image/bmp", "image/webp", "image/raw");
    private final AccountId account;
    private final ProducerSupplier viewModelProvider;
    public final cf fragment;
    private final Context themedContext;
    private final View contentView;
    private final ExperimentFlags settings;
    private final InteractionLogger eventLogger;
    private final Tracer tracer;
    private final ShortsProjectManager mediaRepository;
    public final ProgressTracker cameraController;
    /**
     * Optional close command, copied into the grid arguments only when it is non-null.
     */
    public CloseCommand pickerSessionId;
    /**
     * Prevents the fragment event listeners from being added again on later onShow calls.
     */
    private boolean listenersRegistered = false;
    final RemainingDurationSource shortsState;
    /**
     * Last known remaining duration; an empty later read keeps this value, so the previous limit
     * still applies.
     */
    Optional cachedDuration = Optional.empty();

    public ShortsSegmentImportController(Context context, cf fragment, InteractionLogger eventLogger, AccountId account, Tracer tracer, ExperimentFlags settings, ShortsProjectManager mediaRepository, ThemeSettings config, ThemeProvider themeProvider, RemainingDurationSource shortsState, ProgressTracker cameraController) {
        // The base class gets the theme provider's context when the override is on and the plain
        // context otherwise, whereas themedContext below wraps the plain context in the dark
        // creation-mode theme.
        super(config.isThemeOverrideEnabled() ? themeProvider.getThemedContext() : context, fragment.hY(), (AdRenderContext) eventLogger.renderContext, Optional.empty(), true, true, true, true);
        this.fragment = fragment;
        this.account = account;
        this.settings = settings;
        this.themedContext = config.isThemeOverrideEnabled() ? themeProvider.getThemedContext() : new ContextThemeWrapper(context, R.style.ShortsTheme_AppCompat_FullScreen_Dark_CreationMode);
        this.eventLogger = eventLogger;
        // StringUtil.memoize wraps a fragment view-model factory; clearMediaSelection and
        // onBackPressed both read it.
        this.viewModelProvider = StringUtil.memoize(new FragmentViewModelFactory(fragment, 10));
        this.tracer = tracer;
        // Inflated once, with the themed context and no parent; getContentView returns this same
        // view every time.
        this.contentView = LayoutInflater.from(themedContext).inflate(R.layout.shorts_segment_import_layout, null);
        this.mediaRepository = mediaRepository;
        this.shortsState = shortsState;
        this.cameraController = cameraController;
    }

    @Override
    protected final View getContentView() {
        return contentView;
    }

    @Override
    protected final String getTitle() {
        return themedContext.getString(R.string.shorts_segment_import_bottom_sheet_title);
    }

    @Override
    public final void onDismiss() {
        sheetDialog.dismissSheet();
    }

    @Override
    public final void onCloseRequested() {
        openImportPicker();
    }

    @Override
    public final void clearMediaSelection() {
        ((MultiSelectViewModel) viewModelProvider.get()).clearSelection();
    }

    @Override
    public final void onShow() {
        super.onShow();
        TraceSpan traceSection = tracer.beginSpan("ShortsSegmentImportController_onDialogShow");
        try {
            // In the branch that the warning text describes as a transaction after
            // onSaveInstanceState, no grid is added and only warnings are logged.
            if (getSheetFragmentManager().ac()) {
                Logger2.logWarning("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.");
                ErrorLogger.log(LogLevel.WARNING, LogCategory.media, Assertions.concat("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.", "[ShortsCreation][Android][Navigation]"));
            } else {
                cf existingFragment = getSheetFragmentManager().f("nestedGalleryFragment");
                // Arguments are built only for a new grid; an existing tagged fragment is reused
                // with the arguments it already has, so later changes to flags or to the remaining
                // duration do not reach it.
                if (existingFragment == null) {
                    aopk builder = MediaGridArguments.defaultInstance.createBuilder();
                    // Each field change calls copyOnWrite on the builder first, then sets the
                    // value together with the field's presence bit in bitField0.
                    builder.copyOnWrite();
                    MediaGridArguments args = (MediaGridArguments) builder.instance;
                    args.bitField0 |= 1;
                    args.mediaFilter = 3;
                    builder.copyOnWrite();
                    MediaGridArguments args1 = (MediaGridArguments) builder.instance;
                    args1.bitField0 |= 2;
                    args1.multiSelect = true;
                    builder.copyOnWrite();
                    MediaGridArguments args2 = (MediaGridArguments) builder.instance;
                    args2.bitField0 |= 0x800;
                    args2.nestedMode = true;
                    builder.copyOnWrite();
                    MediaGridArguments.setDefaultFlags((MediaGridArguments) builder.instance);
                    builder.copyOnWrite();
                    MediaGridArguments args3 = (MediaGridArguments) builder.instance;
                    args3.bitField0 |= 0x2000;
                    args3.visualElementId = 121258;
                    MediaPickerContext pickerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
                    builder.copyOnWrite();
                    MediaGridArguments args4 = (MediaGridArguments) builder.instance;
                    args4.pickerContext = pickerContext.getNumber();
                    args4.bitField0 |= 0x100;
                    builder.copyOnWrite();
                    MediaGridArguments.setImportFlags((MediaGridArguments) builder.instance);
                    boolean enabled = settings.isImportDurationLimitEnabled();
                    builder.copyOnWrite();
                    MediaGridArguments args5 = (MediaGridArguments) builder.instance;
                    args5.bitField0 |= 0x10;
                    // Initial value; the remaining-duration branch below may overwrite it with
                    // false.
                    args5.durationLimitEnabled = enabled;
                    CloseCommand pickerSessionId = this.pickerSessionId;
                    if (pickerSessionId != null) {
                        builder.copyOnWrite();
                        MediaGridArguments args6 = (MediaGridArguments) builder.instance;
                        args6.closeCommand = pickerSessionId;
                        args6.bitField0 |= 0x80;
                    }
                    List options = new ArrayList<>();
                    options.addAll(SUPPORTED_MIME_TYPES);
                    // heic and avif are appended only when bph.ad accepts them, after the six
                    // fixed types.
                    if (bph.ad("image/heic")) {
                        options.add("image/heic");
                    }
                    if (bph.ad("image/avif")) {
                        options.add("image/avif");
                    }
                    amol mimeTypes = amol.n(options);
                    builder.copyOnWrite();
                    MediaGridArguments args7 = (MediaGridArguments) builder.instance;
                    aoqj mimeTypeList = args7.mimeTypes;
                    // When c() is false, the current list is replaced by a mutable copy before the
                    // types are appended.
                    if (!mimeTypeList.c()) {
                        args7.mimeTypes = aops.mutableCopy(mimeTypeList);
                    }
                    aonu.addAll(mimeTypes, args7.mimeTypes);
                    TimelineController mediaState;
                    // The remaining-duration branch needs the flag, a non-null editor state and at
                    // least one segment; otherwise the fixed import limit may apply instead.
                    if (settings.isRemainingDurationLimitEnabled() && (mediaState = mediaRepository.getEditorState()) != null && mediaState.hasSegments()) {
                        builder.copyOnWrite();
                        MediaGridArguments args8 = (MediaGridArguments) builder.instance;
                        args8.bitField0 |= 0x10;
                        args8.durationLimitEnabled = false;
                        if (!settings.allowAllMediaTypes()) {
                            builder.copyOnWrite();
                            MediaGridArguments args9 = (MediaGridArguments) builder.instance;
                            args9.bitField0 |= 1;
                            args9.mediaFilter = 0;
                        }
                        // cachedDuration changes only when the read is present, so an empty read
                        // keeps the earlier duration.
                        if (shortsState.getRemainingDuration().isPresent()) {
                            cachedDuration = shortsState.getRemainingDuration();
                        }
                        if (cachedDuration.isPresent()) {
                            // For example, a remaining duration of 12.5 s becomes a maximum of
                            // 12500 ms.
                            long durationMillis = ((Duration) cachedDuration.get()).toMillis();
                            builder.copyOnWrite();
                            MediaGridArguments args10 = (MediaGridArguments) builder.instance;
                            args10.bitField0 |= 0x4000;
                            args10.maxDurationMillis = durationMillis;
                        }
                    } else if (settings.isImportDurationLimitEnabled()) {
                        // Used only outside the remaining-duration branch; inside that branch the
                        // configured limit is never applied.
                        long durationMs = settings.getImportDurationLimitMillis();
                        builder.copyOnWrite();
                        MediaGridArguments args11 = (MediaGridArguments) builder.instance;
                        args11.bitField0 |= 0x4000;
                        args11.maxDurationMillis = durationMs;
                    }
                    MediaGridArguments args12 = (MediaGridArguments) builder.build();
                    existingFragment = MediaGridFragment.newInstance(this.account, args12);
                }
                dd fragmentManager = getSheetFragmentManager();
                dm transaction = new bc(fragmentManager);
                // Replaces whatever is in the nested gallery container, using the same tag that
                // the lookup above searches for.
                transaction.x(R.id.nested_gallery_fragment, existingFragment, "nestedGalleryFragment");
                transaction.e();
                ((MediaGridFragment) existingFragment).getPeer().setPickerListener(new MediaImportListener(this));
                ProgressTracker progressTracker = this.cameraController;
                // Stored as pendingAction; MediaImportListener.reportPickerResult takes it,
                // attaches the result code and clears it.
                progressTracker.pendingAction = progressTracker.latencyLogger.startAction(296);
                if (!listenersRegistered) {
                    FragmentEvents.addListener(fragment, SegmentImportEvent.class, new SegmentImportEventListener(this, 2));
                    FragmentEvents.addListener(fragment, SegmentImportUpdateEvent.class, new SegmentImportEventListener(this, 3));
                    listenersRegistered = true;
                }
                LoggableRequest loggableRequest = eventLogger.forElement(VisualElement.of(97092));
                loggableRequest.setTracked(true);
                loggableRequest.logShown();
            }
        } catch (Throwable e) {
            // The span is closed on both the normal and the throwing path; a failure while closing
            // is attached as suppressed to the original throwable, which is then rethrown.
            try {
                traceSection.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceSection.close();
    }

    public final void openImportPicker() {
        FragmentEvents.send(new MediaPickerEvent(), fragment);
    }

    @Override
    public final void onSheetCreated() {
        // Set before the base setup runs, so the dialog already has the themed context while
        // super.onSheetCreated executes.
        sheetDialog.dialogContext = themedContext;
        super.onSheetCreated();
    }

    @Override
    public final boolean onBackPressed() {
        ((MultiSelectViewModel) viewModelProvider.get()).clearSelection();
        return false;
    }

    @Override
    protected final boolean canDismiss() {
        return false;
    }
}
