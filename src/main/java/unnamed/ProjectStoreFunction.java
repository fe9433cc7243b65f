package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Updates the stored project ids: the id {@code text} becomes the most recently updated one (it
 * is moved to the end, or added there). {@code value} tells which call site made it.
 */
public class ProjectStoreFunction {
    public final int value;
    public final String text;

    public ProjectStoreFunction(String text, int value) {
        this.text = text;
        this.value = value;
    }

    public Object apply(Object projectIds) {
        LinkedHashSet<Object> updated = new LinkedHashSet<>((Collection<?>) projectIds);
        updated.remove(text);
        updated.add(text);
        return updated;
    }
}
