/*
 * Each getContext call returns a new wrapper that applies the dark creation-mode posts style over
 * the fragment's context, and it throws NullPointerException when that context is null.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

import mhmd.ismail.android.youtube.R;

public class DarkCreationFragment extends FragmentBase {
    @Override
    public Context getContext() {
        return new ThemeContextWrapper(
                Objects.requireNonNull(super.getContext()), R.style.PostsTheme_Dark_CreationMode);
    }
}
