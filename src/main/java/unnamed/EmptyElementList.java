/*
 * Holds one shared ElementList created empty from its mini-table, for use as a default.
 */
package unnamed;

public final class EmptyElementList {
   public static final ElementList defaultList = new ElementList();
}
