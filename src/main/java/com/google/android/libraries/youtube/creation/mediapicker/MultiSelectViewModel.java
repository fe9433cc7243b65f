package com.google.android.libraries.youtube.creation.mediapicker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImmutableList;
import unnamed.ProcessorSubject;
import unnamed.SelectionState;
import unnamed.cf;

/**
 * The files picked in the media picker, shared by the picker's fragments through their activity:
 * the picked files in order, the selection state, and a stream that tells of each change.
 */
public class MultiSelectViewModel extends ViewModel {

    /** EMPTY while nothing is picked. */
    public SelectionState selectionState = SelectionState.EMPTY;

    /** Emits the number of picked files after each change. */
    public final ProcessorSubject selectionUpdates = new ProcessorSubject();

    private final List<DeviceLocalFile> selected = new ArrayList<>();

    /** The view model of {@code fragment}'s activity. */
    public static MultiSelectViewModel get(cf fragment) {
        return new ViewModelProvider(fragment.requireActivity()).get(MultiSelectViewModel.class);
    }

    public ImmutableList getSelectedFiles() {
        return ImmutableList.copyOf(selected);
    }

    public int getSelectedCount() {
        return selected.size();
    }

    public int getCount() {
        return selected.size();
    }

    public DeviceLocalFile getFile(int position) {
        return selected.get(position);
    }

    public void clearSelection() {
        selected.clear();
        changed();
    }

    private void changed() {
        selectionState = selected.isEmpty() ? SelectionState.EMPTY : SelectionState.SELECTED;
        selectionUpdates.emit(selected.size());
    }
}
