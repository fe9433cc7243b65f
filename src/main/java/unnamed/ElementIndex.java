/*
 * Immutable wrapper holding one int value, fixed at construction.
 */
package unnamed;

public final class ElementIndex
{
    public final int value;
    
    public ElementIndex(final int value) {
        this.value = value;
    }
}
