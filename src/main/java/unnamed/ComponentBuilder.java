package unnamed;

import android.content.Context;

/**
 * Builds the description of one component that a data-store request opens with: its name, tag,
 * whether it is enabled and the callback it reports to.
 */
public class ComponentBuilder {
    public final Context context;
    /** The store configuration the component runs with. */
    public final Object config;
    /** The tag set on this object. */
    public Object tag;
    public boolean enabled;
    public String name;
    public Object callback;

    public ComponentBuilder(Context context, Object config) {
        this.context = context;
        this.config = config;
    }

    public ComponentBuilder enable() {
        this.enabled = true;
        return this;
    }

    public ComponentBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ComponentBuilder setCallback(Object callback) {
        this.callback = callback;
        return this;
    }

    /** The component of the values set so far. */
    public Component build() {
        return new Component(this.context, this.config, this.tag, this.enabled, this.name, this.callback);
    }

    /** One component of a data-store request, as built. */
    public static final class Component {
        public final Context context;
        public final Object config;
        public final Object tag;
        public final boolean enabled;
        public final String name;
        public final Object callback;

        Component(Context context, Object config, Object tag, boolean enabled, String name, Object callback) {
            this.context = context;
            this.config = config;
            this.tag = tag;
            this.enabled = enabled;
            this.name = name;
            this.callback = callback;
        }
    }
}
