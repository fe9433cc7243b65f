/*
 * getContext builds a new rx from the non-null base context and the PostsTheme_Dark_CreationMode
 * style on every call.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public class CreationModeActivity extends cf {
    @Override
    public Context getContext() {

        Context context = super.getContext();
        Context contextWrapper = new rx(Objects.requireNonNull(context), mhmd.ismail.android.youtube.R.style.PostsTheme_Dark_CreationMode);
        return contextWrapper;
    }

}
