/*
 * A Consumer subtype taken by EffectsController.addErrorListener.
 */
package unnamed;

import java.util.function.Consumer;

public interface LegacyConsumer extends Consumer {
}
