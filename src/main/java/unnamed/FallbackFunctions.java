package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** The fallbacks of {@code EffectManager}'s effect loads, chosen by {@link #value}. */
public class FallbackFunctions implements AsyncFunction {
    public int value;
    public List list;
    public EffectManager effectManager;

    public FallbackFunctions(EffectManager effectManager, List list, int value) {
        this.effectManager = effectManager;
        this.list = list;
        this.value = value;
    }

    @Override
    public ListenableFuture apply(Object failure) {
        switch (value) {
            case 4:
                // A failed load switches to the fallback effect specs.
                return Futures.immediateFuture(effectManager.loadAll(list));
            default:
                throw new IllegalStateException("kind " + value);
        }
    }
}
