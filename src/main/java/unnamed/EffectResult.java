package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/** Callback interface used by {@code TextureFrameSink}, {@code AuxiliaryPacketListener} and {@code ElementSetSource}. */
public interface EffectResult {
    default void onOutputPacket(Packet packet, String text, Effect effect) {
    }

    /** Does nothing unless overridden. */
    default void onOutputPacket(Packet packet, String eventName, Object result) {
    }
}
