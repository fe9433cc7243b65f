/*
 * Supplies the bundle saved under dropShortsFirst: a nonzero variant yields one holding
 * dropShortsFirst true, while zero yields an empty bundle.
 */
package unnamed;

import android.os.Bundle;

public final class DropShortsFirstBundleProvider implements die {
    private final int variant;

    public DropShortsFirstBundleProvider(int variant) {
        this.variant = variant;
    }

    public final Bundle a() {
        if (variant != 0) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("dropShortsFirst", true);
            return bundle;
        }
        return new Bundle();
    }
}
