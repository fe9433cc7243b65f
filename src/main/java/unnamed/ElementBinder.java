package unnamed;

import android.view.View;

/** Binds elements. */
public class ElementBinder {
    /** The container bound last, or null. */
    public android.view.ViewGroup container;
    /** The element data bound last, or null. */
    public ElementData data;

    /** Binds {@code data} into the container bound last; {@code itemData} is the item's context. */
    public void bind(ItemData itemData, ElementData data) {
        bind(container, data, false);
    }

    /** Binds {@code data} into {@code container}, without animation. */
    public void bind(android.view.ViewGroup container, ElementData data) {
        bind(container, data, false);
    }

    /** Binds {@code data} into {@code container}; they become the container and data bound. */
    public void bind(android.view.ViewGroup container, ElementData data, boolean animate) {
        this.container = container;
        this.data = data;
    }

    /** Binds {@code data} into {@code container}, then measures the container with the specs given. */
    public void bindMeasured(android.view.ViewGroup container, ElementData data, int widthSpec, int heightSpec,
            boolean animate) {
        bind(container, data, animate);
        if (container != null) {
            container.measure(widthSpec, heightSpec);
        }
    }
    /** Binds the data bound last into the container bound last again. */
    public void reactivate() {
        if (container != null && data != null) {
            bind(container, data, false);
        }
    }

    public void unbind() {
    }

    public View getView() {
        return null;
    }
}
