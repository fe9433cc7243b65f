/*
 * A one-method interface that maps one value to another, of any type.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(Object value);
}
