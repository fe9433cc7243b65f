/*
 * Holds one shared Header that ElementList.getHeader returns when no header is present.
 */
package unnamed;

final class DefaultHeader {
   public static final Header defaultHeader = new Header();
}
