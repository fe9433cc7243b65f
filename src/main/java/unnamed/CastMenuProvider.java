/*
 * Supplies the cast menu controller that a menu should install.
 */
package unnamed;

public interface CastMenuProvider {
   CastMenuController getMenuController();
}
