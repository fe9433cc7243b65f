package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The node of a container in the container tree: whether it is attached, and its children. */
public final class ContainerNodeImpl {
    public final SyntheticContainer container;
    public final List<SyntheticContainer> children = new ArrayList<>();
    public boolean attached;

    public ContainerNodeImpl(SyntheticContainer container) {
        this.container = container;
    }

    public void attach() {
        attached = true;
    }

    public void addChild(SyntheticContainer child) {
        children.add(child);
    }
}
