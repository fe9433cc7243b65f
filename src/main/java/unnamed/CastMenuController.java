/*
 * Cast menu entry contract: menu callbacks plus an optional route button.
 */
package unnamed;

import j$.util.Optional;

public interface CastMenuController extends ActionViewProvider, MenuProvider {
   Optional getButton();
}
