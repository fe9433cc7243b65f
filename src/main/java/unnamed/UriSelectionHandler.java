/*
 * Applies a URI picked for a MediaPickerPresenter. It loads the URI, then passes the load result
 * and the outcome of ButtonUtils.checkUri to the presenter's selection. Finally it closes, either
 * by running the given close command or, when none was given, by dismissing the presenter. A
 * cleared selection is ignored.
 */
package unnamed;

import android.net.Uri;

final class UriSelectionHandler implements UriCallback {
    final CloseCommand completion;
    final MediaPickerPresenter controller;

    public UriSelectionHandler(MediaPickerPresenter mediaPickerPresenter, CloseCommand closeCommand) {
        this.completion = closeCommand;
        this.controller = mediaPickerPresenter;
    }

    @Override
    public final void onUriSelected(Uri uri) {
        MediaPickerPresenter mediaPickerPresenter = this.controller;
        CloseCommand closeCommand = this.completion;
        ViewHost viewHost = mediaPickerPresenter.viewHost;
        UriResult result = mediaPickerPresenter.mediaLoader.load(uri);
        ButtonUtils.updateSelection(mediaPickerPresenter.selectionModel, result, ButtonUtils.checkUri(viewHost.requireContext(), uri), uri);
        if (closeCommand != null) {
            mediaPickerPresenter.commandExecutor.execute(closeCommand);
        } else {
            mediaPickerPresenter.dismiss();
        }
    }


    @Override
    public final void onSelectionCleared() {
    }
}
