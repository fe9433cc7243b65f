package unnamed;

import android.view.ViewGroup;

/** Controls the container that views are added to and removed from. */
public class ViewContainerController {
    public ViewGroup container;
}
