package unnamed;

import android.os.Bundle;

/**
 * Gives a pane's saved state the class loader it was built with, so that the state's parcelables
 * can be read back; the kind it was built with tells the watch activity's start-up steps apart.
 */
public class ClassLoaderConsumer implements Consumer2 {
    private final ClassLoader classLoader;
    /** The start-up step that built this. */
    public final int kind;

    public ClassLoaderConsumer(ClassLoader classLoader, int kind) {
        this.classLoader = classLoader;
        this.kind = kind;
    }

    @Override
    public void accept(Object savedState) {
        ((Bundle) savedState).setClassLoader(this.classLoader);
    }
}
