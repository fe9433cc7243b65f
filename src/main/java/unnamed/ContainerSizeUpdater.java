package unnamed;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

/** Tells a bottom-bar listener the container size it was built with. */
public final class ContainerSizeUpdater implements Consumer {
    private final BottombarController controller;
    private final int width;
    private final int height;

    public ContainerSizeUpdater(BottombarController controller, int width, int height) {
        this.controller = controller;
        this.width = width;
        this.height = height;
    }

    @Override
    public void accept(Object listener) {
        ((BottombarController.Listener) listener).onContainerSizeChanged(this.width, this.height);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
