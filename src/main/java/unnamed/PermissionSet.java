package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import java.util.Arrays;
import java.util.List;

/** Lists of permissions to ask for together. */
public final class PermissionSet {

    private PermissionSet() {
    }

    /** The permissions given, in order. */
    public static List<PermissionDescriptor> of(PermissionDescriptor... permissions) {
        return Arrays.asList(permissions);
    }
}
