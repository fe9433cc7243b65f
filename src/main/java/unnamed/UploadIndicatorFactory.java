package unnamed;

/** Helper object used by {@code PivotBarUploadIndicator}. */
public class UploadIndicatorFactory {
    public unnamed.bdta accountStateProvider;

    public unnamed.bdta contextProvider;

    public unnamed.bdta endpointCommandRunnerProvider;

    public unnamed.bdta pivotBarControllerProvider;

    public unnamed.bdta schedulerProvider;

    public unnamed.bdta themeSettingsProvider;

    public unnamed.bdta uploadServiceProvider;

    public unnamed.bdta urlResolverProvider;
}
