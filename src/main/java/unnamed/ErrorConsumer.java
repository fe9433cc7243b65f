/*
 * A Consumer subtype taken by EffectsController.addProgressListener.
 */
package unnamed;

import java.util.function.Consumer;

public interface ErrorConsumer extends Consumer {
}
