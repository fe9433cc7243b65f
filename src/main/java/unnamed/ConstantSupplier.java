package unnamed;

import java.util.concurrent.Callable;

/** Helper object used by {@code MiniAppFragment}, {@code PaneRequestBuilder} and {@code PlaylistEditorPane}. */
public class ConstantSupplier implements Callable {
    public int id;

    public Object owner;

    public ConstantSupplier(int id) {
        this.id = id;
    }

    public ConstantSupplier(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public Object call() {
        throw new UnsupportedOperationException(); // TODO
    }
}
