package unnamed;

import android.view.View;

/** Contract used by {@code ActionConsumer3} and {@code AppBarLayoutParams}. */
public interface AppBar {
    void setCustomView(View view, AppBarLayoutParams appBarLayoutParams);
}
