/*
 * Builds an upload arrow indicator for the pivot bar. The constructor creates a wrap-content
 * ViewStub for the upload indicator layout and pairs it with the UploadArrowView class in a
 * MultiHolder. It then gives a StubViewProvider over that same holder to a PlaybackSession, which
 * is assembled from the factory's providers and the renderer. Calling getView marks the session
 * active before the holder's current view is returned.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import mhmd.ismail.android.youtube.R;

public final class PivotBarUploadIndicator implements Releasable {
  private final MultiHolder holder;
  public final PlaybackSession presenter;

  public PivotBarUploadIndicator(UploadIndicatorFactory factory, Context context, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer) {
    ViewStub stub = new ViewStub(context);
    stub.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    stub.setLayoutResource(R.layout.pivot_bar_upload_indicator);
    MultiHolder holder = new MultiHolder(stub, UploadArrowView.class);
    this.holder = holder;
    // Each provider result passes through requireNonNull, so any provider that yields null makes
    // construction fail with a NullPointerException. The session and this class share one holder
    // through the StubViewProvider.
    this.presenter = new PlaybackSession(java.util.Objects.requireNonNull((bcom) factory.schedulerProvider.a()), java.util.Objects.requireNonNull((Context) factory.contextProvider.a()), java.util.Objects.requireNonNull((UploadService) factory.uploadServiceProvider.a()), java.util.Objects.requireNonNull((PivotBarController) factory.pivotBarControllerProvider.a()), java.util.Objects.requireNonNull((ThemeSettings) factory.themeSettingsProvider.a()), java.util.Objects.requireNonNull((AccountState) factory.accountStateProvider.a()), java.util.Objects.requireNonNull((EndpointCommandRunner) factory.endpointCommandRunnerProvider.a()), java.util.Objects.requireNonNull((UrlResolver) factory.urlResolverProvider.a()), new StubViewProvider(holder), renderer);
  }

  public final View getView() {
    this.presenter.setActive(true);
    MultiHolder holder = this.holder;
    Object obj = holder.third;
    // Returns the holder's third slot when it is non-null and otherwise falls back to its first
    // slot.
    return obj != null ? (View) obj : (View) holder.first;
  }

  @Override
  public final void release() {
    throw null;
  }
}
