package unnamed;

import android.view.View;

/**
 * A presenter, with the state and operations that {@code ActivitySearchController}, {@code
 * DispatchingConsumer2} and {@code ResultConsumer} use.
 */
public class Presenter {
    public Object eventDispatcher;
    public boolean showing;
    public View view;

    public void refresh() {
        // MZ-TODO
    }

    public void reset(Object value) {
        // MZ-TODO
    }

    public boolean isShowing() {
        return showing;
    }

    public void present(PresentContext arg0, PresentableModel arg1) {
        // MZ-TODO
    }

    public View getView() {
        return view;
    }
}
