package unnamed;

import android.content.res.Resources;
import android.view.LayoutInflater;

/** Helper object used by {@code TopBarController}. */
public class ActionBarExtensionItem {
    public ActionBarExtension actionBarExtension;

    public ActionBarMenuItemPool actionBarMenuItemPool;

    public AdRenderContext adRenderContext;

    public ColorHelper colorHelper;

    public IconResolver iconResolver;

    public LayoutHelper layoutHelper;

    public LayoutInflater layoutInflater;

    public Provider2 provider2;

    public RegistrarDependency registrarDependency;

    public Resources resources;

    public ScreenFragment screenFragment;

    public ShortsConfig shortsConfig;

    public ThemeHelper themeHelper;

    public ActionBarExtensionItem(ScreenFragment screenFragment, LayoutHelper layoutHelper, ThemeHelper themeHelper, ColorHelper colorHelper, Provider2 provider2, IconResolver iconResolver, RegistrarDependency registrarDependency, ActionBarMenuItemPool actionBarMenuItemPool, ShortsConfig shortsConfig, LayoutInflater layoutInflater, Resources resources, AdRenderContext adRenderContext, ActionBarExtension actionBarExtension) {
        this.screenFragment = screenFragment;
        this.layoutHelper = layoutHelper;
        this.themeHelper = themeHelper;
        this.colorHelper = colorHelper;
        this.provider2 = provider2;
        this.iconResolver = iconResolver;
        this.registrarDependency = registrarDependency;
        this.actionBarMenuItemPool = actionBarMenuItemPool;
        this.shortsConfig = shortsConfig;
        this.layoutInflater = layoutInflater;
        this.resources = resources;
        this.adRenderContext = adRenderContext;
        this.actionBarExtension = actionBarExtension;
    }
}
