package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stands in for androidx's {@code SavedStateRegistry.SavedStateProvider} (obfuscated name): gives
 * the state to save, as {@link #a}.
 */
public interface die extends SavedStateRegistry.SavedStateProvider {

    /** saveState(). */
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
