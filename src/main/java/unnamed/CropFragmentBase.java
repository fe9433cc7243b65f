package unnamed;

import android.os.Bundle;

/**
 * Base of the live creation crop fragment: one of the app's fragments, which keeps its arguments
 * in {@link #mArguments}, in step with {@link #setArguments}.
 */
public abstract class CropFragmentBase extends FragmentBase {

    /** The fragment's arguments, or null. */
    public Bundle mArguments;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.mArguments = args;
    }
}
