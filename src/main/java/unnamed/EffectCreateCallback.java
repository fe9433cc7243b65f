/*
 * Handles the result of asynchronous effect creation for a filter. On success, it copies the new
 * effect id into the filter descriptor, refreshes the descriptor, and stores a XenoEffectInfo in
 * the effect manager under a key derived from the filter id. It then notifies every registered
 * listener while holding the manager's lock. On failure, it only logs the effect name with the
 * error message, and the descriptor and manager stay unchanged.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;

public final class EffectCreateCallback implements EffectCallback {
    public final EffectManager effectManager;
    public final FilterMapTable$FilterDescriptor filterDescriptor;
    public final EffectProto effectProto;
    public final String effectName;

    public EffectCreateCallback(EffectManager effectManager, FilterMapTable$FilterDescriptor filterDescriptor, EffectProto effectProto, String effectName) {
        this.effectManager = effectManager;
        this.filterDescriptor = filterDescriptor;
        this.effectProto = effectProto;
        this.effectName = effectName;
    }

    @Override
    public final void onResult(Effect effect, String errorMsg) {
        if (effect != null) {
            EffectManager effectManager = this.effectManager;
            FilterMapTable$FilterDescriptor filterDescriptor = this.filterDescriptor;
            EffectProto effectProto = this.effectProto;
            // The id is stored and update() runs before filterId is read, so the key is computed
            // from the refreshed descriptor.
            filterDescriptor.effectId = effect.effectId;
            filterDescriptor.update();
            String filterKey = filterDescriptor.filterId;
            String key = StringUtil.toKey(filterKey);
            int unused = amol.d;
            // No runtime data is recorded for created effects, and amsw.a fills the required
            // parallel-data slot.
            effectManager.loadedEffects.put(key, new XenoEffectInfo(effect, null, amsw.a, effectProto));
            synchronized (effectManager.lock) {
                // The listener stream runs under effectManager.lock, the same lock
                // EffectLoadCallback2 holds when it changes loadedEffectNames.
                Collection$_EL.stream(effectManager.listeners).forEach(new ListenerNotifier(5));
            }
            return;
        }
        Logger2.error("Error creating Effect " + this.effectName + ": " + errorMsg);
    }
}
