/*
 * Holds one shared LinkExtra created from its mini-table, available as a default value.
 */
package unnamed;

public final class DefaultLinkExtra {
   public static final LinkExtra instance = new LinkExtra();
}
