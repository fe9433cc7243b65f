/*
 * Drives the collaboration panel of a playlist editor: it inflates one layout, binds it from a
 * CollaborationSettings message, and turns user actions and bus events into view changes and
 * router commands. bindState stores the settings, lazily finds the views through initViews, and
 * fills the texts, the collaborator avatar list and the share and revoke button controllers.
 * setContributionsClosed and requestInviteLink send commands through the CommandRouter, and their
 * outcomes come back to dispatchOp as InviteLinkEvent, CollaborationStateEvent or
 * LinksRevokedEvent, each matched against playlistId. contributionState is the shared state and is
 * replaced by rebuilt immutable copies whenever a command or share link changes, while showState
 * switches between the get-link and link-sharing sections.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

import mhmd.ismail.android.youtube.R;

public final class PlaylistCollaborationSection implements MessageHandler {
    public final Activity activity;
    private final CommandRouter commandRouter;
    private final AdapterFactory adapterFactory;
    private final AvatarHandler handler;
    /**
     * Passed to both button controllers on every bind.
     */
    public final AdRenderContext loggingContext;
    private final ControlsDelegate controllerFactory;
    public final InteractionLogger interactionLogger;
    public final View rootView;
    public String playlistId;
    public AlertDialog dialog;
    /**
     * Last bound or rebuilt settings; null until bindState runs, and requestInviteLink and
     * setContributionsClosed return early while it is null.
     */
    public CollaborationSettings contributionState;
    /**
     * Last confirmed open-to-contributions value; a failed CollaborationStateEvent restores the
     * switch and editing state from it.
     */
    public boolean collaborationEnabled;
    public SwitchCompat collaborationSwitch;
    /**
     * Item list handed to the avatar adapter in initViews; bindState refills it and showState(1)
     * clears it.
     */
    private ItemLayout avatarList;
    public ButtonController shareLinkController;
    private ButtonController revokeLinksController;
    public TextView inviteLinkText;
    /**
     * Guards initViews so the views and button controllers are looked up and created only once.
     */
    private boolean viewsInitialized;
    /**
     * The theme's android:disabledAlpha, resolved once and used by setEditingEnabled to dim
     * sections.
     */
    private final float disabledAlpha;
    private TextView emptyCollaboratorsText;
    private View collaboratorsList;
    private RecyclerView avatarsRecyclerView;
    private View getLinkSection;
    private TextView getLinkDescription;
    private TextView getLinkButton;
    private View linkSharingSection;
    private TextView shareLinkDescription;
    private TextView shareLinkButton;
    private TextView revokeLinksDescription;
    private TextView revokeLinksButton;

    /**
     * Each getClass() call throws NullPointerException on a null argument before it is stored;
     * interactionLogger is stored without that check. The layout is inflated with no parent, so
     * the caller is responsible for attaching rootView.
     */
    public PlaylistCollaborationSection(Activity activity, CommandRouter commandRouter, AdapterFactory adapterFactory, ControlsDelegate controllerFactory, AvatarHandler handler, AdRenderContext adRenderContext, InteractionLogger interactionLogger) {
        activity.getClass();
        this.activity = activity;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        adapterFactory.getClass();
        this.adapterFactory = adapterFactory;
        this.rootView = LayoutInflater.from(activity).inflate(R.layout.playlist_editor_collaboration_section_fragment, null);
        handler.getClass();
        this.handler = handler;
        adRenderContext.getClass();
        this.loggingContext = adRenderContext;
        controllerFactory.getClass();
        this.controllerFactory = controllerFactory;
        this.interactionLogger = interactionLogger;

        // Resolves the theme attribute, following references, into a float so disabled sections
        // match the platform's disabled look.
        TypedValue value = new TypedValue();
        this.rootView.getContext().getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);

        this.disabledAlpha = value.getFloat();
    }

    /**
     * Shows the link-sharing section with a loading text and asks the router to fetch a link; the
     * link itself arrives later as an InviteLinkEvent handled in dispatchOp op 0. initViews must
     * have run, since showState and inviteLinkText are used without checks.
     */
    public final void requestInviteLink() {
        if (this.contributionState == null) {
            return;
        }

        this.showState(3);
        this.inviteLinkText.setText(this.activity.getString(R.string.collab_playlist_link_loading));

        CommandRouter router = this.commandRouter;
        ButtonHolder getLinkHolder = this.contributionState.getLinkButton;
        ButtonRenderer getLinkRenderer = (getLinkHolder == null ? ButtonHolder.DEFAULT_INSTANCE : getLinkHolder).button;
        CloseCommand command;
        // When bit 0x800 of the get-link renderer is clear, execute receives null instead of a
        // command; when it is set but the command field is null, the default CloseCommand is sent.
        if (((getLinkRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : getLinkRenderer).bitField0 & 0x800) != 0) {
            ButtonHolder holder = this.contributionState.getLinkButton;
            ButtonRenderer renderer = (holder == null ? ButtonHolder.DEFAULT_INSTANCE : holder).button;
            command = (renderer == null ? ButtonRenderer.DEFAULT_INSTANCE : renderer).command;
            if (command == null) {
                command = CloseCommand.DEFAULT_INSTANCE;
            }
        } else {
            command = null;
        }

        router.execute(command, null);
    }

    /**
     * Idempotent; bindState and every event branch of dispatchOp call it, so the views exist no
     * matter which of them runs first.
     */
    public final void initViews() {
        if (this.viewsInitialized) {
            return;
        }

        this.collaborationSwitch = (SwitchCompat)this.rootView.findViewById(R.id.collaboration_state_switch);
        this.emptyCollaboratorsText = (TextView)this.rootView.findViewById(R.id.empty_collaborators_text);
        this.collaboratorsList = this.rootView.findViewById(R.id.collaborators_list);
        this.avatarsRecyclerView = (RecyclerView) this.rootView.findViewById(R.id.collaborators_avatars);

        LinearLayoutManager layoutManager = new LinearLayoutManager();
        layoutManager.ad(0);
        this.avatarsRecyclerView.aj(layoutManager);

        // CollaboratorAvatar items are built by an ItemFactory given the activity, avatar handler
        // and router, and the adapter made from this source is backed by avatarList, so later
        // edits to that list change the displayed items.
        DataSource dataSource = new ComponentAdapter();
        Class<CollaboratorAvatar> avatarClass = CollaboratorAvatar.class;
        Activity activity = this.activity;
        AvatarHandler handler = this.handler;
        CommandRouter router = this.commandRouter;
        dataSource.register(avatarClass, new ItemFactory((Context) activity, (Object) handler, (Object) router, 5));
        ThumbnailAdapter2 adapter = this.adapterFactory.createAdapter(dataSource);
        this.avatarList = new ItemLayout();
        adapter.setItems(this.avatarList);
        this.avatarsRecyclerView.af(adapter);
        this.getLinkSection = this.rootView.findViewById(R.id.get_link_section);
        this.getLinkDescription = (TextView) this.rootView.findViewById(R.id.get_link_description);
        this.getLinkButton = (TextView) this.rootView.findViewById(R.id.get_link_button);
        this.linkSharingSection = this.rootView.findViewById(R.id.link_sharing_section);
        this.inviteLinkText = (TextView) this.rootView.findViewById(R.id.invite_link);
        this.shareLinkDescription = (TextView) this.rootView.findViewById(R.id.share_link_description);
        this.shareLinkButton = (TextView) this.rootView.findViewById(R.id.share_link_button);
        this.shareLinkController = this.controllerFactory.createButtonController(this.shareLinkButton);
        this.revokeLinksDescription = (TextView) this.rootView.findViewById(R.id.revoke_links_description);
        this.revokeLinksButton = (TextView) this.rootView.findViewById(R.id.revoke_links_button);

        this.revokeLinksController = this.controllerFactory.createButtonController(this.revokeLinksButton);
        this.viewsInitialized = true;
    }

    // Rewrites the closed-to-contributions action of the stored toggle command and sends it.
    public final void setContributionsClosed(boolean allowContributions) {
        // Returns early before bindState; otherwise every call replaces contributionState, sends
        // the toggle command and disables the switch until a CollaborationStateEvent for this
        // playlist re-enables it.
        if (this.contributionState == null) {
            return;
        }

        PlaylistContributionState state = this.contributionState.playlistContributionState;
        CloseCommand command = (state == null ? PlaylistContributionState.DEFAULT_INSTANCE : state).toggleCommand;
        if (command == null) {
            command = CloseCommand.DEFAULT_INSTANCE;
        }

        // Reads the PlaylistEditEndpoint extension value from the stored toggle command and starts
        // a builder over it, so the original command is left untouched.
        aopq extension = aops.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        command.d(extension);
        Object value = command.l.l(extension.d);

        aopk endpointBuilder = ((PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) (value == null ? extension.b : extension.c(value))).toBuilder();
        int index = 0;

        // Only the first ACTION_SET_CLOSED_TO_CONTRIBUTIONS action is rewritten before the loop
        // breaks; if there is none, the endpoint keeps its actions unchanged. Action numbers
        // unknown to the enum map to ACTION_UNKNOWN and never match.
        while (index < ((PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpointBuilder.instance).actions.size()) {
            PlaylistEditAction action = (PlaylistEditAction) ((PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpointBuilder.instance).actions.get(index);
            PlaylistEditActionType actionType = PlaylistEditActionType.forNumber(action.action);
            if (actionType == null) {
                actionType = PlaylistEditActionType.ACTION_UNKNOWN;
            }

            if (actionType == PlaylistEditActionType.ACTION_SET_CLOSED_TO_CONTRIBUTIONS) {
                // Protobuf-lite messages are immutable, so the action is copied through a builder,
                // changed, and written back into the endpoint's actions list at the same index.
                aopk actionBuilder = action.toBuilder();
                actionBuilder.copyOnWrite();
                PlaylistEditAction mutableAction = (PlaylistEditAction) actionBuilder.instance;
                mutableAction.bitField0 |= 33554432;
                // Stores the inverse of the argument: passing true keeps contributions open, so
                // closedToContributions becomes false.
                mutableAction.closedToContributions = !allowContributions;

                action = (PlaylistEditAction) actionBuilder.build();
                endpointBuilder.copyOnWrite();
                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpointBuilder.instance;
                action.getClass();
                endpoint.ensureActionsMutable();
                endpoint.actions.set(index, action);
                break;
            }

            ++index;
        }

        // Rebuilds the nesting from the inside out: a builder over the current toggle command is
        // given the edited endpoint under the PlaylistEditEndpoint extension, that command goes
        // into a copy of the contribution state, and that state into a copy of the settings, which
        // then replaces contributionState.
        aopk settingsBuilder = this.contributionState.toBuilder();
        PlaylistContributionState currentState = this.contributionState.playlistContributionState;
        aopk stateBuilder = (currentState == null ? PlaylistContributionState.DEFAULT_INSTANCE : currentState).toBuilder();
        PlaylistContributionState commandState = this.contributionState.playlistContributionState;
        CloseCommand currentCommand = (commandState == null ? PlaylistContributionState.DEFAULT_INSTANCE : commandState).toggleCommand;
        aopm commandBuilder = (aopm) (currentCommand == null ? CloseCommand.DEFAULT_INSTANCE : currentCommand).toBuilder();
        commandBuilder.e(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint, (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpointBuilder.build());
        stateBuilder.copyOnWrite();
        PlaylistContributionState mutableState = (PlaylistContributionState) stateBuilder.instance;
        CloseCommand updatedCommand = (CloseCommand) commandBuilder.build();
        updatedCommand.getClass();
        mutableState.toggleCommand = updatedCommand;
        mutableState.bitField0 |= 8;
        settingsBuilder.copyOnWrite();
        CollaborationSettings mutableSettings = (CollaborationSettings) settingsBuilder.instance;
        PlaylistContributionState updatedState = (PlaylistContributionState) stateBuilder.build();
        updatedState.getClass();
        mutableSettings.playlistContributionState = updatedState;
        mutableSettings.bitField0 |= 2;
        CollaborationSettings updatedSettings = this.contributionState = (CollaborationSettings) settingsBuilder.build();
        CommandRouter router = this.commandRouter;
        PlaylistContributionState newState = updatedSettings.playlistContributionState;
        CloseCommand newCommand = (newState == null ? PlaylistContributionState.DEFAULT_INSTANCE : newState).toggleCommand;

        // The command is read back from the new settings, so the command sent is the one now
        // stored.
        router.execute(newCommand == null ? CloseCommand.DEFAULT_INSTANCE : newCommand, null);
        // Stays disabled until dispatchOp op 1 receives a CollaborationStateEvent for this
        // playlist.
        this.collaborationSwitch.setEnabled(false);
    }

    /**
     * Dims the get-link section and the empty-collaborators text to disabledAlpha when disabled
     * and restores full opacity (1.0) when enabled; only the get-link button changes its enabled
     * state, while the share and revoke buttons are not touched.
     */
    public final void setEditingEnabled(boolean enabled) {
        this.getLinkButton.setEnabled(enabled);
        float alpha;
        if (enabled) {
            alpha = 1.0F;
        } else {
            alpha = this.disabledAlpha;
        }

        this.getLinkSection.setAlpha(alpha);
        this.emptyCollaboratorsText.setAlpha(alpha);
    }

    /**
     * Stores settings before the presence check, so even a page without a contribution state
     * replaces contributionState. Bit 2 is set alongside playlistContributionState in
     * setContributionsClosed, and here it decides between binding the page and hiding it.
     */
    public final void bindState(CollaborationSettings settings) {
        this.contributionState = settings;
        if ((settings.bitField0 & 2) != 0) {
            this.rootView.setVisibility(View.VISIBLE);
            this.initViews();

            PlaylistContributionState state = settings.playlistContributionState;
            if (state == null) {
                state = PlaylistContributionState.DEFAULT_INSTANCE;
            }
            SwitchCompat collaborationSwitch = this.collaborationSwitch;
            ButtonRenderer revokeRenderer = null;

            FormattedText switchText;
            // Every optional text below follows the same rule: when its bit is set, the field (or
            // its default instance) is used; otherwise null is passed to
            // TextUtil.fromFormattedText.
            if ((state.bitField0 & 2) != 0) {
                switchText = state.switchText;
                if (switchText == null) {
                    switchText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                switchText = null;
            }

            collaborationSwitch.setText(TextUtil.fromFormattedText(switchText));
            // An open playlist (closedToContributions false) gives a checked switch, enabled
            // editing and collaborationEnabled set to true.
            boolean enabled = this.collaborationEnabled = !state.closedToContributions;
            this.collaborationSwitch.setChecked(enabled);
            this.setEditingEnabled(this.collaborationEnabled);

            // Attached after setChecked, so this new listener does not see the check state set
            // just above.
            this.collaborationSwitch.setOnCheckedChangeListener(new SwitchChangeListener(this, 10));

            CollaboratorsSection collaborators = settings.collaborators;
            if (collaborators == null) {
                collaborators = CollaboratorsSection.DEFAULT_INSTANCE;
            }

            TextView emptyText = this.emptyCollaboratorsText;
            FormattedText emptyMessage;
            if ((collaborators.bitField0 & 2) != 0) {
                emptyMessage = collaborators.emptyText;
                if (emptyMessage == null) {
                    emptyMessage = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                emptyMessage = null;
            }

            emptyText.setText(TextUtil.fromFormattedText(emptyMessage));

            // With no avatars, the empty text is shown and the list is hidden; otherwise
            // avatarList is cleared and refilled, so avatars from an earlier bind do not pile up.
            if (collaborators.avatars.size() == 0) {
                this.emptyCollaboratorsText.setVisibility(View.VISIBLE);
                this.collaboratorsList.setVisibility(View.GONE);
            } else {
                this.avatarList.clear();
                this.avatarList.addAll(collaborators.avatars);
                this.collaboratorsList.setVisibility(View.VISIBLE);
                this.emptyCollaboratorsText.setVisibility(View.GONE);
            }

            TextView getLinkDescription = this.getLinkDescription;
            FormattedText getLinkText;
            if ((settings.bitField0 & 128) != 0) {
                getLinkText = settings.getLinkText;
                if (getLinkText == null) {
                    getLinkText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                getLinkText = null;
            }

            getLinkDescription.setText(TextUtil.fromFormattedText(getLinkText));

            TextView getLinkButtonView = this.getLinkButton;
            ButtonHolder getLinkHolder = settings.getLinkButton;
            ButtonRenderer getLinkRenderer = (getLinkHolder == null ? ButtonHolder.DEFAULT_INSTANCE : getLinkHolder).button;
            FormattedText getLinkButtonText;
            if (((getLinkRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : getLinkRenderer).bitField0 & 0x40) != 0) {
                ButtonHolder holder = settings.getLinkButton;
                ButtonRenderer renderer = (holder == null ? ButtonHolder.DEFAULT_INSTANCE : holder).button;
                getLinkButtonText = (renderer == null ? ButtonRenderer.DEFAULT_INSTANCE : renderer).text;
                if (getLinkButtonText == null) {
                    getLinkButtonText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                getLinkButtonText = null;
            }

            getLinkButtonView.setText(TextUtil.fromFormattedText(getLinkButtonText));
            // performClick at the end of bindState fires this same listener.
            this.getLinkButton.setOnClickListener(new ViewClickListener(this, 20, null));

            TextView shareDescription = this.shareLinkDescription;
            FormattedText shareText;
            if ((settings.bitField0 & 8192) != 0) {
                shareText = settings.shareText;
                if (shareText == null) {
                    shareText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                shareText = null;
            }

            shareDescription.setText(TextUtil.fromFormattedText(shareText));

            ButtonController shareController = this.shareLinkController;
            ButtonHolder shareHolder = settings.shareButton;
            ButtonRenderer shareRenderer;
            // Unlike the text fields, the share and revoke buttons check bit 1 on their own holder
            // rather than a bit on settings; when it is clear, the controller is bound with a null
            // renderer.
            if (((shareHolder == null ? ButtonHolder.DEFAULT_INSTANCE : shareHolder).bitField0 & 1) != 0) {
                shareRenderer = (shareHolder == null ? ButtonHolder.DEFAULT_INSTANCE : shareHolder).button;
                if (shareRenderer == null) {
                    shareRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                }
            } else {
                shareRenderer = null;
            }

            shareController.bind(shareRenderer, this.loggingContext);

            TextView revokeDescription = this.revokeLinksDescription;
            FormattedText revokeText;
            if ((settings.bitField0 & 512) != 0) {
                revokeText = settings.revokeText;
                if (revokeText == null) {
                    revokeText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                revokeText = null;
            }

            revokeDescription.setText(TextUtil.fromFormattedText(revokeText));

            ButtonHolder revokeHolder = settings.revokeButton;
            if (((revokeHolder == null ? ButtonHolder.DEFAULT_INSTANCE : revokeHolder).bitField0 & 1) != 0) {
                revokeRenderer = (revokeHolder == null ? ButtonHolder.DEFAULT_INSTANCE : revokeHolder).button;
                if (revokeRenderer == null) {
                    revokeRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                }
            }

            this.revokeLinksController.bind(revokeRenderer, this.loggingContext);
            this.revokeLinksController.actionListener = new ButtonActionListener(this, 2);
            PlaylistContributionState currentState = settings.playlistContributionState;
            // Fetches a link right away when the playlist is open and requestLinkOnLoad is set, by
            // simulating a click on the get-link button.
            if (!(currentState == null ? PlaylistContributionState.DEFAULT_INSTANCE : currentState).closedToContributions && settings.requestLinkOnLoad) {
                this.getLinkButton.performClick();
            }
        } else {
            // The whole section is hidden rather than bound, and the views are not looked up in
            // this branch.
            Logger2.logError("Missing PlaylistContributionState for playlist collaboration settings page to work.");
            this.rootView.setVisibility(View.GONE);
        }
    }

    // 1: no link and editing disabled, 2: get-link section, anything else: link sharing section.
    public final void showState(int state) {
        // Only state 1 touches the collaborator views: it hides the list, clears avatarList and
        // disables editing, while both other states re-enable editing. requestInviteLink and a
        // failed revoke both pass 3.
        if (state != 1) {
            if (state != 2) {
                this.getLinkSection.setVisibility(View.GONE);
                this.linkSharingSection.setVisibility(View.VISIBLE);
                this.setEditingEnabled(true);
            } else {
                this.linkSharingSection.setVisibility(View.GONE);
                this.getLinkSection.setVisibility(View.VISIBLE);
                this.setEditingEnabled(true);
            }
        } else {
            this.linkSharingSection.setVisibility(View.GONE);
            this.getLinkSection.setVisibility(View.VISIBLE);
            this.emptyCollaboratorsText.setVisibility(View.VISIBLE);
            this.collaboratorsList.setVisibility(View.GONE);

            this.avatarList.clear();
            this.setEditingEnabled(false);
        }
    }

    @Override
    public final Class[] dispatchOp(Class type, Object event, int op) {
        // Handles both registration and delivery: op -1 returns the event classes this section
        // handles, and ops 0, 1 and 2 deliver those classes in the same order. Delivery ops return
        // null, and any other op throws IllegalStateException.
        Class[] handledEvents = null;

        switch (op) {
            case -1: {
                handledEvents = new Class[]{InviteLinkEvent.class, CollaborationStateEvent.class, LinksRevokedEvent.class};
                break;
            }
            case 0: {
                InviteLinkEvent linkEvent = (InviteLinkEvent) event;
                // TextUtils.equals treats two nulls as equal, so while playlistId is null, events
                // without a playlist id are still handled.
                if (TextUtils.equals(this.playlistId, linkEvent.playlistId)) {
                    // Makes sure the views exist even if bindState has not run yet.
                    this.initViews();
                    // A failed fetch, or a success that arrives before any settings are bound,
                    // falls back to the get-link section through showState(2).
                    if (linkEvent.success && this.contributionState != null) {
                        this.inviteLinkText.setText(linkEvent.link);
                        ButtonHolder shareHolder = this.contributionState.shareButton;
                        ButtonRenderer shareRenderer = (shareHolder == null ? ButtonHolder.DEFAULT_INSTANCE : shareHolder).button;
                        CloseCommand shareCommand = (shareRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : shareRenderer).navigationCommand;
                        if (shareCommand == null) {
                            shareCommand = CloseCommand.DEFAULT_INSTANCE;
                        }

                        aopq extension = aops.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                        shareCommand.d(extension);
                        // The link is copied into the command only when the share button's
                        // navigation command carries a SharePlaylistEndpoint; otherwise the link
                        // text is shown but the share button keeps its previous command.
                        if (shareCommand.l.o(extension.d)) {
                            aopq shareExtension = aops.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                            shareCommand.d(shareExtension);
                            Object value = shareCommand.l.l(shareExtension.d);
                            aopk endpointBuilder = ((SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) (value == null ? shareExtension.b
                                    : shareExtension.c(value))).toBuilder();
                            String link = linkEvent.link;
                            // The new link is written into a copy of the endpoint, and the
                            // command, renderer, holder and settings are each rebuilt around it,
                            // because every message is immutable.
                            endpointBuilder.copyOnWrite();
                            SharePlaylistEndpointOuterClass$SharePlaylistEndpoint mutableEndpoint = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) endpointBuilder.instance;
                            mutableEndpoint.bitField0 = 2 | mutableEndpoint.bitField0;
                            mutableEndpoint.link = link;
                            SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) endpointBuilder.build();

                            ButtonHolder currentHolder = this.contributionState.shareButton;
                            ButtonRenderer currentRenderer = (currentHolder == null ? ButtonHolder.DEFAULT_INSTANCE : currentHolder).button;
                            aopm rendererBuilder = (aopm) (currentRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : currentRenderer).toBuilder();
                            aopm commandBuilder = (aopm) shareCommand.toBuilder();
                            commandBuilder.e(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint, endpoint);
                            rendererBuilder.copyOnWrite();
                            ButtonRenderer mutableRenderer = (ButtonRenderer) rendererBuilder.instance;
                            CloseCommand updatedCommand = (CloseCommand) commandBuilder.build();
                            updatedCommand.getClass();
                            mutableRenderer.navigationCommand = updatedCommand;
                            mutableRenderer.bitField0 |= 4096;

                            ButtonRenderer renderer = (ButtonRenderer) rendererBuilder.build();

                            // Rebinding makes the share button use the command that now carries
                            // the link, and replacing contributionState lets later binds and
                            // events see that renderer too.
                            this.shareLinkController.bind(renderer, this.loggingContext);
                            aopk settingsBuilder = this.contributionState.toBuilder();
                            ButtonHolder holder = this.contributionState.shareButton;
                            aopk holderBuilder = (holder == null ? ButtonHolder.DEFAULT_INSTANCE : holder).toBuilder();
                            holderBuilder.copyOnWrite();
                            ButtonHolder mutableHolder = (ButtonHolder) holderBuilder.instance;
                            renderer.getClass();
                            mutableHolder.button = renderer;
                            mutableHolder.bitField0 |= 1;
                            settingsBuilder.copyOnWrite();
                            CollaborationSettings mutableSettings = (CollaborationSettings) settingsBuilder.instance;
                            ButtonHolder updatedHolder = (ButtonHolder) holderBuilder.build();
                            updatedHolder.getClass();
                            mutableSettings.shareButton = updatedHolder;
                            mutableSettings.bitField0 |= 1024;
                            this.contributionState = (CollaborationSettings) settingsBuilder.build();
                        }
                    } else {
                        this.showState(2);
                    }
                }
                break;
            }

            case 1: {
                CollaborationStateEvent stateEvent = (CollaborationStateEvent) event;
                if (TextUtils.equals(this.playlistId, stateEvent.playlistId)) {
                    this.initViews();
                    if (stateEvent.success) {
                        // On success the reported state becomes the confirmed one, and opening
                        // contributions immediately requests an invite link.
                        this.collaborationEnabled = !stateEvent.closed;
                        if (!stateEvent.closed) {
                            this.requestInviteLink();
                        }
                    } else {
                        // On failure the switch and editing state go back to the last confirmed
                        // value.
                        this.collaborationSwitch.setChecked(this.collaborationEnabled);
                        this.setEditingEnabled(this.collaborationEnabled);
                    }
                    // Re-enabled on both success and failure, undoing the disable in
                    // setContributionsClosed.
                    this.collaborationSwitch.setEnabled(true);
                }
                break;
            }

            case 2: {
                LinksRevokedEvent revokedEvent = (LinksRevokedEvent) event;
                if (TextUtils.equals(this.playlistId, revokedEvent.playlistId)) {
                    this.initViews();
                    // Only a failed revoke changes the view, bringing back the link-sharing
                    // section; a successful revoke changes nothing here.
                    if (!revokedEvent.success) {
                        this.showState(3);
                    }
                }
                break;
            }

            default:
                throw new IllegalStateException(Assertions.formatWithCode(op, "unsupported op code: "));

        }
        return handledEvents;
    }
}
