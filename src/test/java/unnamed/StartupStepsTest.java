package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The post-launch startup steps that the app's start runs (BackgroundTask2 steps 0, 5 and 6). */
@RunWith(RobolectricTestRunner.class)
public class StartupStepsTest {
    @Test
    public void startAddsNavigationListenerAndStartsTraceTrackers() {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).getComponent();
        AppInitializer initializer = (AppInitializer) component.appInitializerProvider.get();
        AccountService accountService = (AccountService) component.accountServiceProvider.get();
        assertEquals(1, accountService.listeners.size());
        assertTrue(accountService.listeners.contains(initializer.navStore.get()));
        assertTrue(((StartupTracker) initializer.stateK.get()).isActive("start"));
        assertTrue(((StartupTracker) initializer.stateP.get()).isActive("start"));
    }

    @Test
    public void applicationGivesItsConfigAndSwitchesAccount() {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.getComponent();
        assertSame(component.configProvider.get(), app.getConfig());
        AccountIdentity account = new AccountIdentity();
        app.switchAccount(account);
        assertSame(account, ((AccountManager) component.accountManagerProvider.get()).getAccount());
        assertSame(app.getResources(), app.getBaseContext().getResources());
    }
}
