/*
 * Completes an asynchronous effect load and always ends by calling the stored callback once. On
 * success, it stores a XenoEffectInfo under the name's key, records the name under the manager's
 * lock, publishes a one-name set on loadEvents, and reports Optional.of(name). If the key is
 * already loaded, it logs a warning, keeps the existing entry, publishes nothing and still reports
 * the name. On failure, it logs the error, publishes amtf.a and reports an empty Optional.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.function.Consumer;

public final class EffectLoadCallback2 implements EffectCallback {
    public final EffectManager effectManager;
    public final String effectName;
    public final Consumer callback;
    public final AssetRuntimeData runtimeData;
    public final amol parallelData;
    public final EffectProto effectProto;

    public EffectLoadCallback2(EffectManager effectManager, String effectName, Consumer callback, AssetRuntimeData runtimeData, amol parallelData, EffectProto effectProto) {
        this.effectManager = effectManager;
        this.effectName = effectName;
        this.callback = callback;
        this.runtimeData = runtimeData;
        this.parallelData = parallelData;
        this.effectProto = effectProto;
    }

    @Override
    public final void onResult(Effect effect, String errorMsg) {
        EffectManager effectManager = this.effectManager;
        Consumer callback = this.callback;
        String effectName = this.effectName;
        String key = StringUtil.toKey(effectName);
        if (effect != null) {
            // Duplicates are detected by the key from StringUtil.toKey, not by the raw name. Two
            // names that map to the same key therefore count as the same effect.
            if (effectManager.loadedEffects.containsKey(key)) {
                ErrorLogger.log(LogLevel.WARNING, LogCategory.reels,
                        "[ShortsCreation][Android][Effect]Attempt to load already loaded effect.");
                callback.accept(Optional.of(effectName));
                return;
            }
            AssetRuntimeData runtimeData = this.runtimeData;
            amol parallelData = this.parallelData;
            EffectProto effectProto = this.effectProto;
            effectManager.loadedEffects.put(key, new XenoEffectInfo(effect, runtimeData, parallelData, effectProto));
            // Only the name-set update happens under the lock. The map put above is done outside
            // it.
            synchronized (effectManager.lock) {
                effectManager.loadedEffectNames.add(effectName);
            }
            // The load event is published before the callback runs, so event subscribers see the
            // new name no later than the caller.
            effectManager.loadEvents.pA(com.google.common.collect.ImmutableSet.of(effectName));
            callback.accept(Optional.of(effectName));
        } else {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.reels,
                    ObjectsUtil.buildMessage(errorMsg, effectName, "[ShortsCreation][Android][Effect]Error loading Effect ", ": "));
            effectManager.loadEvents.pA(amtf.a);
            callback.accept(Optional.empty());
        }
    }
}
