package unnamed;

import java.util.LinkedHashSet;

/**
 * Keeps the ids of the stored projects, the most recently updated last. The ids are changed only
 * through update functions.
 */
public class ProjectStore {
    private final StoredValue projects = new StoredValue(new LinkedHashSet<String>());

    /** The ids of the stored projects. */
    public StoredValue getProjects() {
        return projects;
    }

    /** A stored value that is changed by update functions. */
    public static final class StoredValue {
        private Object value;

        StoredValue(Object initial) {
            this.value = initial;
        }

        public synchronized Object get() {
            return value;
        }

        /** An update that replaces the value with what {@code function} makes of it. */
        public Update updateWith(Object function) {
            return new Update(this, function);
        }

        synchronized void apply(Object function) {
            value = ObjectsUtil.applyFunction(function, value);
        }
    }

    /** An update of a stored value; nothing changes until it is started. */
    public static final class Update {
        private final StoredValue target;
        private final Object function;

        Update(StoredValue target, Object function) {
            this.target = target;
            this.function = function;
        }

        /** The update as a task that only completes; the same update. */
        public Update toCompletion() {
            return this;
        }

        /** Applies the update now. */
        public void start() {
            target.apply(function);
        }
    }
}
