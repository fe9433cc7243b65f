package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for androidx's {@code LifecycleOwner} (obfuscated name): its lifecycle is the
 * stand-in {@link bhj}.
 */
public interface bhq extends LifecycleOwner {

    @Override
    bhj getLifecycle();

    /** A served owner seen as this type. */
    static bhq of(LifecycleOwner owner) {
        if (owner instanceof bhq) {
            return (bhq) owner;
        }
        return () -> bhj.of(owner.getLifecycle());
    }
}
