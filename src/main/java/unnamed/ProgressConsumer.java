/*
 * A Consumer subtype taken by EffectsController.addFilterListener.
 */
package unnamed;

import java.util.function.Consumer;

public interface ProgressConsumer extends Consumer {
}
