package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The configuration of a feature. The flags come from the server; a flag it has not set reads as
 * off (false), or as the default the caller passes.
 */
public class FeatureConfig implements UpsellStyleConfig {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public FeatureConfig(Object... dependencies) {
        this.dependencies = dependencies;
    }

    private ScheduledExecutorService ctorArg0;

    public FeatureConfig(ScheduledExecutorService arg0) {
        this.ctorArg0 = arg0;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean getFlag(long arg0, boolean arg1) {
        return arg1;
    }

    public void submit(Runnable arg0) {
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean shouldWrap() {
        return false;
    }

    /** Whether the upsell dialog uses the modern layout; a flag not set, so off. */
    @Override
    public boolean useModernStyle() {
        return false;
    }

    public boolean useConfirmButtonText() {
        return false;
    }

    /** Hides the view of {@code controller}, fading it out when {@code animate} is true. */
    public void hide(VisibilityController2 controller, boolean animate) {
        controller.setVisible(false, animate);
    }

    /** Shows the view of {@code controller} with {@code options}; the default fades it in. */
    public void show(VisibilityController2 controller, ShowOptions options) {
        controller.setVisible(true, options.animate);
    }
}
