package unnamed;

import android.view.View;

/** Shows one resolved element in a view of its own. */
public interface ElementHolder {
    /** Binds {@code element} in {@code context}. */
    void bind(ElementContext context, ResolvedElement element);

    /** The view the element is shown in. */
    View getView();
}
