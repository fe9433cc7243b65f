package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

/** Helper object used by {@code ConstantSupplier}, {@code PanelProviders} and {@code PlaylistEditorPane}. */
public class PaneRequestBuilder {
    /** The listener told of the pane's top bar events; null until set. */
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public ActionBarColor actionBarColor;

    public MappingFunction3 actionHandler;

    public boolean overlaid;

    public ActionBarColor textColor;

    public ConstantSupplier titleSupplier;

    public boolean translucent;

    public final java.util.List<TopBarFunction> transforms = new java.util.ArrayList<>();

    public PaneRequestBuilder() {
    }

    /** A builder holding what {@code base} asks for, to change some of it. */
    public PaneRequestBuilder(PaneRequest base) {
        this.actionBarColor = base.actionBarColor;
        this.textColor = base.textColor;
        this.statusBarColor = base.statusBarColor;
        this.iconColors = base.iconColors;
        this.visibility = base.visibility;
        this.titleSupplier = base.titleSupplier;
        this.actionHandler = base.actionHandler;
        this.overlaid = base.overlaid;
        this.translucent = base.translucent;
        this.transforms.addAll(base.transforms);
    }

    public void addTransform(TopBarFunction topBarFunction) {
        transforms.add(topBarFunction);
    }

    public PaneRequest build() {
        return new PaneRequest(this);
    }

    public void setActionBarColor(ActionBarColor autoValue_ActionBarColor_ThemedActionBarColor) {
        this.actionBarColor = autoValue_ActionBarColor_ThemedActionBarColor;
    }

    public void setActionHandler(MappingFunction3 mappingFunction3) {
        this.actionHandler = mappingFunction3;
    }

    public void setOverlaid(boolean enabled) {
        this.overlaid = enabled;
    }

    public void setTextColor(ActionBarColor autoValue_ActionBarColor_ThemedActionBarColor) {
        this.textColor = autoValue_ActionBarColor_ThemedActionBarColor;
    }

    public void setTitleSupplier(ConstantSupplier constantSupplier) {
        this.titleSupplier = constantSupplier;
    }

    public void setTranslucent(boolean enabled) {
        this.translucent = enabled;
    }

    public ActionBarColor statusBarColor;

    public IconColors iconColors;

    public PaneVisibility visibility;

    public void setStatusBarColor(ActionBarColor color) {
        this.statusBarColor = color;
    }

    public void setIconColors(IconColors iconColors) {
        this.iconColors = iconColors;
    }

    public void setVisibility(PaneVisibility visibility) {
        this.visibility = visibility;
    }
}
