package unnamed;

import android.view.ViewGroup;

/** Contract used by {@code AdViewFactory}. */
public interface RendererFactory {
    public RendererFactory(BindingProvider bindingProvider, BindingProvider bindingProvider2, BindingProvider bindingProvider3, BindingProvider bindingProvider4, BindingProvider bindingProvider5, BindingProvider bindingProvider6, int id) {
    }

    ComponentRenderer create(ViewGroup viewGroup);
}
