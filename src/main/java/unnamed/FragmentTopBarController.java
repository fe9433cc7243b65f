/*
 * Applies a TopBarConfig to a support Toolbar and keeps the toolbar's colors in step with an
 * AppBarLayout's collapse. The constructor picks the overflow and up icons, registers itself as
 * the offset listener and calls setTopBar once. Later setTopBar calls swap configs: they install
 * the toolbar as the activity's action bar when needed, move custom views, recolor icons and menu
 * items, and store the background and navigation colors. onOffsetChanged reads those stored colors
 * and the collapse behavior to blend the background, title and icons as the bar scrolls.
 * contextOptional, taken from the action bar, supplies themed resources and falls back to the
 * activity.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.Arrays;

import mhmd.ismail.android.youtube.R;

public final class FragmentTopBarController implements OffsetChangedListener {
    public final HostActivity fragment;
    private final ExperimentFlags flags;
    private final ThemeProvider themeSource;
    private final ControlListener controlListener;
    private final EndpointCommandRunner endpointRunner;
    private final Toolbar toolbar;
    private final MainCollapsingToolbarLayout collapsingToolbar;
    private final RegistrarDependency registrar;
    private final Drawable overflowIcon;
    private final Drawable upIcon;
    /**
     * Themed context from the action bar; it is empty until setTopBar installs one, so resource
     * lookups fall back to the activity.
     */
    private Optional contextOptional = Optional.empty();
    private int navColor;
    /**
     * Color written by setTopBar and read by onOffsetChanged; zero when there is no colored
     * background.
     */
    private int backgroundColor;
    /**
     * backgroundColor with its alpha forced to 0xFF; when it equals backgroundColor there is
     * nothing to fade.
     */
    private int backgroundColorOpaque;
    public Optional actionBar = Optional.empty();
    /**
     * The config applied last; null only before the first setTopBar call.
     */
    public TopBarConfig topBar;

    public FragmentTopBarController(HostActivity containerFragment, ThemeProvider themeSource, ControlListener controlListener,
                                   RegistrarDependency registrar, Toolbar toolbar, MainCollapsingToolbarLayout collapsingToolbar, AppBarLayout appBarLayout, EndpointCommandRunner endpointRunner,
                                   TopBarConfig initialTopBar, ActionBarColor backgroundColor, int backgroundAlpha, ActionBarColor navColor, int navAlpha, ActionBarColor overflowColor,
                                   ExperimentFlags flags, ShortsConfig shortsConfig) {

        this.fragment = containerFragment;
        // getClass() here and below throws NullPointerException on a null argument before it is
        // stored.
        themeSource.getClass();
        this.themeSource = themeSource;
        this.controlListener = controlListener;
        registrar.getClass();
        this.registrar = registrar;
        this.toolbar = toolbar;
        this.endpointRunner = endpointRunner;
        this.collapsingToolbar = collapsingToolbar;
        this.flags = flags;
        appBarLayout.addOnOffsetChangedListener(this);
        this.navColor = 0;
        this.backgroundColor = 0;
        this.backgroundColorOpaque = 0;

        Resources resources = containerFragment.getResources();
        // Both icons follow the same icon-set choice from shortsConfig.
        this.overflowIcon =
            resources.getDrawable(
                shortsConfig.useCairoIcons()
                    ? R.drawable.yt_outline_overflow_vertical_cairo_black_24
                    : R.drawable.yt_outline_overflow_vertical_black_24);
    this.upIcon =
            resources.getDrawable(
                shortsConfig.useCairoIcons()
                    ? R.drawable.yt_outline_arrow_left_cairo_black_24
                    : R.drawable.yt_outline_arrow_left_black_24);

        // The first call sees a null old config, so every conditional step in setTopBar runs.
        setTopBar(initialTopBar, backgroundColor, backgroundAlpha, navColor, navAlpha, overflowColor);
    }

    public final void setTopBar(TopBarConfig topBar, ActionBarColor background, int backgroundAlpha, ActionBarColor navIconColorResource, int navAlpha, ActionBarColor overflowColor) {
        TopBarConfig oldTopBar = this.topBar;
        topBar.getClass();
        this.topBar = topBar;
        // The action bar is installed when none exists yet, because an empty Optional maps to
        // true, or when the check on the current one returns true.
        if ((Boolean) actionBar.map(new ActionBarCheck(this, 15)).orElse(true)) {
            // The old custom view is removed only while it is still a direct child of the toolbar,
            // so a view that has moved elsewhere is left alone.
            if (oldTopBar != null && oldTopBar.customView != null && oldTopBar.customView.getParent() == toolbar) {
                toolbar.removeView(oldTopBar.customView);
            }
            fragment.setSupportActionBar(toolbar);
            actionBar = Optional.ofNullable(fragment.getSupportActionBar());
            actionBar.ifPresent(new ActionBarSetup(10));
            contextOptional = actionBar.map(new ActionBarContextMapper(4));
        }

        // A view that already has a parent cannot be added to another one. With the flag on, such
        // a custom view is logged with a stack trace and detached first.
        if (flags.detachCustomViewEnabled() && topBar.customView != null && topBar.customView.getParent() instanceof ViewGroup) {
            ViewGroup parentView = (ViewGroup) topBar.customView.getParent();
            ErrorReporter.log(LogLevel.WARNING, LogCategory.navigation, "[FragmentScopeTopBar] customView already has parent. CustomView: " + topBar.customView.toString()
                + "; ParentView: " + parentView.toString() + "; Traceback: " + Arrays.toString(Thread.currentThread().getStackTrace()));
            parentView.removeView(topBar.customView);
        }
        // An icon color equal to the theme's ytIconActiveOther is replaced by ytTextPrimary before
        // it tints the up and overflow icons.
        int overflowColorVal = colorOf(topBar.iconColor);
        if (overflowColorVal == BitFieldReader.resolveColor((Context) contextOptional.orElse(fragment), R.attr.ytIconActiveOther)) {
            overflowColorVal = BitFieldReader.resolveColor((Context) contextOptional.orElse(fragment), R.attr.ytTextPrimary);
        }
        // The home indicator is redone on the first call or when the int homeAction changes.
        boolean shouldUpdateHomeAsUp = true;
        if (oldTopBar != null) {
            shouldUpdateHomeAsUp = oldTopBar.homeAction != topBar.homeAction;
        }
        if (shouldUpdateHomeAsUp) {
            applyHomeIndicator(topBar.homeAction, overflowColorVal);
        }
        // ActionBarColor values are compared with !=, which is by reference, so a different object
        // holding the same color still triggers a recolor.
        boolean shouldUpdateOverflow = true;
        if (oldTopBar != null) {
            shouldUpdateOverflow = oldTopBar.iconColor != topBar.iconColor;
        }
        if (shouldUpdateOverflow) {
            applyHomeIndicator(topBar.homeAction, overflowColorVal);
            applyOverflowColor(overflowColorVal);
        }
        // Menu items are pushed on every call, unlike the icon colors.
        ImmutableSet menuItemIds = topBar.menuItems;
        ((MenuController) registrar.get()).setMenuItems(menuItemIds);
        // With a colored background, the opaque copy sets the alpha byte: 0x80336699 becomes
        // 0xFF336699. Without one, all three colors are zero, which makes onOffsetChanged return
        // at once.
        if (controlListener.usesColoredBackground()) {
            int allowed = colorOf(background);
            toolbar.setBackgroundColor(allowed);
            backgroundColor = allowed;
            backgroundColorOpaque = allowed | 0xFF000000;
        } else {
            toolbar.setBackground(null);
            backgroundColor = 0;
            backgroundColorOpaque = 0;
            navColor = 0;
        }
        View customView = topBar.customView;
        // A custom view is handed to the action bar only if the check passes or the view has no
        // parent yet. With no custom view, the collapse config is applied instead.
        if (customView != null) {
            if ((Boolean) actionBar.map(new ActionBarCheck(customView, 14)).orElse(false)
                || customView.getParent() == null) {
                actionBar.ifPresent(new ActionBarConsumer(customView, 6));
            }
        } else {
            actionBar.ifPresent(new ActionBarConsumer(this, 7));
            collapsingToolbar.j(topBar.collapseConfig);
        }
        // Display option 16 is used with a custom view and 8 without one; the mask covers both
        // bits, so the other bit is cleared.
        IntValueConsumer toggleHome = new IntValueConsumer(topBar.customView != null ? 16 : 8, 0);
        actionBar.ifPresent(toggleHome);
        toolbar.A(fragment, backgroundAlpha);
        // This local shadows the field and holds the navigation color; the backgroundColor field
        // keeps the value set above.
        int backgroundColor = colorOf(navIconColorResource);
        navColor = backgroundColor;
        // Zero means no navigation color, so none is applied.
        if (backgroundColor != 0) {
            toolbar.B(navColor);
        }
        toolbar.w(fragment, navAlpha);
        // The overflow tint is applied only for a non-zero color.
        if (colorOf(overflowColor) != 0) {
            toolbar.x(ColorStateList.valueOf(colorOf(overflowColor)));
        }
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // There is nothing to fade when the two colors match: either no colored background (both
        // zero) or one that is already opaque.
        if (backgroundColorOpaque == backgroundColor) {
            return;
        }
        // Only a plain ColorDrawable background is recolored, and only when a collapse behavior
        // exists.
        if (!(toolbar.getBackground() instanceof ColorDrawable)) {
            return;
        }
        CollapseBehavior specificDetails = collapsingToolbar.c;
        if (specificDetails == null) {
            return;
        }
        // Mode 2 blends the color along the collapse offset.
        if (specificDetails.backgroundMode == 2) {
            // The blend runs from the base background with its alpha cleared to the same color
            // fully opaque, between backgroundStart and backgroundEnd within the total scroll
            // range.
            int c500TextColor = BitFieldReader.resolveColor((Context) contextOptional.orElse(fragment), R.attr.ytBaseBackground);
            toolbar.setBackgroundColor(ColorInterpolator.blend(
                    c500TextColor & 0x00FFFFFF,
                    c500TextColor,
                    appBarLayout.getTotalScrollRange(),
                    verticalOffset,
                    specificDetails.backgroundStart,
                    specificDetails.backgroundEnd));
        } else {
            // Other modes show the stored color at full alpha.
            toolbar.setBackgroundColor(backgroundColorOpaque);
        }
        // The title color fades the same way, from transparent to navColor.
        if (specificDetails.titleMode == 2) {
            toolbar.B(ColorInterpolator.blend(
                    navColor & 0x00FFFFFF,
                    navColor,
                    appBarLayout.getTotalScrollRange(),
                    verticalOffset,
                    specificDetails.titleStart,
                    specificDetails.titleEnd));
        }
        // The icons are re-tinted only when the modes are 2, 2 and 1 and the theme is LIGHT.
        boolean isDarkThemed = specificDetails.backgroundMode == 2
                && specificDetails.titleMode == 2
                && specificDetails.iconMode == 1;
        AppTheme theme = themeSource.currentTheme();
        if (isDarkThemed && theme == AppTheme.LIGHT) {
            int primaryTextColor = ColorInterpolator.blend(
                    BitFieldReader.resolveColor((Context) contextOptional.orElse(fragment), R.attr.ytTextPrimaryInverse),
                    BitFieldReader.resolveColor((Context) contextOptional.orElse(fragment), R.attr.ytInvertedBackground),
                    appBarLayout.getTotalScrollRange(),
                    verticalOffset,
                    specificDetails.titleStart,
                    specificDetails.titleEnd);
            // The up and overflow icons share the blended color; mutate() keeps the filter on this
            // drawable instance.
            upIcon.mutate().setColorFilter(new PorterDuffColorFilter(primaryTextColor, PorterDuff.Mode.SRC_IN));
            applyOverflowColor(primaryTextColor);
        }
    }

    /**
     * Colors always resolve against the activity, not the themed context.
     */
    private final int colorOf(ActionBarColor resId) {
        return resId.gA(fragment);
    }

    private final void applyHomeIndicator(int homeAsUp, int foregroundColor) {
        // homeAction 1 sets a tinted up icon with its description and 0 clears the icon; any other
        // value leaves the toolbar unchanged.
        switch (homeAsUp) {
            case 1:
                // The icon is auto-mirrored, so it flips in right-to-left layouts.
                upIcon.mutate().setColorFilter(new PorterDuffColorFilter(foregroundColor, PorterDuff.Mode.SRC_IN));
                upIcon.setAutoMirrored(true);
                toolbar.s(upIcon);
                toolbar.p(R.string.abc_action_bar_up_description);
                // With inset navigation, the content inset next to the navigation icon is set to
                // zero; otherwise the keyline start inset is used.
                if (ParcelHelper.layoutConfig(endpointRunner).insetNavigation) {
                    Toolbar navToolbar = toolbar;
                    // Requests layout only when the inset actually changes and e() is non-null.
                    if (navToolbar.getContentInsetStartWithNavigation() != 0) {
                        navToolbar.setContentInsetStartWithNavigation(0);
                        if (navToolbar.e() != null) {
                            navToolbar.requestLayout();
                        }
                    }
                } else {
                    int width = ((Context) contextOptional.orElse(fragment)).getResources().getDimensionPixelSize(R.dimen.keyline_content_inset_start);
                    toolbar.n(width, 0);
                }
                int currentToolbarStartPadding = fragment.getResources().getDimensionPixelSize(R.dimen.toolbar_padding_home_action_up);
                setStartPadding(currentToolbarStartPadding);
                break;
            case 0:
                toolbar.s(null);
                int width = ((Context) contextOptional.orElse(fragment)).getResources().getDimensionPixelSize(R.dimen.keyline_margin_inset_start);
                toolbar.n(width, 0);
                currentToolbarStartPadding = fragment.getResources().getDimensionPixelSize(R.dimen.toolbar_padding_home_action_none);
                setStartPadding(currentToolbarStartPadding);
                break;
        }
    }

    /**
     * The menu controller and the overflow icon get the same color; mutate() keeps the filter off
     * other users of the drawable.
     */
    private final void applyOverflowColor(int foregroundColor) {
        ((MenuController) registrar.get()).setIconColor(foregroundColor);
        overflowIcon.mutate().setColorFilter(new PorterDuffColorFilter(foregroundColor, PorterDuff.Mode.SRC_IN));
        toolbar.setOverflowIcon(overflowIcon);
    }

    /**
     * Only the start padding changes; top, end and bottom keep their values.
     */
    private final void setStartPadding(int startPadding) {
        Toolbar toolbar = this.toolbar;
        toolbar.setPaddingRelative(startPadding, toolbar.getPaddingTop(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }
}
