package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/** Helper object used by {@code SwitchSupplier}, {@code AuxiliaryPacketListener} and {@code ComposedCallable}. */
public class EffectRenderer {
    public void handleOutputPacket(Packet packet, String text, Effect effect) {
        throw new UnsupportedOperationException("EffectRenderer.handleOutputPacket");
    }

    public Object currentState() {
        throw new UnsupportedOperationException("EffectRenderer.currentState");
    }

    public Object latestState() {
        throw new UnsupportedOperationException("EffectRenderer.latestState");
    }
}
