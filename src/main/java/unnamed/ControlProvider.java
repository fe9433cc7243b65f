package unnamed;

import java.util.List;

/** Contract used by {@code TopBarController}. */
public interface ControlProvider {
    SearchMenuItem createMenuItems(AdRenderContext adRenderContext, ButtonRenderer buttonRenderer, List list);
}
