package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import unnamed.cf;

/** The recording duration controls of the Shorts creation screens, shared through their activity. */
public class RecordingDurationControllerViewModel extends ViewModel {
    /** Whether the controls are in recording mode. */
    public boolean recordingMode;

    /** The view model of {@code fragment}'s activity, in recording mode or not as {@code recordingMode} says. */
    public static RecordingDurationControllerViewModel get(cf fragment, boolean recordingMode) {
        RecordingDurationControllerViewModel viewModel =
                new ViewModelProvider(fragment.requireActivity()).get(RecordingDurationControllerViewModel.class);
        viewModel.recordingMode = recordingMode;
        return viewModel;
    }
}
