package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a pane asks of the top bar: its colours, title, action handler, whether the bar is
 * overlaid or translucent, the transforms that add menu items, and the items themselves. Built
 * by {@link PaneRequestBuilder}.
 */
public class PaneRequest {
    public final ActionBarColor actionBarColor;
    public final ActionBarColor textColor;
    public final ActionBarColor statusBarColor;
    public final IconColors iconColors;
    public final PaneVisibility visibility;
    public final ConstantSupplier titleSupplier;
    public final MappingFunction3 actionHandler;
    public final boolean overlaid;
    public final boolean translucent;
    public final List<TopBarFunction> transforms;

    /** The top-bar items of this request. */
    public final ItemList items = new ItemList();

    /** The pane whose items a transform copies first: this request itself. */
    public final PaneRequest pane = this;

    public PaneRequest(PaneRequestBuilder builder) {
        this.actionBarColor = builder.actionBarColor;
        this.textColor = builder.textColor;
        this.statusBarColor = builder.statusBarColor;
        this.iconColors = builder.iconColors;
        this.visibility = builder.visibility;
        this.titleSupplier = builder.titleSupplier;
        this.actionHandler = builder.actionHandler;
        this.overlaid = builder.overlaid;
        this.translucent = builder.translucent;
        this.transforms = Collections.unmodifiableList(new ArrayList<>(builder.transforms));
    }

    /** A new, empty builder. */
    public static PaneRequestBuilder builder() {
        return new PaneRequestBuilder();
    }
}
