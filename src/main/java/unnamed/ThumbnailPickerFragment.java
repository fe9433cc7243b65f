/*
 * Hosts the custom thumbnail picker. i restores ThumbnailData from saved bytes or reads it from
 * the render request's command, initializes ThumbnailState and registers the document picker
 * launcher. N inflates the layout, chooses the grid shape and adds or reuses a CropImageFragment.
 * ah sizes the grid from the window and subscribes to crop and state streams, and kr writes the
 * data back. The crop fragment's "cropImageFragmentReady" result is handled in a. All
 * subscriptions share compositeDisposable, on which il calls pD() and d().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThumbnailPickerFragment extends BaseThumbnailFragment implements di {
    public CropImageFragment cropFragment;
    rj activityResultCallback;
    public Context appContext;
    public ThumbnailState thumbnailState;
    public bcom scheduler;
    public amix thumbnailOptional;
    public CommandRouter commandRouter;
    public ImageLoader imageLoader;
    public ClientStore clientStore;
    public ErrorEvent2 imagePicker;
    public ThumbnailPermissionChecker permissionChecker;
    public ProtoSerializer protoSerializer;
    private RecyclerView thumbnailRecycler;
    private View pickerContainer;
    /**
     * Grid size fields are set in N and ah. applyThumbnailSize reads them, so it applies 0 by 0 if
     * called before ah has run.
     */
    private int thumbnailWidth;
    private int thumbnailHeight;
    private int columnCount;
    private int rowCount;
    private rl openDocumentLauncher;
    public ImageView thumbnailViewer;
    public ViewSwitcher viewSwitcher;
    public ThumbnailData thumbnailData;
    public RenderRequest renderRequest;
    public final bcoz compositeDisposable = new bcoz();
    public final AtomicBoolean loaded = new AtomicBoolean();
    public final AtomicBoolean badResolutionNoticeShown = new AtomicBoolean();

    /**
     * True when the visible frame is wider than the custom_thumbnail_picker_max_phone_width
     * dimension.
     */
    private final boolean isWidePhone(Rect displayFrame) {
        int wideThreshold = getResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.custom_thumbnail_picker_max_phone_width);
        return displayFrame.width() > wideThreshold;
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(mhmd.ismail.android.youtube.R.layout.edit_thumbnails_fragment, container, false);
        this.thumbnailViewer = (ImageView) rootView.findViewById(mhmd.ismail.android.youtube.R.id.thumbnail_viewer);
        this.thumbnailRecycler = (RecyclerView) rootView.findViewById(mhmd.ismail.android.youtube.R.id.thumbnail_picker);
        this.pickerContainer = rootView.findViewById(mhmd.ismail.android.youtube.R.id.thumbnail_picker_container);
        this.viewSwitcher = (ViewSwitcher) rootView.findViewById(mhmd.ismail.android.youtube.R.id.view_switcher);

        Rect displayFrame = new Rect();
        rootView.getWindowVisibleDisplayFrame(displayFrame);
        boolean isWide = isWidePhone(displayFrame);
        // Wide portrait screens show one row of four thumbnails, others two rows of two
        int baseColumns = (isWide && displayFrame.width() <= displayFrame.height()) ? 4 : 2;
        this.columnCount = baseColumns;
        // Rows follow columns: 4 columns give 1 row and 2 columns give 2 rows, so four slots are
        // visible either way.
        this.rowCount = (baseColumns != 2) ? 1 : 2;
        // A crop fragment already in the child manager is reused, so a second one is never added.
        CropImageFragment existingCropFragment = (CropImageFragment) hY().e(mhmd.ismail.android.youtube.R.id.crop_container);

        if (existingCropFragment == null) {
            CropImageFragment newCropFragment = new CropImageFragment();
            Bundle args = new Bundle();
            // 1280 by 720 gives the crop fragment a 16:9 ratio, which matches the 0.5625 height
            // factor in ah.
            args.putInt("widthRatio", 1280);
            args.putInt("heightRatio", 720);
            newCropFragment.setArguments(args);
            this.cropFragment = newCropFragment;
            dd childFragmentManager = hY();
            dm fragmentTransaction = new bc(childFragmentManager);
            fragmentTransaction.z(mhmd.ismail.android.youtube.R.id.crop_container, this.cropFragment);
            fragmentTransaction.e();
        } else {
            this.cropFragment = existingCropFragment;
        }

        // Registers this fragment as the listener for the crop fragment's ready result.
        hY().R("cropImageFragmentReady", this, this);

        return rootView;
    }

    @Override
    public final void a(String key, Bundle result) {
        if (key.equals("cropImageFragmentReady")) {
            Activity activity = gR();
            activity.getClass();

            // Null data also takes this branch, so the fallback below runs only for data with no
            // generated thumbnails.
            if (this.thumbnailData == null || this.thumbnailData.autogenThumbnails.size() > 0) {
                activity.getWindow().setNavigationBarColor(BitFieldReader.resolveColor(getContext(), mhmd.ismail.android.youtube.R.attr.backgroundTertiary));
            } else {
                // Without generated thumbnails only the selected image is shown
                this.pickerContainer.setVisibility(View.GONE);
                activity.getWindow().setNavigationBarColor(BitFieldReader.resolveColor(getContext(), mhmd.ismail.android.youtube.R.attr.thumbnailViewerBackground));

                Bundle args = this.n;
                args.getClass();
                // The image URI comes from the fragment arguments. If loading fails, a toast is
                // shown and imagePicker is not notified.
                String imageUri = args.getString("imageSelectedKey");

                if (imageUri != null) {
                    Uri parsedUri = Uri.parse(imageUri);

                    if (this.cropFragment.loadImage(parsedUri)) {
                        this.imagePicker.onImagePicked(parsedUri);
                    } else {
                        FormatKeys.showToast(this.appContext, mhmd.ismail.android.youtube.R.string.mde_thumbnail_image_loading_failed, Toast.LENGTH_LONG);
                    }
                }
            }
        }
    }

    @Override
    public final void ah() {
        super.ah();
        int padding = gR().getResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.custom_thumbnail_picker_padding);

        // mView is the fragment's view field
        mView.getClass();

        Rect displayFrame = new Rect();
        mView.getWindowVisibleDisplayFrame(displayFrame);

        // In landscape on a wide screen the grid gets half the width.
        int availableWidth = (displayFrame.width() > displayFrame.height() && isWidePhone(displayFrame)) ?
                (displayFrame.width() / 2) : displayFrame.width();

        // Example: 1080 px available, 2 columns and 16 px padding give (1080 - 3*16)/2 = 516 wide
        // and 516*0.5625 = 290 high, so the recycler height becomes 16*3 + 290*2 = 628.
        this.thumbnailWidth = (availableWidth - (this.columnCount + 1) * padding) / this.columnCount;
        // 16:9 thumbnails
        this.thumbnailHeight = (int) ((float) this.thumbnailWidth * 0.5625f);

        ViewGroup.LayoutParams layoutParams = this.thumbnailRecycler.getLayoutParams();
        layoutParams.height = (padding * (this.rowCount + 1)) + (this.thumbnailHeight * this.rowCount);
        this.thumbnailRecycler.setLayoutParams(layoutParams);

        LinearLayoutManager layoutManager = new ThumbnailLayoutManager(gR(), this.columnCount);
        layoutManager.ar();
        this.thumbnailRecycler.aj(layoutManager);

        // Crop output, crop events, selection and loading changes are all observed on scheduler
        // and tied to compositeDisposable.
        this.compositeDisposable.e(this.cropFragment.croppedBitmaps.ab(this.scheduler).aC(new ThumbnailCallback(this, 6)));
        this.compositeDisposable.e(this.cropFragment.cropEvents.ab(this.scheduler).aC(new ThumbnailCallback(this, 7)));
        this.compositeDisposable.e(this.thumbnailState.selectedThumbnailChanges().ab(this.scheduler).aC(new ThumbnailCallback(this, 8)));
        this.compositeDisposable.e(this.thumbnailState.loadingChanges().ab(this.scheduler).aC(new ThumbnailCallback(this, 9)));

        // Without ThumbnailData no adapter is set and the grid stays empty.
        if (this.thumbnailData != null) {
            ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter(this, this.thumbnailData);
            this.thumbnailRecycler.af(thumbnailAdapter);
        }
    }

    public final void openImagePicker() {
        // LOCAL_ONLY and OPENABLE limit the picker to local files that can be opened as streams.
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT")
                .addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .putExtra("android.intent.extra.LOCAL_ONLY", true)
                .setType("image/*")
                .addCategory("android.intent.category.OPENABLE");

        // openDocumentLauncher is assigned only in i, so this call needs i to have run first.
        this.openDocumentLauncher.b(intent);
    }

    public final void applyThumbnailSize(ImageView imageView) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = this.thumbnailWidth;
        layoutParams.height = this.thumbnailHeight;
        imageView.setLayoutParams(layoutParams);
    }

    @Override
    public final void i(Bundle savedInstanceState) {
        super.i(savedInstanceState);
        byte[] savedData;
        // Saved bytes take precedence over renderRequest, so a recreated fragment keeps the data
        // it wrote in kr.
        if (savedInstanceState != null && (savedData = savedInstanceState.getByteArray("thumbnail_render_key")) != null) {
            this.thumbnailData = (ThumbnailData) this.protoSerializer.parse(savedData, ThumbnailData.DEFAULT_INSTANCE);
        }
        else if (this.renderRequest != null) {
            aopn buttonCommand = this.renderRequest.command;
            if (buttonCommand == null) {
                buttonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
            }

            // Read the thumbnail data extension from the command
            aopq descriptor = aops.checkIsLite(ThumbnailDataExtensions.thumbnailRenderer);
            buttonCommand.d(descriptor);

            // A null lookup falls back to descriptor.b; a non-null value is passed through
            // descriptor.c().
            Object descriptorValue = buttonCommand.l.l(descriptor.d);
            if (descriptorValue == null) {
                descriptorValue = descriptor.b;
            } else {
                descriptorValue = descriptor.c(descriptorValue);
            }

            this.thumbnailData = (ThumbnailData) descriptorValue;
        }

        // Runs even when thumbnailData is still null, for example when there are no saved bytes
        // and no renderRequest.
        this.thumbnailState.initialize(this.thumbnailData, savedInstanceState, this.renderRequest);

        this.activityResultCallback = new ImagePickResultCallback(this, 11);
        this.openDocumentLauncher = registerForActivityResult(new rv(), this.activityResultCallback);
    }

    @Override
    public final void il() {
        super.il();
        this.compositeDisposable.pD();
        this.compositeDisposable.d();
    }

    @Override
    public final void kr(Bundle outState) {
        // Each part is saved only when present, and a missing key leads i back to renderRequest.
        if (this.thumbnailState != null) {
            this.thumbnailState.saveState(outState);
        }

        if (this.thumbnailData != null) {
            outState.putByteArray("thumbnail_render_key", this.thumbnailData.toByteArray());
        }
    }
}
