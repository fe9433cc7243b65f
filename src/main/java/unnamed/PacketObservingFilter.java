package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

import java.util.Set;

/** An effect filter that watches the output packets of the names in its element set. */
public interface PacketObservingFilter {
    /** The names of the output streams this filter is told of. */
    Set getElementSet();

    /** Told of a packet of the output stream {@code name} of {@code effect}. */
    void onOutputPacket(Packet packet, String name, Effect effect);
}
