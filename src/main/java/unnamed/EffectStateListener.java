package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ActionConsumer5}. */
public class EffectStateListener {
    public void updateEffect(Optional optional) {
        throw new UnsupportedOperationException("EffectStateListener.updateEffect");
    }

    public void onEffectUpdated() {
        throw new UnsupportedOperationException("EffectStateListener.onEffectUpdated");
    }
    public EffectState effectState;

    public void setEffectState(EffectState effectState) {
        this.effectState = effectState;
    }
}
