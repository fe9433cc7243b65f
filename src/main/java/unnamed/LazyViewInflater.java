package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Inflates the view of a stub on the first request; until then view is null. */
public final class LazyViewInflater implements RegistrarDependency {
    private final ViewStub stub;
    /** The inflated view; null while it is not inflated yet. */
    public View view;

    public LazyViewInflater(ViewStub stub) {
        this.stub = stub;
    }

    @Override
    public final Object get() {
        if (this.view == null) {
            this.view = this.stub.inflate();
        }
        return this.view;
    }
}
