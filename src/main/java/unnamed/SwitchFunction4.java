/*
 * Applies one of many transformations to an input, chosen by a kind number fixed at construction,
 * with payload as the extra argument or receiver. Several kinds return a rebuilt immutable message
 * with one field changed through a builder, some delegate to an InvokableFunction or other handler
 * held in payload, some return a stored value, and the camera kinds wire a texture or frame source
 * into an effect pipeline. Each kind assumes its own input and payload types, and a mismatch fails
 * with ClassCastException.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.RemoteException;

import com.google.research.xeno.effect.InputFrameSource;

import java.util.Map;

public final class SwitchFunction4 extends TransformFunction {
    /**
     * Kinds 0 to 19 each have a branch; any other number returns payload unchanged after casting
     * the input to EffectEvent.
     */
    private final int kind;
    public final Object payload;

    public SwitchFunction4(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                ProgressMap progress = (ProgressMap) input;
                ProtoMessage defaultEntry = ProgressEntry.defaultInstance;
                Map entries = progress.entries;

                Object key = payload;
                // A missing key starts from the default entry, so an updated entry is always
                // written back under the key.
                ProtoMessage entry = entries.containsKey(key) ? (ProgressEntry) entries.get(key) : defaultEntry;

                MessageBuilder builder1 = progress.toBuilder();
                String keyName = (String) key;
                builder1.removeEntry(keyName);
                MessageBuilder builder2 = entry.toBuilder();
                builder2.copyOnWrite();
                // The update runs on the builder's copy of the entry, so the input map's entry
                // stays unchanged.
                ProgressEntry.updateEntry((ProgressEntry) builder2.instance);
                builder1.putEntry(keyName, (ProgressEntry) builder2.build());

                return (ProgressMap) builder1.build();
            }
            case 1: {
                MessageBuilder builder = ((PlaybackSettings) input).toBuilder();
                boolean flag = ((ToggleEvent) payload).checked;
                builder.copyOnWrite();
                PlaybackSettings instance = (PlaybackSettings) builder.instance;
                // Presence bit 262144, bit 18, marks toggleEnabled as set even when the checked
                // value is false.
                instance.bitField0 |= 262144;
                instance.toggleEnabled = flag;
                return (PlaybackSettings) builder.build();
            }
            case 2: {
                String name = (String) input;
                return ((StringResolver) payload).resolve(name);
            }
            case 3: {
                MessageBuilder builder = ((PivotBarSettings) input).toBuilder();
                // The epoch-millisecond time is read each time the function runs, not when it was
                // constructed.
                long timestamp = ((Clock) ((TimeComponent) ((TimestampUpdater) payload).component).clock).now().toEpochMilli();
                builder.copyOnWrite();
                PivotBarSettings instance = (PivotBarSettings) builder.instance;
                instance.b |= 4;
                instance.e = timestamp;
                return (PivotBarSettings) builder.build();
            }
            case 4: {
                NamedCounterState current = (NamedCounterState) input;
                String currentName = current.name;
                Object o1 = payload;

                String name = (String) o1;
                // The same name returns the input object itself, so a repeat builds no new
                // message.
                if (name.equals(currentName)) {
                    return current;
                }

                // A new name clears the timestamp and the counters.
                MessageBuilder builder = current.toBuilder();
                builder.copyOnWrite();
                NamedCounterState instance = (NamedCounterState) builder.instance;
                o1.getClass();
                // Each reset below also clears a presence bit, bits 7, 6, 5 and 4 in turn, so the
                // fields read as unset rather than as stored zeros.
                instance.bitField0 |= 2;
                instance.name = name;
                builder.copyOnWrite();
                NamedCounterState instance1 = (NamedCounterState) builder.instance;
                instance1.bitField0 &= 0xFFFFFF7F;
                instance1.timestampMillis = 0L;
                builder.copyOnWrite();
                NamedCounterState instance2 = (NamedCounterState) builder.instance;
                instance2.bitField0 &= 0xFFFFFFBF;
                instance2.firstCounter = 0;
                builder.copyOnWrite();
                NamedCounterState instance3 = (NamedCounterState) builder.instance;
                instance3.bitField0 &= 0xFFFFFFDF;
                instance3.secondCounter = 0;
                builder.copyOnWrite();
                NamedCounterState instance4 = (NamedCounterState) builder.instance;
                instance4.bitField0 &= 0xFFFFFFEF;
                instance4.thirdCounter = 0;
                return (NamedCounterState) builder.build();
            }
            case 5: {
                ResultPair result = (ResultPair) input;
                // A null result changes nothing; either way the function returns null, and its
                // only effect is the write into the editor's shared builder.
                if (result != null) {
                    ConfigEditor owner = (ConfigEditor) payload;
                    ProtoMessage existingOverlay = ((ConfigMessage) owner.builder.instance).overlay;
                    // Missing overlay or pair messages start from their defaults, so the nested
                    // builders always exist.
                    ButtonIconBuilder buttonBuilder = (ButtonIconBuilder) (existingOverlay == null ? OverlayMessage.defaultInstance : existingOverlay).toBuilder();
                    OverlayMessage currentOverlay = ((ConfigMessage) owner.builder.instance).overlay;
                    ProtoMessage existingPair = (currentOverlay == null ? OverlayMessage.defaultInstance : currentOverlay).pair;
                    MessageBuilder pairBuilder = (existingPair == null ? PairMessage.defaultInstance : existingPair).toBuilder();
                    pairBuilder.copyOnWrite();
                    ((PairMessage) pairBuilder.instance).first = result.first;
                    pairBuilder.copyOnWrite();
                    PairMessage pairInstance = (PairMessage) pairBuilder.instance;
                    pairInstance.second = result.second;
                    pairInstance.bitField0 |= 1;
                    buttonBuilder.copyOnWrite();
                    OverlayMessage overlayInstance = (OverlayMessage) buttonBuilder.instance;
                    PairMessage pairBuilt = (PairMessage) pairBuilder.build();
                    pairBuilt.getClass();
                    overlayInstance.pair = pairBuilt;
                    overlayInstance.bitField0 |= 4;
                    OverlayMessage overlayBuilt = (OverlayMessage) buttonBuilder.build();
                    ButtonIconBuilder configBuilder = owner.builder;
                    configBuilder.copyOnWrite();
                    ConfigMessage configInstance = (ConfigMessage) configBuilder.instance;
                    overlayBuilt.getClass();
                    configInstance.overlay = overlayBuilt;
                    // Bit 268435456, bit 28, marks the overlay present in the config.
                    configInstance.bitField0 |= 268435456;
                }
                return null;
            }
            case 6: {
                Void ignored = (Void) input;
                Object target = payload;
                ModuleState defaultState = RequestHandler.defaultState;
                // Wraps payload in an already-completed future, whatever the input.
                return FutureUtils.immediate(target);
            }
            case 7: {
                RequestMessage request = (RequestMessage) input;
                return ((RequestMessageHandler) payload).handle(request);
            }
            case 8: {
                Map defaults = TypeRegistry.registry;
                // Kinds 8 to 12 and 14 pass the input straight to the payload function and return
                // its result.
                return ((InvokableFunction) payload).invoke(input);
            }
            case 9: {
                Map defaults = TypeRegistry.registry;
                return ((InvokableFunction) payload).invoke(input);
            }
            case 10: {
                Map defaults = TypeRegistry.registry;
                return ((InvokableFunction) payload).invoke(input);
            }
            case 11:
                return ((InvokableFunction) payload).invoke(input);
            case 12:
                return ((InvokableFunction) payload).invoke(input);
            case 13: {
                Void ignored = (Void) input;
                // Kinds 13 and 15 ignore the input and return the value held in payload at call
                // time.
                return ((ValueRef) payload).value;
            }
            case 14:
                return ((InvokableFunction) payload).invoke(input);
            case 15: {
                Void ignored = (Void) input;
                return (ProtoValue) ((ValueHolder) payload).value;
            }
            case 16: {
                SurfaceTexture texture = (SurfaceTexture) input;
                // A null texture is ignored; without a converter the texture is released here,
                // since nothing else takes it.
                if (texture != null) {
                    CameraController owner = (CameraController) payload;
                    TextureConverter surfaceConverter = owner.textureConverter;
                    if (surfaceConverter != null) {
                        int width = owner.previewView.getWidth();
                        int height = owner.previewView.getHeight();
                        // A preview view not yet laid out has zero size, and the check throws
                        // before any task is posted.
                        if (width == 0 || height == 0) {
                            throw new RuntimeException("ExternalTextureConverter: setSurfaceTexture dimensions cannot be zero");
                        }
                        // The texture task runs on the converter owner's handler rather than on
                        // the calling thread.
                        surfaceConverter.owner.handler.post(new TextureTask(surfaceConverter, texture, width, height, 1));
                        CameraSession cameraState = ((EffectPipeline) owner.pipeline).session;
                        // Marks the camera-init startup stage only when a session exists.
                        if (cameraState != null) {
                            cameraState.state.tracker.mark(StartupStage.CAMERA_INIT);
                        }
                    } else {
                        texture.release();
                    }
                }
                return null;
            }
            case 17: {
                Boolean started = (Boolean) input;
                EffectPipeline owner = (EffectPipeline) payload;
                ImageKind imageKind = owner.imageKind;
                GroupBuilder builder = ImmutableGroup.builder();
                // The frame source gets an immutable group of the image kind's supported types,
                // then the pipeline's frame config and the front camera input.
                builder.addAll(imageKind.supportedTypes());
                ImmutableGroup built = builder.build();
                FrameSourceHolder frameSource = new FrameSourceHolder(built);
                frameSource.configure(owner.settings.frameConfig);
                frameSource.setInput(InputFrameSource.FRONT_CAMERA_NONMIRRORED, FrameOrientation.standard);
                CameraController target;
                FrameSourceListener listener = new FrameSourceListener(target = owner.camera, frameSource, 0);
                // The listener joins the camera's list before the source is returned; the started
                // Boolean is not read.
                target.listeners.add(listener);
                return frameSource;
            }
            case 18:
                // Kind 18 returns what submit gives; kind 19 sends directly and turns a
                // RemoteException into a failure result instead of throwing.
                return ((AssistantService) input).submit((AssistantData) payload);
            case 19: {
                AssistantService connector = (AssistantService) input;
                Object data = payload;
                SendResult result;
                try {
                    connector.sendData((AssistantData) data);
                    result = SendResult.success;
                } catch (RemoteException e) {
                    Assertions.logWithSite(ConnectorLog.logger.atError(), "Can't send data", "com/google/android/libraries/assistant/appintegration/AssistantConnector", "sendData", '\u0089', "AssistantConnector.java", e);
                    result = SendResult.failure;
                }
                return result;
            }
            default: {
                EffectEvent ignored = (EffectEvent) input;
                return payload;
            }
        }
    }
}
