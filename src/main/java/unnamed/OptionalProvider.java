/*
 * Interface for a source that hands out an Optional value.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalProvider {
   Optional getOptional();
}
