/*
 * Drives the back control of a page toolbar and tears its bindings down when the lifecycle ends.
 * configureToolbar must run after the toolbar field is assigned, because both it and onDestroy use
 * the toolbar without a null check. It sizes the toolbar to the theme's action bar height, tints
 * the back arrow and installs a click listener built around this object. handleBackPress gets the
 * browse controller lazily from the held provider, resets the player's active page and clears
 * interactions before the host activity handles back. onDestroy detaches both presenters and drops
 * the toolbar and provider.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

import mhmd.ismail.android.youtube.R;

public final class BackButtonController implements LifecycleBinder {
    /**
     * Supplies the browse controller on demand. onDestroy sets it to null, which turns
     * handleBackPress into a no-op.
     */
    private Provider2 controllerHolder;
    public final HeaderPresenter headerPresenter;
    public final HeaderViewBinder headerViewBinder;
    private final CommandDispatcherProvider eventLogger;
    public final HeaderPresenter menuPresenter;
    private final DataSourceProvider accountHolder;
    public final SettingsHost settingsHost;
    public Toolbar toolbar;

    public BackButtonController(Provider2 controllerHolder, HeaderPresenter headerPresenter, HeaderViewBinder headerViewBinder, HeaderPresenter menuPresenter, CommandDispatcherProvider eventLogger, DataSourceProvider accountHolder, SettingsHost settingsHost) {
        this.controllerHolder = controllerHolder;
        this.headerPresenter = headerPresenter;
        this.headerViewBinder = headerViewBinder;
        this.eventLogger = eventLogger;
        this.menuPresenter = menuPresenter;
        this.accountHolder = accountHolder;
        this.settingsHost = settingsHost;
    }

    @Override
    public final void onCreate(BindingState bindingState) {
    }

    /**
     * If the host activity is gone, the page reset and the back navigation are skipped, but the
     * navigation interaction is still logged.
     */
    public final void handleBackPress() {
        Provider2 provider = this.controllerHolder;
        if (provider != null) {
            ReelBrowseController controller = (ReelBrowseController) provider.get();
            HostActivity hostActivity = controller.host.getHostActivity();
            if (hostActivity != null) {
                // The active page is set and pending interactions are cleared before
                // onBackPressed, so both are in place when the activity handles the back press.
                controller.playerStore.setActivePage(PlaybackMode.ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE);
                controller.logger.getInteractionLogger().clear();
                hostActivity.onBackPressed();
            }
            // Uses the same visual element id that ReelBrowseController.logBrowseCommand marks
            // visible, which ties the click to that element.
            this.eventLogger.getInteractionLogger().logInteraction(3, new NavigationRequest(VisualElementIds.forElement(22156)), null);
        }
    }

    @Override
    public final void onDestroy(BindingState bindingState) {
        DataSourceProvider provider = this.accountHolder;
        // The account holder is queried separately for each detach, so each presenter is detached
        // from whatever object the provider returns at that moment.
        this.headerPresenter.detach((ViewHolderEvent) provider.get());
        this.accountHolder.get();
        DataSourceProvider provider2 = this.accountHolder;
        this.menuPresenter.detach((ViewHolderEvent) provider2.get());
        this.toolbar.z("");
        // From here on the toolbar is null, so calling configureToolbar or onDestroy again without
        // assigning a new toolbar throws a NullPointerException.
        this.toolbar = null;
        this.controllerHolder = null;
    }

    @Override
    public final void onPause(BindingState bindingState) {
    }

    @Override
    public final void onStart(BindingState bindingState) {
    }

    public final void configureToolbar() {
        // mutate() gives this drawable its own state, so the color filter below does not tint
        // other users of the same resource.
        Drawable drawable = this.toolbar.getResources().getDrawable(R.drawable.quantum_ic_arrow_back_grey600_24).mutate();
        ViewGroup.LayoutParams layoutParams = this.toolbar.getLayoutParams();
        // Reads the theme's actionBarSize attribute. If the theme lacks it, getDimension returns
        // the 0 default and the toolbar height becomes 0.
        TypedArray array = this.toolbar.getContext().obtainStyledAttributes(new int[]{R.attr.actionBarSize});
        int actionBarSize = (int) array.getDimension(0, 0.0F);
        // The TypedArray must be recycled after reading, and the size has already been copied out
        // into a local.
        array.recycle();
        layoutParams.height = actionBarSize;
        this.toolbar.setLayoutParams(layoutParams);
        drawable.setColorFilter(BitFieldReader.resolveColor(this.toolbar.getContext(), R.attr.ytIconActiveOther), PorterDuff.Mode.SRC_ATOP);
        this.toolbar.s(drawable);
        this.toolbar.t(new ToolbarClickListener(this, 14));
        this.toolbar.p(R.string.accessibility_back);
    }

    @Override
    public final void onResume(BindingState bindingState) {
    }

    @Override
    public final void onStop(BindingState bindingState) {
    }
}
