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
        // TODO: not known from the callers yet.
    }

    public void reset(Object value) {
        // TODO: not known from the callers yet.
    }

    public boolean isShowing() {
        return showing;
    }

    public void present(PresentContext arg0, PresentableModel arg1) {
        // TODO: not known from the callers yet.
    }

    public View getView() {
        return view;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public Presenter(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3};
    }

    public Presenter(Object arg0, Object arg1) {
        this.constructorArgs = new Object[] {arg0, arg1};
    }
}
