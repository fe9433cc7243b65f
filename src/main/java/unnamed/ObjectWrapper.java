/*
 * Holds one object in the final field delegate, chosen by the constructor that ran: a weak or
 * synchronized map, a weak-keyed set, an LRU cache, a layout inflater, a GL uniform name, a shared
 * command stream, or an object passed in. Instance methods cast delegate, directly or through
 * another method, to the one type they need, so each works only on an instance built with a
 * matching constructor and otherwise throws ClassCastException. The larger paths read an active
 * uniform's name from a GL program, forward caption SEI payloads to a sample output, bind a toggle
 * button from a renderer, and forward surface texture calls to a manager.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.opengl.GLES20;
import android.text.Spanned;
import android.util.LruCache;
import android.view.LayoutInflater;

import com.google.android.exoplayer.MediaFormat;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObjectWrapper {
    public final Object delegate;

    public ObjectWrapper() {
        this.delegate = new WeakHashMap();
    }

    /**
     * Reads the name of the active uniform at index in program. The byte buffer is sized to the
     * longest active uniform name in the program, and glGetActiveUniform fills it along with the
     * uniform's size and type. Only the trimmed name is kept as the delegate.
     */
    public ObjectWrapper(int program, int index, GlErrorHandler errorHandler) {
        int[] maxLength = new int[1];
        // 35719 is GL_ACTIVE_UNIFORM_MAX_LENGTH
        GLES20.glGetProgramiv(program, 35719, maxLength, 0);
        int[] type = new int[1];
        int[] size = new int[1];
        int length = maxLength[0];
        byte[] name = new byte[length];
        GLES20.glGetActiveUniform(program, index, length, new int[1], 0, size, 0, type, 0, name, 0);
        // The uniform name ends at its first null byte
        for (int i = 0; i < length; i++) {
            if (name[i] == 0) {
                length = i;
                break;
            }
        }
        // If no zero byte is found, the whole buffer of maxLength bytes becomes the name.
        this.delegate = new String(name, 0, length);
        GLES20.glGetUniformLocation(program, (String) this.delegate);
        // Reports any GL error raised by the calls above through errorHandler, tagged with this
        // step's label.
        GlUtil.checkGlError("Initializing uniform", errorHandler);
    }

    public ObjectWrapper(RequestContext requestContext, CommandStreamHolder streamHolder, Set set) {
        // Each item from streamHolder.stream is mapped with requestContext and set, passed through
        // distinct() and shared. The filtered first-match stream on the next line and the delegate
        // stream both draw from this one mapping.
        ObservableStream stream = streamHolder.stream.map(new MultiCaseFunction(requestContext, set, 10, null)).distinct().publish().autoConnect();
        ObservableStream selected = stream.filter(new CaseSelector(8)).takeFirst();
        DisposableGroup disposableGroup = new DisposableGroup();
        // The subscribe callback and the finally action receive the same DisposableGroup, and the
        // subscribe callback also gets the first-match stream. The result is published and shared
        // like the mapped stream.
        this.delegate = stream.doOnSubscribe(new PairedCaseCallback(disposableGroup, selected, 9, null)).doFinally(new DisposableCaseAction(disposableGroup, 18)).publish().autoConnect();
    }

    public ObjectWrapper(Object obj) {
        this.delegate = obj;
    }

    public ObjectWrapper(Provider2 provider) {
        // getClass() throws NullPointerException when provider is null, so a null argument fails
        // here rather than at first use; the same check guards the other object-taking
        // constructors below.
        provider.getClass();
        this.delegate = provider;
    }

    public ObjectWrapper(Provider2 provider, byte[] bArr) {
        provider.getClass();
        this.delegate = provider;
    }

    public ObjectWrapper(Provider2 provider, char[] cArr) {
        provider.getClass();
        this.delegate = provider;
    }

    public ObjectWrapper(char[] cArr) {
        this.delegate = DesugarCollections.synchronizedMap(new HashMap());
    }

    public ObjectWrapper(char[] cArr, byte[] bArr) {
        this.delegate = new BooleanFlag();
    }

    public ObjectWrapper(Context context, byte[] bArr, byte[] bArr2) {
        this.delegate = LayoutInflater.from(context);
    }

    public ObjectWrapper(byte[] bArr, byte[] bArr2) {
        this.delegate = Collections.newSetFromMap(new WeakHashMap());
    }

    public ObjectWrapper(SampleOutput sampleOutput) {
        this.delegate = sampleOutput;
        // Sets the output's format to EIA-608 captions with most other fields -1 or null. This
        // happens in the constructor, so it is in place before processSeiMessages can write any
        // sample. sampleOutput must be a FormatHolderOutput or the cast throws.
        MediaFormat format = new MediaFormat(null, "application/eia-608", -1, -1, -1L, -1, -1, -1, -1.0F, -1, -1, null,
                Long.MAX_VALUE, null, false, -1, -1, -1, -1, -1, null, -1, null);
        ((FormatHolderOutput) sampleOutput).format = format;
    }

    public ObjectWrapper(byte[] bArr) {
        this.delegate = Collections.newSetFromMap(new WeakHashMap());
    }

    public ObjectWrapper(Object obj, byte[] bArr) {
        this.delegate = obj;
    }

    public ObjectWrapper(byte[] bArr, char[] cArr, byte[] bArr2) {
        this.delegate = new LruCache(3);
    }

    public ObjectWrapper(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.delegate = new HashMap();
    }

    public ObjectWrapper(CreationSession creationSession, byte[] bArr) {
        creationSession.getClass();
        this.delegate = creationSession;
    }

    public ObjectWrapper(Context context, byte[] bArr) {
        this.delegate = LayoutInflater.from(context);
    }

    public ObjectWrapper(LogConfig logConfig) {
        logConfig.getClass();
        this.delegate = logConfig;
    }

    public ObjectWrapper(byte[] bArr, byte[] bArr2, char[] cArr) {
        this.delegate = new BooleanFlag();
    }

    public ObjectWrapper(int[] iArr) {
        this.delegate = new EventProcessor();
    }

    public ObjectWrapper(byte[] bArr, char[] cArr) {
        this.delegate = new HashMap();
    }

    public ObjectWrapper(byte[] bArr, int[] iArr) {
        this.delegate = new EnumMap(EffectType.class);
    }

    public ObjectWrapper(short[] sArr) {
        this.delegate = new IdentifierRegistry();
        ((IdentifierRegistry) this.delegate).register("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    public ObjectWrapper(short[] sArr, byte[] bArr) {
        this.delegate = Collections.newSetFromMap(new WeakHashMap());
    }

    /**
     * Builds a command holding a button whose only field set here is text made from str. Each
     * builder calls copyOnWrite before its instance is mutated. Each presence bit, 64 on the
     * button and 1 on the container, is set together with its field.
     */
    public static CommandContainer createTextCommand(String str) {
        MessageBuilder createBuilder = CommandContainer.DEFAULT_INSTANCE.createBuilder();
        ButtonIconBuilder createBuilder2 = (ButtonIconBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = TextFactory.createText(str);
        createBuilder2.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer) createBuilder2.instance;
        text.getClass();
        buttonRenderer.text = text;
        buttonRenderer.bitField |= 64;
        ButtonRenderer buttonRenderer2 = (ButtonRenderer) createBuilder2.build();
        createBuilder.copyOnWrite();
        CommandContainer commandContainer = (CommandContainer) createBuilder.instance;
        buttonRenderer2.getClass();
        commandContainer.button = buttonRenderer2;
        commandContainer.flags |= 1;
        return (CommandContainer) createBuilder.build();
    }

    /**
     * Maps the icon number to a StickerIcon, falling back to UNKNOWN for numbers the enum does not
     * know. Returns null when the resolver gives resource id 0, which is treated as no icon.
     */
    private final Drawable resolveIcon(Context context, IconData iconData) {
        StickerIcon icon = StickerIcon.forNumber(iconData.iconType);
        if (icon == null) {
            icon = StickerIcon.UNKNOWN;
        }
        int resId = ((IconResolver) this.delegate).resolve(icon);
        if (resId == 0) {
            return null;
        }
        return DrawableLoader.load(context, resId);
    }

    public final void logError(String str, Throwable th) {
        // Nothing is logged unless isLoggingEnabled returns true, so this does nothing when the
        // delegate is null.
        if (isLoggingEnabled()) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.youtube_suggest, str, th);
        }
    }

    public final boolean isLoggingEnabled() {
        Object obj = this.delegate;
        // A null delegate counts as disabled; otherwise the delegate must be a ProcessorFlags.
        return obj != null && ParcelHelper.isEnabled((ProcessorFlags) obj);
    }

    // Forwards GA94 closed caption SEI payloads to the sample output and skips all others.
    public final void processSeiMessages(long j, ParsableBuffer buffer) {
        // Each pass reads one SEI message. The loop stops with one byte or less left, so a final
        // single byte is never parsed as a message header.
        while (buffer.bytesLeft() > 1) {
            int i = 0;
            int i2 = i;
            int h;
            // Payload type is coded as a run of bytes summed until one is below 255: bytes 255,
            // 255, 4 give 514, and a lone 4 gives 4.
            do {
                h = buffer.readUnsignedByte();
                i += h;
            } while (h == 255);
            // Payload size uses the same coding, so bytes 255, 10 give a size of 265.
            do {
                h = buffer.readUnsignedByte();
                i2 += h;
            } while (h == 255);
            // Only type 4 with at least 8 bytes can hold the 1+2+4+1 header bytes checked below.
            // Every other message is skipped whole by its size.
            if (i != 4 || i2 < 8) {
                buffer.skipBytes(i2);
            } else {
                // The four header fields are peeked and the position is restored. A matching
                // payload therefore reaches the output complete, header included, and a
                // non-matching one is skipped from its start. A mismatch in any one field means a
                // skip.
                int i3 = buffer.position;
                int h2 = buffer.readUnsignedByte();
                int k = buffer.readUnsignedShort();
                int c = buffer.readInt();
                int h3 = buffer.readUnsignedByte();
                buffer.setPosition(i3);
                if (h2 == 181 && k == 49 && c == 1195456820 && h3 == 3) {
                    ((SampleOutput) this.delegate).sampleData(buffer, i2);
                    ((SampleOutput) this.delegate).sampleMetadata(j, 1, i2, 0, null);
                } else {
                    buffer.skipBytes(i2);
                }
            }
        }
    }

    /**
     * Publishes the visibility result for this overlay id into the delegate BooleanFlag. A null id
     * is rejected before anything is published.
     */
    public final void addOverlay(String str, int i) {
        if (str == null) {
            throw new NullPointerException("Null overlayIdentifier");
        }
        Object obj = this.delegate;
        PlayerOverlayVisibilityStateResult playerOverlayVisibilityStateResult = new PlayerOverlayVisibilityStateResult(i, str);
        ((BooleanFlag) obj).publish(playerOverlayVisibilityStateResult);
    }

    public final FeaturePlayerOverlayState getOverlayConfig() {
        // Returns the flag's last value when it has one. Without a value, a new state is built on
        // each call with visible, expanded and locked all false.
        FeaturePlayerOverlayState featurePlayerOverlayState = ((BooleanFlag) this.delegate).hasValue() ? (FeaturePlayerOverlayState) ((BooleanFlag) this.delegate).getValue() : null;
        if (featurePlayerOverlayState != null) {
            return featurePlayerOverlayState;
        }
        OverlayStateBuilder builder = new OverlayStateBuilder();
        builder.setVisible(false);
        builder.setExpanded(false);
        builder.setLocked(false);
        return builder.build();
    }

    public final ObservableStream flatMapWith(bcnr stream, ViewUpdater viewUpdater) {
        // Wraps the bcnr source with ObservableStream.from and defers to the overload below.
        return flatMapWith(ObservableStream.from(stream), viewUpdater);
    }

    public final ObservableStream flatMapWith(ObservableStream observableStream, ViewUpdater viewUpdater) {
        // Combines the latest value of the delegate source with the latest of observableStream
        // through viewUpdater. Despite the method's name, this is combineLatest, not a flat map.
        ViewUpdaterFunction function = new ViewUpdaterFunction(viewUpdater, 13);
        return ObservableStream.combineLatest((StreamSource) this.delegate, observableStream, function);
    }

    public final PanelPresenter createPresenter(AdRenderContext adRenderContext, VisibilityTracker visibilityTracker, LoggingHelper loggingHelper, PresenterRegistry presenterRegistry) {
        // Creates a new controller on each call from the delegate factory's providers. Each
        // provided dependency, and adRenderContext, is null-checked through getClass().
        // dataProvider is passed on as the provider itself, unresolved.
        EngagementPanelFactory factory = (EngagementPanelFactory) this.delegate;
        Context context = (Context) factory.contextProvider.get();
        context.getClass();
        FeatureFlags featureFlags = (FeatureFlags) factory.featureFlagsProvider.get();
        featureFlags.getClass();
        EndpointAction endpointAction = (EndpointAction) factory.endpointActionProvider.get();
        endpointAction.getClass();
        PanelHelper panelHelper = (PanelHelper) factory.panelHelperProvider.get();
        panelHelper.getClass();
        AccountContext accountContext = (AccountContext) factory.accountContextProvider.get();
        accountContext.getClass();
        IconResolver iconResolver = (IconResolver) factory.iconResolverProvider.get();
        iconResolver.getClass();
        EventBus2 eventBus = (EventBus2) factory.eventBusProvider.get();
        eventBus.getClass();
        adRenderContext.getClass();
        Object obj = factory.dataProvider;
        EngagementPanelController2 engagementPanelController = new EngagementPanelController2(context, (Provider2) obj, featureFlags, endpointAction, panelHelper, accountContext, iconResolver, eventBus, adRenderContext, visibilityTracker, loggingHelper, presenterRegistry);
        return engagementPanelController;
    }

    public final void onExit(boolean z) {
        // true emits EXIT_SHOW_PICKER and false emits plain EXIT on the delegate subject.
        EditorEvent editorEvent = z ? EditorEvent.EXIT_SHOW_PICKER : EditorEvent.EXIT;
        ((ProcessorSubject) this.delegate).emit(editorEvent);
    }

    public final void onResume() {
        EditorEvent editorEvent = EditorEvent.RESUME;
        ((ProcessorSubject) this.delegate).emit(editorEvent);
    }

    public final void bindButtonView(ToggleCreationButtonView toggleCreationButtonView, ToggleButtonRenderer renderer) {
        // Each section runs only when its presence bit in renderer.bitField is set, and an unset
        // message is read as its DEFAULT_INSTANCE. Default label, text and icon are stored on the
        // view and shown at once only when view.n is false. Toggled label and icon are stored and
        // shown at once only when n is true. For example, bitField 16|2048 with n false shows the
        // default icon and only stores the toggled one.
        if ((renderer.bitField & 524288) != 0) {
            AccessibilityData accessibility = renderer.defaultAccessibility;
            AccessibilityLabel label = (accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label;
            String str = toggleCreationButtonView.k = (label == null ? AccessibilityLabel.DEFAULT_INSTANCE : label).text;
            if (!toggleCreationButtonView.n) {
                toggleCreationButtonView.setContentDescription(str);
            }
        }
        if ((renderer.bitField & 1048576) != 0) {
            AccessibilityData accessibility2 = renderer.toggledAccessibility;
            AccessibilityLabel label2 = (accessibility2 == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility2).label;
            String str2 = (label2 == null ? AccessibilityLabel.DEFAULT_INSTANCE : label2).text;
            toggleCreationButtonView.k(str2);
            toggleCreationButtonView.l = str2;
            if (toggleCreationButtonView.n) {
                toggleCreationButtonView.setContentDescription(str2);
            }
        }
        if ((renderer.bitField & 32) != 0) {
            FormattedText text = renderer.defaultText;
            Spanned spanned = (Spanned) (toggleCreationButtonView.j = TextFactory.toSpanned(text == null ? FormattedText.DEFAULT_INSTANCE : text));
            if (!toggleCreationButtonView.n) {
                toggleCreationButtonView.j(spanned);
            }
        }
        // Toggled text is passed to view.k whatever n is, unlike the default fields.
        if ((renderer.bitField & 4096) != 0) {
            FormattedText text2 = renderer.toggledText;
            if (text2 == null) {
                text2 = FormattedText.DEFAULT_INSTANCE;
            }
            toggleCreationButtonView.k(TextFactory.toSpanned(text2));
        }
        if ((renderer.bitField & 16) != 0) {
            Context context = toggleCreationButtonView.getContext();
            IconData iconData = renderer.defaultIcon;
            if (iconData == null) {
                iconData = IconData.DEFAULT_INSTANCE;
            }
            toggleCreationButtonView.a = resolveIcon(context, iconData);
            if (!toggleCreationButtonView.n) {
                toggleCreationButtonView.g(toggleCreationButtonView.a);
            }
        }
        if ((renderer.bitField & 2048) != 0) {
            Context context2 = toggleCreationButtonView.getContext();
            IconData iconData2 = renderer.toggledIcon;
            if (iconData2 == null) {
                iconData2 = IconData.DEFAULT_INSTANCE;
            }
            toggleCreationButtonView.i = resolveIcon(context2, iconData2);
            if (toggleCreationButtonView.n) {
                toggleCreationButtonView.g(toggleCreationButtonView.i);
            }
        }
        // trackingParams wins over logging directives: with both bits set, only trackingParams is
        // used. Directives set a request only when veType is positive.
        if ((67108864 & renderer.bitField) != 0) {
            toggleCreationButtonView.e = new NavigationRequest(renderer.trackingParams);
        } else if ((33554432 & renderer.bitField) != 0) {
            LoggingDirectives directives = renderer.loggingDirectives;
            if (directives == null) {
                directives = LoggingDirectives.DEFAULT_INSTANCE;
            }
            int veType = directives.veType;
            if (veType > 0) {
                toggleCreationButtonView.e = new NavigationRequest(VisualElementType.forVeType(veType));
            }
        }
    }

    public final void addListener(CompletionCallback callback) {
        ListenerCallback listenerCallback = new ListenerCallback(callback, 15);
        Object obj = this.delegate;
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
        ((FetchRequest) obj).addListener(listenerCallback, executor);
    }

    public final SurfaceTexture getSurfaceTexture() {
        return ((SurfaceTextureManager) this.delegate).getSurfaceTexture();
    }

    public final void addRenderCallback(FrameListener frameListener) {
        ((SurfaceTextureManager) this.delegate).addFrameListener(frameListener);
    }

    public final void release() {
        ((SurfaceTextureManager) this.delegate).release();
    }

    public final void removeListener(FrameListener frameListener) {
        ((SurfaceTextureManager) this.delegate).removeFrameListener(frameListener);
    }

    /**
     * Forwards the texture only while a renderer exists, the texture is non-null and the renderer
     * reports running; otherwise the frame notice is dropped.
     */
    public final void notifyFrameAvailable() {
        SurfaceTextureManager manager = (SurfaceTextureManager) this.delegate;
        SurfaceTexture texture = manager.getSurfaceTexture();
        FrameRenderer frameRenderer = manager.renderer;
        if (frameRenderer != null && texture != null && frameRenderer.isRunning) {
            manager.renderer.onFrameAvailable(texture);
        }
    }

    /**
     * setScale, setMirrored and setTimestamp write the renderer's fields directly, so
     * manager.renderer must be non-null or they throw NullPointerException.
     */
    public final void setScale(int i) {
        ((SurfaceTextureManager) this.delegate).renderer.scaleMode = i;
    }

    public final void attachListener(FrameListener frameListener) {
        ((SurfaceTextureManager) this.delegate).attachFrameListener(frameListener);
    }

    public final void setMirrored(boolean z) {
        ((SurfaceTextureManager) this.delegate).renderer.mirrored = z;
    }

    public final void setSurfaceSize(SurfaceTexture surfaceTexture, int i, int i2) {
        ((SurfaceTextureManager) this.delegate).setSurfaceSize(surfaceTexture, i, i2);
    }

    public final void setTimestamp(long j) {
        ((SurfaceTextureManager) this.delegate).renderer.timestamp = j;
    }
}
