package unnamed;

/**
 * The base activity that hosts the app's fragments: an entry point whose component builds each
 * fragment's component, of the type that the fragment's injection reads, and the dispatcher
 * provider of its screens, which log through its component's interaction logger.
 */
public class HostActivity extends fw implements bboz, FragmentHostActivity, ThemedHostActivity, CommandDispatcherProvider {

    @Override
    public AdRenderContext getNavigationDelegate() {
        return (AdRenderContext) ActivityComponent2.forActivity(this).adRenderContextProvider.get();
    }

    @Override
    public Object aZ() {
        return (bboj.Source) HostActivity::fragmentComponent;
    }

    /**
     * The component of {@code fragment}: the post dialog reads a gbr, the thumbnail editor a
     * ComponentGraph, the photo picker's pages a PickerFragmentComponent, the sponsorship dialog's
     * and the themed dialog's bases a FragmentComponent, the other screens the fragment graph over
     * this activity's component.
     */
    private static Object fragmentComponent(cf fragment) {
        if (fragment instanceof BackstagePostDialogFragment) {
            return gbr.forFragment(fragment);
        }
        if (fragment instanceof EditThumbnailFragment) {
            return ComponentGraph.forFragment((EditThumbnailFragment) fragment);
        }
        if (fragment instanceof PhotoPickerFragmentBase || fragment instanceof DevicePhotosFragmentBase) {
            return PickerFragmentComponent.forFragment(fragment);
        }
        return fragment instanceof HiltFragmentWrapper || fragment instanceof HiltFragment
                ? FragmentComponent.forFragment(fragment) : ProviderGraph.forFragment(fragment);
    }
}
