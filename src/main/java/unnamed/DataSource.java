package unnamed;

import android.view.View;

/** A source of list items: registers item factories and streams its items. */
public class DataSource {
    private final java.util.Map<Class, Object> factories = new java.util.LinkedHashMap<>();

    /** Makes {@code factory} the factory of items of class {@code type}, replacing an earlier one. */
    public void register(Class type, Object factory) {
        factories.put(type, factory);
    }

    /** The factory of items of class {@code type}, or null when none is registered. */
    public Object factoryFor(Class type) {
        return factories.get(type);
    }

    /** Same as {@link #register}. */
    public void put(Class type, Object factory) {
        register(type, factory);
    }

    /** The items streamed, once set; null before. */
    public bcnr items;
    /** The streams of the cinematic background, once set; null before. */
    public CinematicSources cinematicSources;

    public bcnr stream() {
        return items;
    }

    public CinematicSources sources() {
        return cinematicSources;
    }

    public Object trackingFor(Object arg0) {
        return null;
    }

    public void recycle(View arg0) {
    }
}
