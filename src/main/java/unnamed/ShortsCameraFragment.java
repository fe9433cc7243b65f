package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.util.concurrent.FutureCallback;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

/**
 * The shorts camera screen, whose fragment graph keys the camera's bindings on this class. On
 * attach it takes the camera presenter, which follows the screen's view and the camera state of
 * its view model, and the close controller; on resume it loads the camera. A camera that can't be
 * loaded leaves the screen in its error state: the error overlay shown, the camera's close button
 * disabled, and the disabled camera's close button closing the screen.
 */
public class ShortsCameraFragment extends FragmentBase implements FutureCallback<Object> {
    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    public ReelCameraPresenter presenter;
    public ShortsCameraCloseController closeController;
    /** The camera provider once loaded, or null. */
    public Object cameraProvider;

    @Override
    public void mG(Context context) {
        super.mG(context);
        if (presenter == null) {
            ProviderGraph graph = (ProviderGraph) componentManager.aZ();
            presenter = new ReelCameraPresenter((ci) graph.activityComponent.activityProvider.get(), this,
                    () -> new ViewModelProvider(this).get(CameraViewModel.class));
            closeController = new ShortsCameraCloseController(this, new SheetFactory());
        }
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = fragmentView = inflater.inflate(R.layout.shorts_camera_fragment, container, false);
        return rootView;
    }

    /** Loads the camera; its result comes back on the activity's main executor. */
    @Override
    public void resume() {
        StringUtil.addCallback(new CameraXProvider(requireContext()).load(), this, MainExecutors.forActivity(requireActivity()));
    }

    @Override
    public void onSuccess(Object provider) {
        cameraProvider = provider;
    }

    @Override
    public void onFailure(Throwable failure) {
        Optional view = Optional.ofNullable(rootView);
        view.map(new ConfigurableViewFunction(12)).ifPresent(overlay -> ((View) overlay).setVisibility(View.VISIBLE));
        closeController.hideCloseButton();
        view.map(new ConfigurableViewFunction(11)).ifPresent(button -> ((View) button).setOnClickListener(v -> requireActivity().finish()));
    }
}
