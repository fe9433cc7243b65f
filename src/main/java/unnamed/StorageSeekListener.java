package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;

/**
 * Follows the smart downloads storage seek bar: stores the chosen limit on the controls and shows
 * it, and warns when the limit is above the bytes that are free.
 */
public final class StorageSeekListener implements SeekBar.OnSeekBarChangeListener {
    private final SmartDownloadsStorageControls controls;
    private final float minLimit;
    private final long initialLimit;
    private final TextView limitLabel;
    private final TextView limitSublabel;
    private final StorageState state;
    private final TextView usedView;
    private final TextView freeView;
    private final long freeBytes;
    private final long usedBytes;
    private final ProgressBar usageBar;
    private final LinearLayout notEnoughStorage;
    private final AdRenderContext renderContext;

    public StorageSeekListener(SmartDownloadsStorageControls controls, float minLimit, long initialLimit, TextView limitLabel, TextView limitSublabel, StorageState state, TextView usedView, TextView freeView, long freeBytes, long usedBytes, ProgressBar usageBar, LinearLayout notEnoughStorage, AdRenderContext renderContext) {
        this.controls = controls;
        this.minLimit = minLimit;
        this.initialLimit = initialLimit;
        this.limitLabel = limitLabel;
        this.limitSublabel = limitSublabel;
        this.state = state;
        this.usedView = usedView;
        this.freeView = freeView;
        this.freeBytes = freeBytes;
        this.usedBytes = usedBytes;
        this.usageBar = usageBar;
        this.notEnoughStorage = notEnoughStorage;
        this.renderContext = renderContext;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        long limit = SmartDownloadsStorageControls.fromProgress(progress) + (long) minLimit;
        controls.storageLimit = limit;
        if (limitLabel != null) {
            limitLabel.setText(SizeFormatter.formatSize(controls.getResources(), limit, true));
        }
        if (notEnoughStorage != null) {
            notEnoughStorage.setVisibility(limit > freeBytes + usedBytes ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        SmartDownloadsStorageControls.logImpression(renderContext, 149983);
    }
}
