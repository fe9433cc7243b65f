package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/** Helper object used by {@code AuxiliaryPacketListener}. */
public class PacketObservingFilter {
    public Object getElementSet() {
        throw new UnsupportedOperationException("PacketObservingFilter.getElementSet");
    }

    public void onOutputPacket(Packet packet, String text, Effect effect) {
        throw new UnsupportedOperationException("PacketObservingFilter.onOutputPacket");
    }
}
