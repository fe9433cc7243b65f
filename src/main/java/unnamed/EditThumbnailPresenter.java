/*
 * Drives the thumbnail editor's two screens inside EditThumbnailFragment's child container: a
 * media picker and a crop view. Picking a file calls onFileSelected, which swaps in a
 * CropFragment. The save menu item then computes the final crop rectangle and passes the decoded
 * bitmap to the CropListener, while back navigation returns to the picker or reports cancellation.
 * showMediaPicker and showCropFragment both toggle saveMenuItem, so the owner must assign it
 * before either runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.livecreation.ui.view.CropView;
import com.google.apps.tiktok.account.AccountId;

import java.io.File;
import java.io.IOException;

import mhmd.ismail.android.youtube.R;

public final class EditThumbnailPresenter implements MediaPickerListener, MenuItemListener {
    final EditThumbnailFragment owner;
    final CropListener callback;
    /**
     * The picker currently shown; each showMediaPicker call replaces it with a new instance.
     */
    MediaGridFragment mediaPickerFragment;
    /**
     * Assigned by onFileSelected or by the owner during restore, before the save item becomes
     * visible, since showCropFragment is what shows that item.
     */
    public CropFragment cropFragment;
    public MenuItem saveMenuItem;
    /**
     * Offered as a preselected entry in the picker whenever the file exists on disk.
     */
    public File preexistingThumbnail;
    final AdRenderContext accountDelegate;
    final AccountProvider accountProvider;
    final ExperimentFlags accountIdConverter;

    public EditThumbnailPresenter(
            EditThumbnailFragment editThumbnailFragment,
            CropListener callback,
            AdRenderContext accountDelegate,
            AccountProvider accountProvider,
            ExperimentFlags accountIdConverter) {
        this.owner = editThumbnailFragment;
        this.callback = callback;
        this.accountDelegate = accountDelegate;
        this.accountProvider = accountProvider;
        this.accountIdConverter = accountIdConverter;
    }

    private void showFragment(androidx.fragment.app.Fragment fragment) {
        fragment.getClass();
        androidx.fragment.app.FragmentManager fragmentManager = owner.getChildFragmentManager();
        // Each call builds a new transaction that replaces whatever the container holds and
        // commits it.
        FragmentTransactionBase fragmentTransaction = new BackStackRecordBase(fragmentManager);
        fragmentTransaction.replace(R.id.edit_thumbnail_fragment_container, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int menuItemId = menuItem.getItemId();
        if (menuItemId == R.id.lc_crop_save_button) {
            CropListener cropListener = callback;
            try {
                CropView cropView = cropFragment.cropView;
                // A CropView with no stored Uri fails this check before any crop math runs.
                ObjectsUtil.checkState(cropView.a_2 != null);
                Rect crop = cropView.a();
                int width = crop.width();
                int height = crop.height();
                if (width > cropView.f.first.intValue()
                        || height > cropView.f.second.intValue()) {
                    // Shrink to max size if crop width or height is larger than
                    // viewfinder.
                    width = cropView.f.first;
                    height = cropView.f.second;
                } else if (cropView.d > 0 && cropView.e > 0) {
                    // Fix to given size if specifying a min crop size and the crop
                    // is smaller than it or its width is within 2% of it.
                    double widthDeviation = Math.abs((double) (width - cropView.d) / cropView.d);
                    // Example: with cropView.d = 1280 and a width of 1300, the deviation is 20 /
                    // 1280 ≈ 0.016, which is within the limit, so the crop becomes exactly
                    // cropView.d by cropView.e.
                    if (cropView.d > width || cropView.e > height
                            || widthDeviation <= 0.019999999552965164) {
                        width = cropView.d;
                        height = cropView.e;
                    }
                }

                // Shrink along aspect ratio if the crop is too large.
                height = Math.min(height,
                        Math.min(width, cropView.b * height / cropView.c) * cropView.c / cropView.b);
                // With cropView.b = 16 and cropView.c = 9, a 1000 by 1000 crop gives height =
                // min(1000, min(1000, 1777) * 9 / 16) = 562, then width = 16 * 562 / 9 = 999;
                // integer division rounds down, so the result can fall a pixel short of the exact
                // ratio.
                width = cropView.b * height / cropView.c;
                // Update crop.
                crop.set(crop.left, crop.top, crop.left + width, crop.top + height);
                // Shift the crop to fit into viewfinder if it went over the
                // edge.
                int dx = 0;
                // Only the size changed, so the rectangle can now extend past the image: left =
                // -10 gives dx = 10, and right exceeding cropView.f.first by 30 gives dx = -30.
                // Each axis is corrected on one side only.
                if (crop.left < 0) {
                    dx = -crop.left;
                } else if (crop.right > cropView.f.first) {
                    dx = cropView.f.first - crop.right;
                }
                int dy = 0;
                if (crop.top < 0) {
                    dy = -crop.top;
                } else if (crop.bottom > cropView.f.second) {
                    dy = cropView.f.second - crop.bottom;
                }
                crop.offset(dx, dy);
                // The adjusted rectangle, the stored Uri and cropView.d and cropView.e go to
                // ImageUtils; an IOException there shows the error toast instead of calling the
                // listener.
                Bitmap toCrop = ImageUtils.decodeCroppedBitmap(
                        cropView.getContext().getContentResolver(),
                        cropView.a_2,
                        crop,
                        cropView.d,
                        cropView.e);
                cropListener.onCropped(toCrop);
            } catch (IOException e) {
                FormatKeys.showToast(owner.requireActivity(), R.string.lc_image_load_error, Toast.LENGTH_LONG);
            }
            // The click is reported as handled even when decoding failed.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onPageScrollStateChanged() {
        // Implement MediaPickerListener.
    }

    @Override
    public void onPageSelected(int position) {
        // Implement MediaPickerListener.
    }

    @Override
    public void onPageFinished() {

    }

    @Override
    public void onFileSelected(DeviceLocalFile deviceLocalFile) {
        // Each selection creates a new CropFragment, passing the Uri under the key that
        // CropFragment.onCreateView reads.
        Uri imageUri = deviceLocalFile.f();
        CropFragment cropFragment = new CropFragment();
        Bundle args = new Bundle();
        args.putParcelable("ARG_INPUT_IMAGE", imageUri);
        cropFragment.setArguments(args);
        this.cropFragment = cropFragment;
        showCropFragment();
    }

    public void onBackPressed() {
        // Checks visibility rather than null, since cropFragment stays set after the picker is
        // shown again.
        if (cropFragment != null && cropFragment.isVisible()) {
            // If crop fragment is showing, show media picker instead.
            showMediaPicker();
            return;
        }

        callback.onCropCancelled();
    }

    public void showCropFragment() {
        CropFragment cropFragment = this.cropFragment;
        cropFragment.getClass();
        // Set before the transaction commits so the fragment's onResume can reach this presenter.
        cropFragment.presenter = this;
        showFragment(cropFragment);

        saveMenuItem.setEnabled(true);
        saveMenuItem.setVisible(true);
    }

    public void showMediaPicker() {
        // The old picker is removed in its own commit before the new one replaces the container's
        // content.
        if (this.mediaPickerFragment != null && this.mediaPickerFragment.isAdded()) {
            androidx.fragment.app.FragmentManager fragmentManager = owner.getChildFragmentManager();
            FragmentTransactionBase fragmentTransaction = new BackStackRecordBase(fragmentManager);
            fragmentTransaction.remove(this.mediaPickerFragment);
            fragmentTransaction.commit();
        }

        // Both branches produce a new picker for the current account; the flag only decides
        // whether it is built from MediaGridArguments or through
        // MediaGridFragmentPeer.newFragment.
        if (ObjectsUtil.isMediaGridEnabled()) {
            AccountId accountId = this.accountIdConverter.toAccountId(this.accountProvider.getCurrentAccount());
            // Each write to builder.instance is preceded by copyOnWrite and paired with its bit in
            // bitField0; keep both when adding a field.
            MessageBuilder builder = MediaGridArguments.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            MediaGridArguments grid_args_message = (MediaGridArguments) builder.instance;
            grid_args_message.bitField0 |= 1;
            grid_args_message.mediaFilter = 1;
            builder.copyOnWrite();
            MediaGridArguments grid_args_message0 = (MediaGridArguments) builder.instance;
            grid_args_message0.bitField0 |= 2;
            grid_args_message0.multiSelect = false;
            builder.copyOnWrite();
            MediaGridArguments.resetSelectionLimits((MediaGridArguments) builder.instance);
            builder.copyOnWrite();
            MediaGridArguments.resetFilters((MediaGridArguments) builder.instance);
            builder.copyOnWrite();
            MediaGridArguments grid_args_message1 = (MediaGridArguments) builder.instance;
            grid_args_message1.bitField0 = grid_args_message1.bitField0 | 2048;
            grid_args_message1.nestedMode = true;
            builder.copyOnWrite();
            MediaGridArguments grid_args_message2 = (MediaGridArguments) builder.instance;
            grid_args_message2.bitField0 = grid_args_message2.bitField0 | 64;
            grid_args_message2.initialTab = 0;
            MediaPickerContext mediaPickerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_LIVE_CREATION;
            builder.copyOnWrite();
            MediaGridArguments media_grid_args = (MediaGridArguments) builder.instance;
            media_grid_args.pickerContext = mediaPickerContext.getNumber();
            media_grid_args.bitField0 = media_grid_args.bitField0 | 256;
            MediaGridArguments build = (MediaGridArguments) builder.build();
            // The arguments ask for single selection, nested mode, the first tab and the
            // live-creation picker context.
            this.mediaPickerFragment = MediaGridFragment.newInstance(accountId, build);
        } else {
            this.mediaPickerFragment =
                    MediaGridFragmentPeer.newFragment(
                            1,
                            this.accountIdConverter.toAccountId(this.accountProvider.getCurrentAccount()));
        }
        showFragment(this.mediaPickerFragment);

        this.mediaPickerFragment.getClass();

        DeviceLocalFile toShow = null;
        // A missing or deleted file leaves the preselection null, which also clears any earlier
        // one.
        if (preexistingThumbnail != null && preexistingThumbnail.exists()) {
            DeviceLocalFileBuilder builder = DeviceLocalFile.i();
            builder.setMediaType(2);
            builder.setContentDescription(owner.getString(R.string.lc_crop_image_preexisting_thumbnail_cd));
            builder.parentPath = preexistingThumbnail.getParent();
            builder.setUri(Uri.fromFile(preexistingThumbnail));
            builder.setSizeBytes(preexistingThumbnail.length());
            builder.setDurationMs(0L);
            builder.setLastModifiedMs(Long.MAX_VALUE);
            toShow = builder.build();
        }
        // Registering this presenter as the listener routes a pick to onFileSelected.
        this.mediaPickerFragment.getPeer().preselectedFile = toShow;
        this.mediaPickerFragment.getPeer().setListener(this);

        // Hidden while picking; showCropFragment shows it again.
        saveMenuItem.setEnabled(false);
        saveMenuItem.setVisible(false);
    }
}
