package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Base of the live creation error state fragment: a plain fragment that keeps its arguments in
 * {@link #mArguments}, in step with {@link #setArguments}.
 */
public abstract class ErrorStateFragmentBase extends Fragment {

    /** The fragment's arguments, or null. */
    public Bundle mArguments;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.mArguments = args;
    }
}
