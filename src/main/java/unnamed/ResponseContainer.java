package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A named response, made with the settings, clock and policy it is kept under: its value and the
 * items it carries, which its owner fills in.
 */
public class ResponseContainer {
    public final String name;
    public final Object settings;
    public final Object clock;
    public final Object policy;
    /** The response's value, or null until its owner sets one. */
    public Object value;
    /** The items the response carries. */
    public final List items = new ArrayList();

    protected ResponseContainer(String name, Object settings, Object clock, Object policy) {
        this.name = name;
        this.settings = settings;
        this.clock = clock;
        this.policy = policy;
    }

    /** An empty response named {@code name}. */
    public static ResponseContainer create(String name, Object settings, Object clock, Object policy) {
        return new ResponseContainer(name, settings, clock, policy);
    }

    public Object getValue() {
        return value;
    }

    public Collection getItems() {
        return items;
    }
}
