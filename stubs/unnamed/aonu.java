package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stands in for the lite runtime's {@code AbstractMessageLite} (obfuscated name): what every
 * message is ({@link #toByteArray}), and {@link #addAll}, which adds values to a repeated field,
 * refusing nulls.
 */
public interface aonu {

    /** The message in the wire format. */
    byte[] toByteArray();

    /** addAll(values, list): a null value fails, and the list is left as it was before it. */
    static void addAll(Iterable values, List list) {
        int sizeBefore = list.size();
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + (list.size() - sizeBefore) + " is null.");
                }
            }
            list.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            if (value == null) {
                while (list.size() > sizeBefore) {
                    list.remove(list.size() - 1);
                }
                throw new NullPointerException("Element at index " + (list.size() - sizeBefore) + " is null.");
            }
            list.add(value);
        }
    }
}
