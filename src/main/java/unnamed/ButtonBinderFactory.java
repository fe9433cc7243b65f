package unnamed;

import android.widget.TextView;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface ButtonBinderFactory {
    ButtonBinder create(TextView textView);
}
