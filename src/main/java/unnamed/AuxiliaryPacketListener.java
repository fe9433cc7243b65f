/*
 * Passes auxiliary output packets from an effect graph on to the owner, which kind selects. For an
 * EditController, it stores the normalized camera and video rectangles, appends face metrics while
 * recording, and then forwards the packet to the effect renderer. For an EffectProcessor, it
 * forwards the packet to each observing filter that declares the event name, and then to the
 * processor's result listener.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;

public final class AuxiliaryPacketListener implements EffectResult {
    /**
     * With 0 the owner must be an EffectProcessor; with any other value it must be an
     * EditController, or the cast throws ClassCastException.
     */
    private final int kind;
    public final Object owner;

    public AuxiliaryPacketListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onOutputPacket(Packet packet, String eventName, Object result) {
        if (this.kind != 0) {
            Effect resultObj = (Effect) result;
            EditController editController = (EditController) this.owner;
            RectOutputs rectOutputs = editController.rectOutputs;
            if (rectOutputs != null) {
                try {
                    // Event names other than the two rectangle names leave rectOutputs unchanged.
                    switch (eventName) {
                        case "camera_rect_normalized":
                            rectOutputs.cameraRect = (NormalizedRect) PacketGetter.getProto(packet, NormalizedRect.DEFAULT_INSTANCE);
                            break;
                        case "video_rect_normalized":
                            rectOutputs.videoRect = (NormalizedRect) PacketGetter.getProto(packet, NormalizedRect.DEFAULT_INSTANCE);
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.media, 
                            "Error retrieving auxiliary output proto: " + e.getMessage());
                }
            }
            // Values are appended only when a recorder exists, metrics collection is on and its
            // recording flag is set. Each matching packet adds one entry.
            if (editController.faceMetrics != null && editController.isCollectingMetrics()) {
                FaceMetricsRecorder faceMetrics = editController.faceMetrics;
                if (faceMetrics.recording) {
                    switch (eventName) {
                        case "face_detected_flag":
                            faceMetrics.faceDetectedFlags.add(PacketGetter.nativeGetBool(packet.getNativeHandle()));
                            break;
                        case "mask_to_frame_ratio":
                            faceMetrics.maskToFrameRatios.add(PacketGetter.nativeGetFloat32(packet.getNativeHandle()));
                            break;
                    }
                }
            }
            // A null result skips only the renderer; the rectangle and metrics updates above have
            // already happened.
            if (resultObj != null) {
                EffectRenderer effectRenderer = editController.effectRenderer;
                effectRenderer.handleOutputPacket(packet, eventName, resultObj);
            }
        } else {
            EffectProcessor effectProcessor = (EffectProcessor) this.owner;
            Effect effect = (Effect) result;
            // The filter list and the listener are read once into locals, so reassigning them
            // during dispatch does not change who receives this packet.
            ImmutableSequence filters = effectProcessor.activeFilters;
            EffectResult effectResult = effectProcessor.resultListener;
            int size = filters.size();
            for (int i = 0; i < size; i++) {
                EffectFilter filterChainLink = (EffectFilter) filters.get(i);
                // Filters that are not PacketObservingFilter are skipped, and an observer receives
                // only the event names in its element set.
                if (filterChainLink instanceof PacketObservingFilter) {
                    PacketObservingFilter paramsDiffObserver = (PacketObservingFilter) filterChainLink;
                    if (paramsDiffObserver.getElementSet().contains(eventName)) {
                        paramsDiffObserver.onOutputPacket(packet, eventName, effect);
                    }
                }
            }
            // The result listener receives every event after the filters, whether or not any
            // filter matched it.
            if (effectResult != null) {
                effectResult.onOutputPacket(packet, eventName, effect);
            }
        }
    }
}
