package unnamed;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.UserInteractionManager;

/**
 * Base of an effect running on texture frames: holds its event and interaction managers and its
 * configuration, receives frames and status results, and stops on release. No native effects
 * engine draws here, so each frame goes straight back to its producer.
 */
public abstract class BaseEffect {
    /** Kind of the effect. */
    public final int kind;
    public final EventManager eventManager;
    public final UserInteractionManager interactionManager;
    public final EffectConfig config;
    private volatile boolean processing = true;
    /** The last status result received, or null. */
    private EffectResult lastStatus;

    public BaseEffect(int kind, UserInteractionManager interactionManager, EventManager eventManager, EffectConfig config) {
        this.kind = kind;
        this.interactionManager = interactionManager;
        this.eventManager = eventManager;
        this.config = config;
    }

    /** Hands the frame back to its producer. */
    public void onTextureFrame(TextureFrame frame, long timestamp) {
        frame.release();
    }

    /** Keeps the status result while the effect processes. */
    public void onStatus(EffectResult result) {
        if (processing) {
            lastStatus = result;
        }
    }

    /** The last status result received, or null. */
    public EffectResult lastStatus() {
        return lastStatus;
    }

    public boolean isProcessing() {
        return processing;
    }

    /** Stops taking status results. */
    protected final void stopProcessing() {
        processing = false;
    }

    /** Drops what the effect holds. */
    protected final void releaseResources() {
        lastStatus = null;
    }

    public abstract void release();
}
