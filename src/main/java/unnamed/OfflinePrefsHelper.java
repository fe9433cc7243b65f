package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.preference.ListPreference;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;

/**
 * What the offline settings read: the flags, the download settings, the qualities on offer, the
 * network and the storage; and how quality and storage preferences are shown.
 */
public class OfflinePrefsHelper {
    public FeatureConfig flags;
    public DownloadSettings downloadSettings;
    public QualityProvider qualityProvider;
    public NetworkState networkState;
    public QualityFlags experimentFlags;
    public StorageInfo storage;
    public SharedPreferences preferences;

    /** The labels of {@code qualities}, in order. */
    public static String[] getEntries(amol qualities, Resources resources, boolean withAuto) {
        String[] entries = new String[qualities.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = ((VideoQuality) qualities.get(i)).label;
        }
        return entries;
    }

    /** The stored values of {@code qualities}, in order. */
    public static String[] getEntryValues(amol qualities, boolean withAuto) {
        String[] values = new String[qualities.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(QualityUtil.toValue((VideoQuality) qualities.get(i), -1));
        }
        return values;
    }

    /** Shows the qualities on offer in {@code preference}, with {@code quality} selected when none is. */
    public void bindQualityPreference(ListPreference preference, Resources resources, VideoQuality quality, boolean withAuto) {
        amol qualities = qualityProvider.getQualities();
        preference.setEntries(getEntries(qualities, resources, withAuto));
        preference.setEntryValues(getEntryValues(qualities, withAuto));
        if (preference.getValue() == null) {
            preference.setValue(String.valueOf(QualityUtil.toValue(quality, -1)));
        }
        preference.setSummary(preference.getEntry());
    }

    /** Shows on {@code button} the storage that smart downloads use, {@code usedBytes}. */
    public void updateStorageUse(SmartDownloadsStorageUseRadioButton button, Long usedBytes, Resources resources) {
        if (usedBytes == null) {
            return;
        }
        button.setText(SizeFormatter.formatSize(resources, usedBytes, true));
    }

    /** The download settings that the quality choice reads. */
    public interface DownloadSettings {
        /** The configured qualities, or null. */
        QualityConfig getQualityConfig();

        boolean isQualityOverridden();

        boolean prefersHd1080();
    }

    /** The qualities on offer for downloads. */
    public interface QualityProvider {
        boolean hasQualities();

        amol getQualities();
    }

    /** The state of the network. */
    public interface NetworkState {
        boolean isMetered();
    }

    /** The flags of the quality choice. */
    public interface QualityFlags {
        boolean filterQualities();
    }

    /** The device's SD card. */
    public interface StorageInfo {
        boolean hasSdCard();

        boolean isSdCardMounted();

        long getSdCardFreeSpace();
    }
}
