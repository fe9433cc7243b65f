/*
 * Implements a two-argument function whose branch is chosen by the opcode given at construction; a
 * switches on it. Most branches cast both arguments and wrap them in a pair-like object, while
 * others pick one argument, subtract, build a Matrix, or assemble a ReelPayload. Any opcode
 * outside 0 to 19 takes the default branch. A wrongly typed argument makes its cast throw
 * ClassCastException, and a null boxed number or Boolean throws NullPointerException when unboxed.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

public final class CombinerFunction implements bcpr {

    /**
     * Fixed for the instance's life, so one instance always applies the same branch.
     */
    private final int opcode;

    public CombinerFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object a(Object a, Object b) {
        switch (this.opcode) {
            case 0:
                {
                    Optional first = (Optional) a;
                    Optional second = (Optional) b;
                    // Keeps a only when a holds a value and b does not: (present, empty) gives a,
                    // while (present, present), (empty, present) and (empty, empty) all give b.
                    boolean b1 = first.isPresent() && second.isEmpty();
                    return b1 ? first : second;
                }
            case 1:
                {
                    RectF srcRect = (RectF) a;
                    RectF dstRect = (RectF) b;
                    Matrix matrix = new Matrix();
                    // The matrix maps b's rectangle onto a's, scaling each axis on its own: with a
                    // = 0,0,200,100 and b = 0,0,100,100 it scales x by 2 and y by 1.
                    matrix.setRectToRect(dstRect, srcRect, Matrix.ScaleToFit.FILL);
                    return matrix;
                }
            // Returns a unchanged; b is ignored.
            case 2:
                {
                    Boolean x = (Boolean) a;
                    return x;
                }
            case 3:
                {
                    Boolean includeLive = (Boolean) a;
                    PlaybackProgress progress = (PlaybackProgress) b;
                    long result;
                    // True gives the progress position, false gives -1; either way the result is
                    // returned boxed as a Long.
                    if (includeLive.booleanValue()) {
                        result = progress.position;
                    } else {
                        PlaybackPositions.none.longValue();
                        result = -1L;
                    }
                    return result;
                }
            case 4:
                {
                    Long x = (Long) a;
                    Long y = (Long) b;
                    // Returns b minus a, so a = 3 and b = 10 give 7; long subtraction wraps on
                    // overflow.
                    return y.longValue() - x.longValue();
                }
            case 5:
                {
                    WatchResponse response = (WatchResponse) a;
                    WatchResponse network = (WatchResponse) b;
                    return new WatchPageResponseContainer(response, network);
                }
            case 6:
                {
                    WatchResponse response = (WatchResponse) a;
                    Supplier2 metadataSource = (Supplier2) b;
                    return new WatchResponseBundle(response, metadataSource);
                }
            case 7:
                {
                    Integer mode = (Integer) a;
                    PlayerLayout orientation = (PlayerLayout) b;
                    // True only for mode 0 together with WATCH_WHILE_FULLSCREEN; mode 1 in that
                    // layout gives false.
                    boolean isPortraitWatch = mode.intValue() == 0
                            && orientation == PlayerLayout.WATCH_WHILE_FULLSCREEN;
                    return isPortraitWatch;
                }
            case 8:
                {
                    Integer first = (Integer) a;
                    Integer second = (Integer) b;
                    // The reverse order of case 4: a = 3 and b = 10 give -7.
                    return first.intValue() - second.intValue();
                }
            case 9:
                {
                    PlayerEvent event = (PlayerEvent) a;
                    VideoSettings settings = (VideoSettings) b;
                    return new EventWithSettings(event, settings);
                }
            case 10:
                {
                    int index = ((Integer) a).intValue();
                    VideoSettings video = (VideoSettings) b;
                    return new IndexedSettings(index, video);
                }
            case 11:
                {
                    PayloadPair pair = (PayloadPair) a;
                    int direction = ((Integer) b).intValue();
                    return new DirectedPayload(pair, direction, null);
                }
            case 12:
                {
                    SettingsConfig config = (SettingsConfig) a;
                    CloseCommand command = (CloseCommand) b;
                    return new ValuePair(config, command);
                }
            case 13:
                {
                    TranslationEvent event = (TranslationEvent) a;
                    ControllerConfig config = (ControllerConfig) b;
                    return new EventConfigPair(event, config);
                }
            // Returns b; a is still cast, so a non-View argument fails.
            case 14:
                {
                    View view = (View) a;
                    ControllerConfig config = (ControllerConfig) b;
                    return config;
                }
            case 15:
                {
                    ControllerConfig config = (ControllerConfig) a;
                    ImmutableSet allowedIds = (ImmutableSet) b;
                    return new AllowedConfig(config, allowedIds);
                }
            case 16:
                {
                    boolean capturedIsVideo = ((Boolean) a).booleanValue();
                    int visibility = ((Integer) b).intValue();
                    return new CaptureVisibility(capturedIsVideo, visibility);
                }
            case 17:
                {
                    OverlayConfigState state = (OverlayConfigState) a;
                    Boolean isInteractiveBroadcast = (Boolean) b;
                    OverlayConfig config = state.config;
                    ControllerConfig controllerConfig = state.controllerConfig;
                    // Unpacks both parts of the state and lets belz.d combine them with b.
                    return belz.d(isInteractiveBroadcast, config, controllerConfig);
                }
            case 18:
                {
                    ControllerConfig config = (ControllerConfig) a;
                    Boolean isMobileBurst = (Boolean) b;
                    return new ValuePair(config, isMobileBurst);
                }
            // Returns a; b is cast but ignored.
            case 19:
                {
                    Boolean value = (Boolean) a;
                    OverlayEvent event = (OverlayEvent) b;
                    return value;
                }
            // Builds a TapFeedbackCommand whose field c records which parts were set: bit 1 for
            // nextButton, 2 for endpoint, 4 for feedback, and bit 8 always, with g taken from b.
            // With only nextButton and feedback present it sets bits 1, 4 and 8, together 13. The
            // command is stored as an extension in a new ReelPayload, which is returned.
            default:
                {
                    TapFeedbackController tapFeedbackController = (TapFeedbackController) a;
                    Boolean eventValue = (Boolean) b;
                    aopk messageBuilder = TapFeedbackCommand.defaultInstance.createBuilder();
                    Object nextButtonRender = tapFeedbackController.nextButton;
                    // A null controller field is skipped, leaving both its slot and its bit unset.
                    if (nextButtonRender != null) {
                        // copyOnWrite precedes every direct write to the builder's instance, so
                        // edits land on the builder's own copy.
                        messageBuilder.copyOnWrite();
                        TapFeedbackCommand messageInstance = (TapFeedbackCommand) messageBuilder.instance;
                        messageInstance.d = (ButtonRenderer) nextButtonRender;
                        messageInstance.c = 1 | (messageInstance.c);
                    }
                    Object serviceEndpoint = tapFeedbackController.endpoint;
                    if (serviceEndpoint != null) {
                        messageBuilder.copyOnWrite();
                        TapFeedbackCommand messageInstance2 = (TapFeedbackCommand) messageBuilder.instance;
                        messageInstance2.e = (Endpoint) serviceEndpoint;
                        messageInstance2.c = messageInstance2.c | 2;
                    }
                    Object successSignal = tapFeedbackController.feedback;
                    if (successSignal != null) {
                        messageBuilder.copyOnWrite();
                        TapFeedbackCommand messageInstanceWithFeedback = (TapFeedbackCommand) messageBuilder.instance;
                        messageInstanceWithFeedback.f = (FeedbackSignal) successSignal;
                        messageInstanceWithFeedback.c = 4 | messageInstanceWithFeedback.c;
                    }
                    messageBuilder.copyOnWrite();
                    TapFeedbackCommand finalMessage = (TapFeedbackCommand) messageBuilder.instance;
                    finalMessage.c = 8 | finalMessage.c;
                    finalMessage.g = eventValue.booleanValue();
                    aopm reelPayloadBuilder = (aopm) ReelPayload.defaultInstance.createBuilder();
                    reelPayloadBuilder.e(TapFeedbackCommand.extension, (TapFeedbackCommand) messageBuilder.build());
                    return (ReelPayload) reelPayloadBuilder.build();
                }
        }
    }
}
