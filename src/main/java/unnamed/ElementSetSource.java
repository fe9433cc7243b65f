/*
 * An effect result that can also report its set of elements.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public interface ElementSetSource extends EffectResult {
    public ImmutableSet getElementSet();
}
