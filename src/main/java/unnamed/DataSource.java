package unnamed;

import android.view.View;

/** A source of list items: registers item factories and streams its items. */
public class DataSource {
    public void register(Class arg0, Object arg1) {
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
