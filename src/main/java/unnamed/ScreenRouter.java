package unnamed;

import android.os.Bundle;

/** Contract used by {@code ReelDialTarget}. */
public interface ScreenRouter {
    DialScreen findScreen(Bundle bundle);
}
