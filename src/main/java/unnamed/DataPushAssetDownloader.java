/*
 * Provides assets for Xeno effects by downloading each requested URI into a new temporary file in
 * the app's cache directory. The work goes through a Downloader built once in the constructor with
 * fixed limits and an optional session. Callers register a signature and certificate per asset URI
 * through putAsset. downloadAsset looks these up and passes them to the download, or passes nulls
 * if none are registered. When the download finishes, the listener is called through a
 * DownloadCallbackAdapter.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.research.xeno.effect.AssetDownloader;
import com.google.research.xeno.effect.AssetDownloader$DownloadCallback;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class DataPushAssetDownloader implements AssetDownloader {
    /**
     * Maps an asset URI string to its RemoteAssetInfo. A later putAsset with the same key replaces
     * the earlier entry.
     */
    private final HashMap assetInfos = new HashMap();
    private final Context context;
    private final Downloader downloader;
    public final String name;

    /**
     * The config starts with an initial limit of 5 and a maximum of 10. When the optional
     * SessionId is present, it is copied into the builder, and name comes from its getName.
     * Otherwise name is the empty string.
     */
    public DataPushAssetDownloader(DownloaderFactory downloaderFactory, Context context, Optional optional) {
        DownloadConfigBuilder builder = new DownloadConfigBuilder();
        builder.setInitialLimit(5);
        builder.setMaxLimit(10);
        optional.ifPresent(new ActionConsumer7(builder, 0));
        this.downloader = downloaderFactory.create(builder.build());
        this.context = context;
        this.name = (String) optional.map(new MappingFunction5(0)).orElse("");
    }

    /**
     * Both values must be non-null before an entry is stored. This keeps the stored
     * RemoteAssetInfo safe for its own equals and hashCode.
     */
    public final void putAsset(String str, aoon byteString, aoon byteString2) {
        if (byteString == null) {
            throw new NullPointerException("Null signature");
        }
        if (byteString2 == null) {
            throw new NullPointerException("Null certificate");
        }
        this.assetInfos.put(str, new RemoteAssetInfo(byteString, byteString2));
    }

    @Override
    public final void downloadAsset(String assetUri, AssetDownloader$DownloadCallback listener) {
        RemoteAssetInfo remoteAssetInfo = (RemoteAssetInfo) this.assetInfos.get(assetUri);
        Uri uri = null;
        aoon signature = remoteAssetInfo == null ? null : remoteAssetInfo.signature;
        aoon certificate = remoteAssetInfo == null ? null : remoteAssetInfo.certificate;
        // An unregistered URI gives nulls for both values. If either registered value reports D(),
        // both are dropped, so the download never gets only one of the pair.
        if ((signature != null && signature.D()) || (certificate != null && certificate.D())) {
            certificate = null;
            signature = null;
        }
        Context context = this.context;
        File file = null;
        try {
            // If the temp file cannot be created, the error is logged and uri stays null. The
            // method then logs again and returns without calling the listener.
            file = File.createTempFile("DataPushAssetDownloaderTempFile", null, context.getCacheDir());
            file.deleteOnExit();
        } catch (IOException e) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]Failed to createTempFile, exception = ".concat(String.valueOf(e.getMessage())));
        }
        if (file != null) {
            // Builds a file-scheme URI with an empty authority. The placeholder path is then
            // replaced by the temp file's path before UriUtils.build.
            Uri.Builder builder = new Uri.Builder().scheme("file").authority("").path("/");
            int unused = amol.d;
            amog uriOptions = new amog();
            builder.path(file.getPath());
            uri = UriUtils.build(builder, uriOptions);
        }
        if (uri == null) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]Failed to download effect asset from ".concat(String.valueOf(assetUri)));
            return;
        }
        // The download future's result is handed to a DownloadCallbackAdapter that holds the
        // listener, the local file URI and the original asset URI.
        aogx.E(this.downloader.download(assetUri, uri, signature, certificate), alzu.f(new DownloadCallbackAdapter(listener, uri, assetUri, 2)), anho.INSTANCE);
    }
}
