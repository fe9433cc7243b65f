/*
 * Holds a GateState and decides whether the signed-in account is eligible, with every state access
 * synchronized on the instance. updateState either keeps the requested state only in memory or,
 * under flag 45386519, stores enabled states and writes them to the per-account settings store.
 * For a disabled request under that flag, it reads the stored settings and hands them to
 * GateStateCallback. isEligible combines the enabled flag, a category-id check and several account
 * properties. Both constructors fill the same Object fields, which the methods cast to the types
 * they need.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.Iterator;

public final class PlaybackAccountGate {
    public final Context context;
    public final Object identityHolder;
    public final Object configHolder;
    private final Object accountHolder;
    public final Object clock;
    public Object state;

    public PlaybackAccountGate(AccountProvider identityHolder, PrefsHelper configHolder, Context context, ExperimentFlags accountHolder, Clock clock) {
        // Starts from the default state, so isEligible has a state to read before any update.
        this.state = GateState.DEFAULT;
        this.identityHolder = identityHolder;
        this.configHolder = configHolder;
        this.context = context;
        this.accountHolder = accountHolder;
        this.clock = clock;
    }

    public PlaybackAccountGate(Context context, Provider2 componentProvider, WallClock clock, ConfigPrefsHelper configHolder, IdentityRepository accountHolder) {
        this.context = context;
        this.clock = clock;
        this.configHolder = configHolder;
        this.accountHolder = accountHolder;
        this.identityHolder = (ContainerAccountProvider) ((Container) componentProvider.get()).resolve(new ContainerKey(2));
    }

    public final synchronized GateState getState() {
        return ((GateState) this.state);
    }

    public final synchronized void updateState(GateState requested) {
        // The time is taken once before branching, so both the store write and the read callback
        // carry the request time.
        long nowMillis = ((Clock) this.clock).now().toEpochMilli();
        Object config = this.configHolder;
        GateState newState = requested;
        // With flag 45386519 off, the request is kept in memory only.
        if(!((ContextHolder)((PrefsHelper)config).flags).getBoolean(45386519L, false)) {
            this.setState(newState);
        }
        else {
            // The entry point is resolved for the current identity, so the settings store read or
            // written below belongs to that account.
            Object entryPoint = ElementsFactory.getEntryPoint(this.context, AccountEntryPoint.class, ((ExperimentFlags)this.accountHolder).forIdentity(((AccountProvider)this.identityHolder).getIdentity()));
            // An enabled state takes effect at once and is then written through
            // StateUpdateFunction with the timestamp.
            if(newState.enabled) {
                this.setState(newState);
                StringUtil.addCallback(((AccountEntryPoint)entryPoint).settingsStore().update(new StateUpdateFunction(nowMillis, newState, 3), anho.INSTANCE), new IgnoringCallback(3), anho.INSTANCE);
            }
            else {
                // A disabled request is not applied here. The stored settings are read and passed
                // to GateStateCallback along with this gate, the time and the request.
                StringUtil.addCallback(((AccountEntryPoint)entryPoint).settingsStore().read(), new GateStateCallback(this, nowMillis, newState), anho.INSTANCE);
            }
        }
    }

    private final synchronized boolean containsBlockedId(GateState state) {
        // When flag 45378171 is off, this always returns true. When it is on, it returns true only
        // if some category id appears as a decimal string in list flag 45378102, for example id 7
        // matching "7". An empty id list gives false.
        if(((ContextHolder)((PrefsHelper)this.configHolder).flags).getBoolean(45378171L, false)) {
            Iterator iterator = state.categoryIds.iterator();
            while(iterator.hasNext()) {
                int id = (Integer) iterator.next();
                Object flags = ((PrefsHelper)this.configHolder).flags;
                if(((ContextHolder)flags).getListFlag(45378102L, new byte[0]).values.contains(Integer.toString(id))) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    public final synchronized void setState(GateState state) {
        this.state = state;
    }

    public final synchronized boolean isEligible() {
        // Needs an enabled state, a passing category check and a non-null identity, and reads the
        // identity again for the checks below.
        if(((GateState)this.state).enabled && this.containsBlockedId(((GateState)this.state)) && ((AccountProvider)this.identityHolder).getIdentity() != null) {
            UserIdentity identity = ((AccountProvider)this.identityHolder).getIdentity();
            // Incognito, pseudonymous, non-account, supervised, managed and delegated identities
            // are all rejected.
            if(!identity.isIncognito()) {
                if(identity.isPseudonymous()) {
                    return false;
                }

                if(!(identity instanceof AccountIdentity)) {
                    return false;
                }

                AccountIdentity account = (AccountIdentity)identity;
                if(account.isSupervised() || account.isManaged() || account.isDelegated()) {
                    return false;
                }

                // Bit 2 requires the stored account to match the signed-in one.
                return (((GateState)this.state).optionBits & 2) == 0 || ((GateState)this.state).accountId.equals(account.getId());
            }

            return false;
        }

        return false;
    }

    public final UserIdentity getCurrentIdentity() {
        // Gives null rather than an empty Optional when no identity is current.
        return (UserIdentity) ((IdentityRepository)this.accountHolder).currentIdentity().orElse(null);
    }
}
