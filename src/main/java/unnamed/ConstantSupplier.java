package unnamed;

import java.util.concurrent.Callable;

/** Helper object used by {@code MiniAppFragment}, {@code PaneRequestBuilder} and {@code PlaylistEditorPane}. */
public class ConstantSupplier implements Callable {
    public Object value;

    public int value2;

    public ConstantSupplier(int value) {
        this.value = value;
    }

    public ConstantSupplier(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public Object call() {
        throw new UnsupportedOperationException(); // TODO
    }
}
