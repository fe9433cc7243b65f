/*
 * Maps each kind to a default object through one switch. The values include layout params, empty
 * caches and states, a default migration, serializer, error handler and executor holder, a retry
 * policy, and option objects built with their flag turned off. Kinds 1 and 18 run the same code,
 * and any kind not listed falls to the default branch.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.concurrent.TimeUnit;

// Creates the default value that belongs to the given kind.
public final class SwitchFactory implements Provider2{
	private final int kind;

	public SwitchFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object create() {
		switch (kind) {
			case 0:
				return new EmptyCache();
			case 1:
				int ignored = amol.d;
				return amsw.a;
			case 2:
				// Full width, height wraps the content.
				return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			case 3:
				// Unlike kind 2 and the default branch, this fills the parent in both directions.
				return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			case 4:
				// Kind 4 yields null, so callers must accept a null result.
				return null;
			case 5:
				return new DefaultMigration(null);
			case 6:
				return new DefaultSerializer(null);
			case 7:
				return new DefaultErrorHandler(null);
			case 8:
				StoreOptionsBuilder storeBuilder = StoreOptions.builder();
				storeBuilder.setEnabled(false);
				return storeBuilder.build();
			case 9:
				// The delay is 5 minutes 20 seconds: 300000 + 20000 = 320000 milliseconds, passed
				// along with the count 2.
				long delayMillis = TimeUnit.MINUTES.toMillis(5L) + TimeUnit.SECONDS.toMillis(20L);
				amtf emptyValue = amtf.a;
				return new RetryPolicy(2, delayMillis, emptyValue);
			case 10:
				return MemoryOptions.builder().build();
			case 11:
				OptionsBuilder fetchBuilder = FetchOptions.builder();
				fetchBuilder.setRequired(false);
				return fetchBuilder.build();
			case 12:
				CacheOptionsBuilder cacheBuilder = CacheOptions.builder();
				cacheBuilder.setEnabled(false);
				return cacheBuilder.build();
			case 13:
				UploadOptionsBuilder uploadBuilder = UploadOptions.builder();
				uploadBuilder.setEnabled(false);
				return uploadBuilder.build();
			case 14:
				OptionsBuilder syncBuilder = SyncOptions.builder();
				syncBuilder.setEnabled(false);
				return syncBuilder.create();
			case 15:
				DefaultExecutor executor = new DefaultExecutor(null);
				return new ExecutorHolder(executor);
			case 16:
				return RequestOptions.builder().build();
			case 17:
				return DefaultValues.EMPTY;
			case 18:
				int ignoredAgain = amol.d;
				return amsw.a;
			case 19:
				return new EmptyState();
			default:
				int ignoredHeight = LayoutDefaults.heightHint;
				// Same sizing as kind 2, but as FrameLayout params.
				return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}

}
