package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import java.util.List;

/**
 * Asks for a set of permissions before a step: the step runs when they are held, the fallback
 * runs when they are not. The string resources explain a refusal and lead to the settings.
 */
public final class PermissionFlow {
    public final PermissionRequester requester;
    public final AdRenderContext renderContext;
    public final List<PermissionDescriptor> permissions;
    public final int openSettingsDescriptionRes;
    public final int missingPermissionRes;
    private final Runnable onGranted;
    private final Runnable onDenied;
    private final PermissionHelper permissionHelper;

    public PermissionFlow(PermissionRequester requester, AdRenderContext renderContext, List<PermissionDescriptor> permissions,
            int openSettingsDescriptionRes, int missingPermissionRes, Runnable onGranted, Runnable onDenied,
            PermissionHelper permissionHelper) {
        this.requester = requester;
        this.renderContext = renderContext;
        this.permissions = permissions;
        this.openSettingsDescriptionRes = openSettingsDescriptionRes;
        this.missingPermissionRes = missingPermissionRes;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.permissionHelper = permissionHelper;
    }

    /** Runs the step when the permission helper says the permissions are held, else the fallback. */
    public void start() {
        if (permissionHelper != null && permissionHelper.isGranted()) {
            onGranted.run();
        } else {
            onDenied.run();
        }
    }
}
