/*
 * A single-method source of a bcnr value, which EffectsController inherits.
 */
package unnamed;

public interface StateProvider {
   bcnr get();
}
