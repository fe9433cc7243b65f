/*
 * Prepares a view asynchronously through a ListenableFuture and sets its visible and active flags.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface PipViewController extends bha {
    ListenableFuture prepareView(View view);

    void setVisible(boolean visible);

    void setActive(boolean active);
}
