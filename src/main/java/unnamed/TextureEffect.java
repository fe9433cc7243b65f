/*
 * Builds an effect from a native handle, with a new DrishtiCache placed in its config, using
 * interaction and event managers it either creates or receives from the caller. release() stops
 * processing, frees resources, calls b() on the cache and releases the managers only if it created
 * them. A static helper picks a status name.
 */
package unnamed;

import android.text.TextUtils;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.UserInteractionManager;

public final class TextureEffect extends BaseEffect implements TextureFrameSink {
    // True when the managers were supplied by the caller, who then owns their release.
    private final boolean injected;

    public TextureEffect(long handle) {
        // These managers are created here, so release() must release them.
        super(1, DefaultUserInteractionManager.create(), DefaultEventManager.create(), createConfig(handle));
        this.injected = false;
    }

    public TextureEffect(long handle, DefaultUserInteractionManager userInteractionManager, DefaultEventManager eventManager) {
        // The caller keeps these managers, so release() leaves them alone.
        super(1, userInteractionManager, eventManager, createConfig(handle));
        this.injected = true;
    }

    // The reconfiguration status always takes precedence over the current name.
    public static String resolveStatus(String currentName, String mappedName) {
        // Example: ("Bar", "Foo") returns "Bar", and ("", "Foo") returns "Foo". TextUtils treats
        // null like empty, so a null current name also falls through to mappedName.
        if (TextUtils.equals(mappedName, "xeno::effect::EffectWasReconfiguredStatus()")) {
            return "xeno::effect::EffectWasReconfiguredStatus()";
        } else if (!TextUtils.isEmpty(currentName)) {
            return currentName;
        } else {
            return mappedName;
        }
    }

    private static EffectConfig createConfig(long handle) {
        // Each effect gets its own cache, and release() calls b() on it.
        EffectConfigBuilder configBuilder = EffectConfig.builder();
        configBuilder.setHandle(handle);
        DrishtiCache cache = new DrishtiCache();
        configBuilder.cache = cache;
        return configBuilder.build();
    }

    @Override
    public final void release() {
        EventManager eventManager = this.eventManager;
        UserInteractionManager userInteractionManager = this.interactionManager;
        // Processing stops first; the cache and the managers are handled only after resources are
        // freed.
        this.stopProcessing();
        this.releaseResources();
        DrishtiCache cache = this.config.cache;
        if (cache != null) {
            cache.b();
        }
        // The instanceof checks mean that only the default manager types are released here.
        if (!this.injected) {
            if (eventManager instanceof DefaultEventManager) {
                DefaultEventManager eventManagerImpl = (DefaultEventManager) eventManager;
                eventManagerImpl.release();
            }

            if (userInteractionManager instanceof DefaultUserInteractionManager) {
                DefaultUserInteractionManager interactionManager = (DefaultUserInteractionManager) userInteractionManager;
                interactionManager.release();
            }
        }
    }
}
