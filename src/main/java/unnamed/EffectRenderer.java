package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/**
 * Renders effects on the camera or editor frames: it takes the effect graph's output packets and
 * tells the state it renders.
 */
public interface EffectRenderer {
    void handleOutputPacket(Packet packet, String text, Effect effect);

    Object currentState();

    Object latestState();

    /** Renders {@code items} with the optional setting given, and answers the rendered output. */
    Object render(java.util.List items, j$.util.Optional options);
}
