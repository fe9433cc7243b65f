package unnamed;

import android.view.View;

/**
 * An item that holds an inline player container.
 */
public interface ContainerItem {
    View getContainerView();

    ContainerConfig getContainerConfig();

    void releaseContainer();

    boolean isSameContainer(ContainerItem holder);
}
