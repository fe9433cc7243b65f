/*
 * A Consumer subtype for addLegacySelectionListener and the applySelection callback.
 */
package unnamed;

import java.util.function.Consumer;

public interface SelectionConsumer extends Consumer {
}
