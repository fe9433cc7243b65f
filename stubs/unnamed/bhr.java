package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for androidx's {@code LifecycleRegistry} (obfuscated name): a lifecycle whose state
 * its owner moves; the work is the served LifecycleRegistry's.
 */
public class bhr extends bhj {

    public bhr(LifecycleOwner owner) {
        super(owner);
    }
}
