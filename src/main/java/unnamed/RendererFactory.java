package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code AdViewFactory}. */
public class RendererFactory {
    public BindingProvider bindingProvider;

    public BindingProvider bindingProvider2;

    public BindingProvider bindingProvider3;

    public BindingProvider bindingProvider4;

    public BindingProvider bindingProvider5;

    public BindingProvider bindingProvider6;

    public int id;

    public RendererFactory(BindingProvider bindingProvider, BindingProvider bindingProvider2, BindingProvider bindingProvider3, BindingProvider bindingProvider4, BindingProvider bindingProvider5, BindingProvider bindingProvider6, int id) {
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
        this.bindingProvider4 = bindingProvider4;
        this.bindingProvider5 = bindingProvider5;
        this.bindingProvider6 = bindingProvider6;
        this.id = id;
    }

    public ComponentRenderer create(ViewGroup viewGroup) {
        throw new UnsupportedOperationException(); // TODO
    }
}
