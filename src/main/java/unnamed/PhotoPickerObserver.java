/*
 * One observer class serves several callbacks, and kind chooses the behaviour: applying a
 * device-photos state to the fragment, forwarding a value once per pending flag, or removing a
 * binding from a lifecycle.
 */
package unnamed;

import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;

public final class PhotoPickerObserver implements DataObserver {
    public final Object target;
    public final Object source;
    private final int kind;

    public PhotoPickerObserver(DevicePhotosFragment photoPickerController, MessageSink permissionHelper, int what) {
        this.kind = what;
        target = photoPickerController;
        source = permissionHelper;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0:
                // On failure the photo list is left unchanged; in both cases the fragment's f
                // receives the state.
                DevicePhotosState state = (DevicePhotosState) o;
                if (state.failure.isPresent()) {
                    ((MessageSinkImpl) source).onFailure();
                } else {
                    ImmutableSeq photos = state.photos;
                    ((DevicePhotosFragment) target).aj.setPhotos(photos);
                }
                ((DevicePhotosFragment) target).f(OptionalValue.of(state));
                return;
            case 1:
                // compareAndSet clears the flag atomically, so one set flag lets exactly one value
                // through.
                if (((PendingEvent) source).pending.compareAndSet(true, false)) {
                    ((DataObserver) target).onChanged(o);
                    return;
                }
                return;
            default:
                LifecycleHandle lifecycle = ((LifecycleHost) o).getLifecycle();
                lifecycle.removeObserver(new ObserverBinding(source, target, 0));
        }
    }

    /**
     * The argument order differs from the other constructor: the first argument becomes source and
     * the second becomes target.
     */
    public PhotoPickerObserver(Object select, Object onPositive, int dialog) {
        this.kind = dialog;
        source = select;
        target = onPositive;
    }
}
