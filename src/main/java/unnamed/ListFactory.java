package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Helper object used by {@code ActionBarMenuItemPool}. */
public class ListFactory {
    public static int initialSize;

    public int id;

    public ListFactory(int id) {
        this.id = id;
    }

    public static Object contextConfig(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object defaultConfig(EmptyMetadata emptyMetadata) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object fetcherConfig(Optional<Provider> optional) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object joinerConfig(EmptyMetadata emptyMetadata) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object managerConfig(Optional<Provider> optional) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** A new array list of {@code integers}, in order. */
    public static Object newArrayList(Integer[] integers) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(integers));
    }

    public static Object of(EmptyCallback emptyCallback) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object pipelineConfig(Optional<Provider> optional) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object routerConfig(EmptyMetadata emptyMetadata) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object routingConfig(Optional<Provider> optional) {
        throw new UnsupportedOperationException(); // TODO
    }
}
