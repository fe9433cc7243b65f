package unnamed;

import j$.util.function.Consumer;

/**
 * Acts on a packet or listener by kind. Kind 19 releases a deferred packet dropped when its queue
 * closed; kind 20 resets an effect state listener to the default state and tells it.
 */
public class StaticActionConsumer implements Consumer {
    public int value;

    public StaticActionConsumer(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object item) {
        switch (value) {
            case 19:
                ((Packet2) item).release();
                break;
            case 20: {
                EffectStateListener listener = (EffectStateListener) item;
                listener.setEffectState(EffectState.DEFAULT);
                listener.onEffectUpdated();
                break;
            }
            default:
                throw new IllegalStateException("Unknown action kind " + value);
        }
    }
}
