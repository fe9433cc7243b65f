package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** Helper object used by {@code ContextUtils}, {@code DevicePhotosFragmentBase} and {@code ExtraFragmentHiltBase}. */
public class HiltContextWrapper extends ContextWrapper {
    public LayoutInflater layoutInflater;

    public PhotoPickerFragmentBase photoPickerFragmentBase;

    public HiltContextWrapper(LayoutInflater layoutInflater, PhotoPickerFragmentBase photoPickerFragmentBase) {
        super(null);
        this.layoutInflater = layoutInflater;
        this.photoPickerFragmentBase = photoPickerFragmentBase;
    }
}
