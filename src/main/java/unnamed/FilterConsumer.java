/*
 * A Consumer subtype taken by EffectsController.addSelectionListener.
 */
package unnamed;

import java.util.function.Consumer;

public interface FilterConsumer extends Consumer {
}
