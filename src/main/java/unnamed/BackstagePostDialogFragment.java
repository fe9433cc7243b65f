/*
 * Hosts the dialog for composing a post and hands nearly all of its state to a
 * BackstagePostDialogPeer, which mG builds once from the injected component on first attach. Each
 * lifecycle callback brackets its super call with peerLifecycle tracing, which alxj.n() or a
 * returned alyx closes in a finally block. i() reads the renderer from the arguments into peer.u
 * and builds the helper Optionals ar, aq, ap, at and au. N() then inflates the layout, binds its
 * views to peer fields, and wires editors, attachments, the toolbar and subscriptions according to
 * bit flags in that renderer; j() disposes the subscriptions, lists and listeners that N()
 * created. The order is fixed: attach, then i(), then N(), because aU throws before the peer
 * exists and N() calls get() on Optionals that only i() fills.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.comment.ui.BackstagePollEditorView;
import com.google.android.libraries.youtube.comment.ui.ImagePollEditorView;
import com.google.android.libraries.youtube.comment.ui.QuizEditorView;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;
import com.google.protos.youtube.api.innertube.PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer;

import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;

/**
 * Thin fragment shell: callbacks open a trace, call super, then reach the peer through aU(). Every
 * piece of dialog behaviour lives in the peer, so changes to behaviour belong there rather than
 * here.
 */
public final class BackstagePostDialogFragment extends PeeredFragment implements alrr, bboz, alrq, alta, alyt {

    /**
     * Null until the first mG builds it; mG builds it at most once per instance because it checks
     * for null first, and aU() refuses to hand it out while null or once destroyed is set.
     */
    private BackstagePostDialogPeer peer;
    /**
     * Lazily created by aP() and then cached, so every later getContext() returns the same wrapper
     * object.
     */
    private Context contextWrapper;
    /**
     * Set by il() after super returns. From then on aU() throws, and mG throws if the same
     * instance is attached again.
     */
    private boolean destroyed;
    /**
     * Returned by getLifecycle(). mG registers it together with peerLifecycle through alsy, so it
     * is linked to tracing only after the first attach.
     */
    private final bhr lifecycleRegistry = new bhr(this);
    /**
     * Shared tracing helper. Callbacks either call j() before super and alxj.n() in finally, or
     * take the alyx that a(), b() or e() returns and close it in finally, so a trace is ended even
     * when super throws.
     */
    private final alxb peerLifecycle = new alxb(this);

    @Deprecated
    public BackstagePostDialogFragment() {
        // The only work done at construction; the peer and context wrapper are built later, during
        // attach.
        usc.c();
    }

    /**
     * Before attach super.getContext() is null and so is the result. After attach the aP() wrapper
     * is returned instead of the host context, so inflation and resource lookups go through altb.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null) {
            return null;
        }
        return aP();
    }

    /**
     * Builds the dialog view. It reads peer.u, peer.ar, peer.aq, peer.ap, peer.at, peer.aa and
     * other fields that i() assigns, so i() must have run on this instance first. If any step
     * throws, the finally block still ends the trace opened below and the exception propagates
     * without a view.
     */
    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Opens the trace that the finally block at the end of this method closes with alxj.n().
        peerLifecycle.j();
        View createdView;
        try {
            super.N(inflater, container, savedInstanceState);
            BackstagePostDialogPeer peer = aU();
            // The layout is inflated with the context from peer.o.getContext(), which is wrapped by aP(),
            // not with the passed inflater.
            createdView = LayoutInflater.from(peer.o.getContext())
                    .inflate(R.layout.backstage_post_dialog_fragment, container, false);
            // Hands the root view to peer.r before any field binding, so that helper sees the view
            // from the start.
            peer.r.h(createdView);
            // These view bindings must come before the configuration below, which reads peer.y,
            // peer.z, peer.L, peer.S, peer.Y and the others without checking for null.
            peer.y = (AppCompatEditText) createdView.findViewById(R.id.content);
            peer.z = (BackstagePollEditorView) createdView.findViewById(R.id.poll_editor);
            // Optional.of throws NullPointerException on null, so the layout must contain
            // quiz_editor and post_editor_scroll_view or view creation fails here.
            peer.A = Optional.of((QuizEditorView) createdView.findViewById(R.id.quiz_editor));
            peer.E = createdView.findViewById(R.id.video_attachment_container);
            peer.H = createdView.findViewById(R.id.prefilled_image_container);
            peer.G = (FrameLayout) createdView.findViewById(R.id.video_attachment);
            peer.F = createdView.findViewById(R.id.creator_onboarding);
            peer.L = createdView.findViewById(R.id.scheduled_publish_time_bar);
            peer.M = (TextView) createdView.findViewById(R.id.scheduled_publish_time_bar_text);
            peer.S = (RecyclerView) createdView.findViewById(R.id.image_carousel_editor);
            peer.Y = (ImagePollEditorView) createdView.findViewById(R.id.image_poll_editor);
            peer.Z = Optional.of((ScrollView) createdView.findViewById(R.id.post_editor_scroll_view));
            peer.T = (ViewGroup) createdView.findViewById(R.id.creation_modes_switcher_space_buffer);
            apry mentionRenderer = peer.u;
            // Mention suggestions are set up only when bit 2 of u.c is set; otherwise peer.ax
            // keeps its previous value. The prefilled-text step below tests peer.ax for null to
            // decide how to insert text.
            if ((mentionRenderer.c & 2) != 0) {
                aqlu mentionCommand = mentionRenderer.w;
                // A missing command is replaced by the aqlu.a default instance instead of passing
                // null to peer.aE.i.
                aqlu suggestionsCommand = mentionCommand == null ? aqlu.a : mentionCommand;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) createdView.findViewById(R.id.post_editor_coordinator_layout);
                ViewGroup suggestionsSheet = (ViewGroup) createdView.findViewById(R.id.user_mention_suggestions_bottom_sheet);
                peer.ax = peer.aE.i(coordinatorLayout, peer.y, suggestionsSheet, suggestionsCommand, peer.k, 2, false);
            }
            // peer.ag comes from aA.dm() in i(). A banner is built only when ag holds, bit 0x2000
            // of u.d is set, bit 1 of the verification's b is set, aq is non-empty, and the status
            // flag c is false.
            if (peer.ag) {
                apry verificationRenderer = peer.u;
                if ((verificationRenderer.d & 0x2000) != 0) {
                    VerificationInfo verification = verificationRenderer.W;
                    if (((verification == null ? VerificationInfo.DEFAULT_INSTANCE : verification).b & 1) != 0 && !peer.aq.isEmpty() && !peer.aq.isEmpty()) {
                        VerificationInfo currentVerification = peer.u.W;
                        VerificationStatus verificationState = (currentVerification == null ? VerificationInfo.DEFAULT_INSTANCE : currentVerification).c;
                        // Null messages at each level fall back to their DEFAULT_INSTANCE, so a
                        // missing status reads the default's c field rather than throwing.
                        if (!(verificationState == null ? VerificationStatus.DEFAULT_INSTANCE : verificationState).c) {
                            ViewGroup bannerContainer = (ViewGroup) createdView.findViewById(R.id.external_link_verification_banner);
                            abjq commandResolver = peer.f;
                            VerificationInfo bannerVerification = peer.u.W;
                            VerificationStatus bannerState = (bannerVerification == null ? VerificationInfo.DEFAULT_INSTANCE : bannerVerification).c;
                            VerificationStatus bannerData = bannerState == null ? VerificationStatus.DEFAULT_INSTANCE : bannerState;
                            adnw interactionLogger = peer.k;
                            xqb linkHelper = (xqb) peer.aq.get();
                            // The banner is kept in peer.as as an Optional; it is not attached to
                            // the view here beyond being given bannerContainer.
                            peer.as = Optional.of(new aata(commandResolver, bannerData, interactionLogger, bannerContainer, linkHelper));
                        }
                    }
                }
            }
            // The text poll editor is configured only when wji.A(peer.u) holds; the same test also
            // gates restoring an existing poll further down.
            if (wji.A(peer.u)) {
                aekf pollEditorListener = new aekf(peer);
                // The listener, the aF handler and the c flag are assigned on the editor before
                // a_2 receives its renderer.
                peer.z.d = Optional.of(peer.aF);
                BackstagePollEditorView pollEditor = peer.z;
                pollEditor.e = pollEditorListener;
                pollEditor.c = (Boolean) peer.aA.dk().aG();
                BackstagePollEditorView editorForRenderer = peer.z;
                apry pollRenderer = peer.u;
                awby pollEditorRenderer;
                // When bit 0x4000 of u.b is clear the value stays null and the requireNonNull
                // below throws NullPointerException. A renderer that passes wji.A therefore has to
                // carry this field for N() to complete.
                if ((pollRenderer.b & 0x4000) != 0) {
                    pollEditorRenderer = pollRenderer.p;
                    if (pollEditorRenderer == null) {
                        pollEditorRenderer = awby.a;
                    }
                } else {
                    pollEditorRenderer = null;
                }
                Objects.requireNonNull(pollEditorRenderer);
                editorForRenderer.a_2 = pollEditorRenderer;
            }
            View pollTypeSelectionView = createdView.findViewById(R.id.poll_type_selection_view);
            apry typeSelectionRenderer = peer.u;
            // Poll type selection runs only when bit 0x4000000 of u.c is set. The extension is
            // read from u.K three times: for the image button (field d), the text button (field e)
            // and the renderer bound to the view.
            if ((typeSelectionRenderer.c & 0x4000000) != 0) {
                aopn selectionMessage = typeSelectionRenderer.K;
                if (selectionMessage == null) {
                    selectionMessage = awoj.a;
                }
                // Extension lookup pattern used throughout: d(extension) checks the extension
                // against the message, l.l(extension.d) fetches the stored value, and a null
                // result falls back to extension.b while a stored value is converted with
                // extension.c.
                aopq selectionExtension = aops.checkIsLite(PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.pollTypeSelectionRenderer);
                selectionMessage.d(selectionExtension);
                Object selectionValue = selectionMessage.l.l(selectionExtension.d);
                aopn imageButtonMessage = ((PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer) (selectionValue == null ? selectionExtension.b
                        : selectionExtension.c(selectionValue))).d;
                if (imageButtonMessage == null) {
                    imageButtonMessage = awoj.a;
                }
                aopq imageButtonExtension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                imageButtonMessage.d(imageButtonExtension);
                Object imageButtonValue = imageButtonMessage.l.l(imageButtonExtension.d);
                // The command x of each button is read up front so both can be logged and passed
                // to the shared listener below.
                aoon imageCommand = ((apvo) (imageButtonValue == null ? imageButtonExtension.b : imageButtonExtension.c(imageButtonValue))).x;
                aopn textSelectionMessage = peer.u.K;
                if (textSelectionMessage == null) {
                    textSelectionMessage = awoj.a;
                }
                aopq textSelectionExtension = aops.checkIsLite(PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.pollTypeSelectionRenderer);
                textSelectionMessage.d(textSelectionExtension);
                Object textSelectionValue = textSelectionMessage.l.l(textSelectionExtension.d);
                aopn textButtonMessage = ((PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer) (textSelectionValue == null ? textSelectionExtension.b
                        : textSelectionExtension.c(textSelectionValue))).e;
                if (textButtonMessage == null) {
                    textButtonMessage = awoj.a;
                }
                aopq textButtonExtension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                textButtonMessage.d(textButtonExtension);
                Object textButtonValue = textButtonMessage.l.l(textButtonExtension.d);
                aoon textCommand = ((apvo) (textButtonValue == null ? textButtonExtension.b : textButtonExtension.c(textButtonValue))).x;
                // Both button commands are logged through k.m before either button is bound, so
                // logging does not depend on the bits checked below.
                peer.k.m(new adnu(imageCommand));
                peer.k.m(new adnu(textCommand));
                zdw pollTypeSelection = peer.az;
                aopn rendererMessage = peer.u.K;
                if (rendererMessage == null) {
                    rendererMessage = awoj.a;
                }
                aopq rendererExtension = aops.checkIsLite(PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.pollTypeSelectionRenderer);
                rendererMessage.d(rendererExtension);
                Object rendererValue = rendererMessage.l.l(rendererExtension.d);
                PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer pollTypeRenderer = (PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer) (rendererValue
                        == null ? rendererExtension.b : rendererExtension.c(rendererValue));
                aohb featureConfig = peer.aI;
                // One anvt listener carrying both commands serves the close button (xsw code 12)
                // and the text and image buttons (lpx codes 10 and 11).
                anvt listener = new anvt(peer, textCommand, imageCommand);
                // zdw keeps the view and renderer in d and e, so later calls on the same zdw act
                // on this selection view.
                pollTypeSelection.d = Optional.of(pollTypeSelectionView);
                pollTypeSelection.e = pollTypeRenderer;
                ((ImageView) pollTypeSelectionView.findViewById(R.id.type_selection_close_button))
                        .setOnClickListener(new xsw(listener, 12));
                TextView titleView = (TextView) pollTypeSelectionView.findViewById(R.id.poll_type_selection_title);
                arwo title = pollTypeRenderer.c;
                // A missing title falls back to arwo.a, so setText always receives the result of
                // aijj.b on a non-null message.
                titleView.setText(aijj.b(title == null ? arwo.a : title));
                // The text button is bound only when bit 4 of the selection renderer's b is set;
                // the image button below is bound only when bit 2 is set. An unset bit leaves that
                // button as the layout defines it.
                if ((pollTypeRenderer.b & 4) != 0) {
                    TextView textTypeButton = (TextView) pollTypeSelectionView.findViewById(R.id.text_type_button);
                    // When D() holds, the plain button is hidden and its modern variant is
                    // shown. The presenter is then bound to the variant.
                    if (featureConfig.D()) {
                        textTypeButton.setVisibility(View.GONE);
                        textTypeButton = (TextView) pollTypeSelectionView.findViewById(R.id.text_type_button_modern_type);
                        textTypeButton.setVisibility(View.VISIBLE);
                    }
                    // The presenter is created for whichever TextView survived the D() swap, so
                    // clicks and rendering go to the visible variant.
                    ajkw textButtonPresenter = ((allo) pollTypeSelection.b).e(textTypeButton);
                    textButtonPresenter.c = new lpx(listener, 10);
                    aopn textRendererMessage = pollTypeRenderer.e;
                    if (textRendererMessage == null) {
                        textRendererMessage = awoj.a;
                    }
                    aopq textRendererExtension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    textRendererMessage.d(textRendererExtension);
                    Object textRendererValue = textRendererMessage.l.l(textRendererExtension.d);
                    // The ajkw presenter receives the button renderer and the logger taken from
                    // pollTypeSelection.a.
                    textButtonPresenter.b((apvo) (textRendererValue == null ? textRendererExtension.b : textRendererExtension.c(textRendererValue)),
                            ((adnv) pollTypeSelection.a).iG());
                }
                if ((pollTypeRenderer.b & 2) != 0) {
                    // Same flow as the text button, but it reads the renderer from field d and
                    // uses lpx code 11.
                    TextView imageTypeButton = (TextView) pollTypeSelectionView.findViewById(R.id.image_type_button);
                    if (featureConfig.D()) {
                        imageTypeButton.setVisibility(View.GONE);
                        imageTypeButton = (TextView) pollTypeSelectionView.findViewById(R.id.image_type_button_modern_type);
                        imageTypeButton.setVisibility(View.VISIBLE);
                    }
                    ajkw imageButtonPresenter = ((allo) pollTypeSelection.b).e(imageTypeButton);
                    imageButtonPresenter.c = new lpx(listener, 11);
                    aopn imageRendererMessage = pollTypeRenderer.d;
                    if (imageRendererMessage == null) {
                        imageRendererMessage = awoj.a;
                    }
                    aopq imageRendererExtension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    imageRendererMessage.d(imageRendererExtension);
                    Object imageRendererValue = imageRendererMessage.l.l(imageRendererExtension.d);
                    imageButtonPresenter.b((apvo) (imageRendererValue == null ? imageRendererExtension.b : imageRendererExtension.c(imageRendererValue)),
                            ((adnv) pollTypeSelection.a).iG());
                }
            }
            ((xsq) peer.ar.get()).b(createdView);
            // au is present only when bit 0x10000 of u.d was set in i(); otherwise this step does
            // nothing.
            peer.au.ifPresent(new xst(createdView, 4));
            peer.k.e(new adnu(peer.u.r));
            ViewGroup headerContainer = (ViewGroup) createdView.findViewById(R.id.post_creation_dialog_header);
            // ap always holds the header helper built in i(); the wrt callback receives the peer
            // and the header container.
            peer.ap.ifPresent(new wrt(peer, headerContainer, 5, null));
            apry contentRenderer = peer.u;
            // Prefilled text is inserted only when bit 0x80 of u.b is set. When a mention
            // controller exists (ax not null) the append is posted to the content field's message
            // queue, so it runs after the current layout pass instead of immediately.
            if ((contentRenderer.b & 0x80) != 0) {
                arwo prefilledText = contentRenderer.j;
                Spanned spannedText = abjy.a(prefilledText == null ? arwo.a : prefilledText, peer.f, false);
                if (peer.ax != null) {
                    peer.y.post(new xsx(peer, spannedText, 0));
                } else {
                    peer.y.append(spannedText);
                }
            }
            // The gki watcher is added after any direct append above, so that append does not
            // reach the watcher, while a posted append does.
            peer.y.addTextChangedListener(new gki(peer, 11));
            createdView.findViewById(R.id.post_editor).setOnClickListener(new xsw(peer, 7, null));
            // Restores a prefilled or attached item according to the post's purpose.
            apry attachmentRenderer = peer.u;
            // The labeled block is left at once when neither bit 0x800 of u.b (attachment) nor bit
            // 4 of u.c (poll) is set. When only the poll bit is set, attachment stays null.
            attachments: {
                apsg attachment;
                if ((attachmentRenderer.b & 0x800) != 0) {
                    attachment = attachmentRenderer.m;
                    if (attachment == null) {
                        attachment = apsg.a;
                    }
                } else {
                    if ((attachmentRenderer.c & 4) == 0) {
                        break attachments;
                    }
                    attachment = null;
                }
                apry pollAttachmentRenderer = peer.u;
                apsa pollAttachment;
                if ((pollAttachmentRenderer.c & 4) != 0) {
                    pollAttachment = pollAttachmentRenderer.x;
                    if (pollAttachment == null) {
                        pollAttachment = apsa.a;
                    }
                } else {
                    pollAttachment = null;
                }
                // The purpose is read with a.cR, 0 is mapped to 1, and the value is decremented
                // before testing. Example: cR 2 becomes 1 and takes the prefilled branch, cR 3
                // becomes 2 and restores an attachment, and cR 0 or 1 become 0 and log
                // "Unsupported purpose".
                int purpose = a.cR(peer.u.u);
                if (purpose == 0) {
                    purpose = 1;
                }
                if (--purpose != 1) {
                    if (purpose != 2) {
                        apry unsupportedRenderer = peer.u;
                        Integer purposeValue;
                        if ((unsupportedRenderer.b & 0x10000000) != 0) {
                            // The message recomputes the purpose the same way, but only when bit
                            // 0x10000000 of u.b is set; otherwise String.valueOf turns the null
                            // Integer into "null".
                            int rawPurpose = a.cR(unsupportedRenderer.u);
                            if (rawPurpose == 0) {
                                rawPurpose = 1;
                            }
                            rawPurpose--;
                            purposeValue = rawPurpose;
                        } else {
                            purposeValue = null;
                        }
                        Objects.toString(purposeValue);
                        yxm.c("Unsupported purpose: ".concat(String.valueOf(purposeValue)));
                    } else {
                        // attachment.b selects which payload attachment.c holds, and each case
                        // casts c to its type. 120744665 fills the image_attachment list through
                        // C, 50577878 goes to peer.n with false, and 153515154 fills
                        // attachment_view through D after converting with g.d. Any other value
                        // leaves the view unchanged.
                        int attachmentCase = attachment.b;
                        if (attachmentCase == 120744665) {
                            // A fresh ajbz list is created and registered with the adapter before
                            // the item is added, so the adapter sees the insertion.
                            peer.C = new ajbz();
                            ajbv imageAdapter = peer.aJ.at((ajbq) peer.j.a());
                            imageAdapter.h(peer.C);
                            RecyclerView imageAttachment = (RecyclerView) createdView.findViewById(R.id.image_attachment);
                            imageAttachment.aj(new LinearLayoutManager());
                            imageAttachment.af(imageAdapter);
                            peer.C.add(attachment.b == 120744665 ? (aprh) attachment.c : aprh.a);
                            FormatKeys.setVisible(imageAttachment, true);
                        } else if (attachmentCase == 50577878) {
                            // The payload is cast straight to aysi without a default, unlike the
                            // other two cases.
                            peer.n(createdView, (aysi) attachment.c, false);
                        } else if (attachmentCase == 153515154) {
                            peer.D = new ajbz();
                            ajbv elementAdapter = peer.aJ.at((ajbq) peer.j.a());
                            elementAdapter.h(peer.D);
                            RecyclerView attachmentView = (RecyclerView) createdView.findViewById(R.id.attachment_view);
                            attachmentView.aj(new LinearLayoutManager());
                            attachmentView.af(elementAdapter);
                            // The arnc payload is converted by peer.g before it enters the D list.
                            aire attachmentItem = peer.g.d(attachment.b == 153515154 ? (arnc) attachment.c : arnc.a);
                            peer.D.add(attachmentItem);
                            FormatKeys.setVisible(attachmentView, true);
                        }
                    }
                } else if (attachment != null && attachment.b == 120744665) {
                    apry prefilledRenderer = peer.u;
                    apsg prefilledAttachment = prefilledRenderer.m;
                    if (prefilledAttachment == null) {
                        prefilledAttachment = apsg.a;
                    }
                    if (prefilledAttachment.b == 120744665) {
                        if ((prefilledRenderer.b & 0x4000000) != 0) {
                            apsb prefilledBlob = prefilledRenderer.t;
                            if (!(prefilledBlob == null ? apsb.a : prefilledBlob).b.isEmpty()) {
                                aprh prefilledImage = prefilledAttachment.b == 120744665 ? (aprh) prefilledAttachment.c : aprh.a;
                                FormatKeys.setVisible(peer.H, true);
                                peer.C = new ajbz();
                                ajbv prefilledAdapter = peer.aJ.at((ajbq) peer.j.a());
                                prefilledAdapter.h(peer.C);
                                RecyclerView prefilledImageView = (RecyclerView) createdView.findViewById(R.id.prefilled_image);
                                prefilledImageView.aj(new LinearLayoutManager());
                                prefilledImageView.af(prefilledAdapter);
                                peer.C.add(prefilledImage);
                                apsb blob = peer.u.t;
                                peer.v = (blob == null ? apsb.a : blob).b;
                                peer.w = (blob == null ? apsb.a : blob).c;
                            } else {
                                yxm.c("prefilled image post missed encryptedBlobId");
                            }
                        } else {
                            yxm.c("prefilled image post missed encryptedBlobId");
                        }
                    }
                } else if (attachment != null && attachment.b == 50577878) {
                    // Same peer.n call as in the restore case, but with true instead of false.
                    peer.n(createdView, (aysi) attachment.c, true);
                } else if (pollAttachment != null && pollAttachment.b == 34 && wji.A(peer.u)) {
                    peer.r((pollAttachment.b == 34 ? (apsc) pollAttachment.c : apsc.a).b);
                }
            }
            // Five listeners with distinct codes are handed, with the root, to the mode switcher
            // from i(); xsq.d receives them in this fixed order.
            xsq creationModes = (xsq) peer.ar.get();
            xsw firstModeListener = new xsw(peer, 0);
            xsw secondModeListener = new xsw(peer, 2);
            xsw thirdModeListener = new xsw(peer, 3);
            xsw fourthModeListener = new xsw(peer, 4);
            xsw fifthModeListener = new xsw(peer, 5);
            creationModes.d(createdView, firstModeListener, secondModeListener, thirdModeListener, fourthModeListener, fifthModeListener);
            int scheduleFlags = peer.u.c;
            // The scheduled-time bar is configured only when bits 0x80 and 0x200 of u.c are both
            // set. When E() holds it is hidden. Otherwise it gets its click handler and
            // accessibility text, and peer.Q subscribes to the store entry keyed by u.z; j()
            // disposes Q.
            if ((scheduleFlags & 0x80) != 0 && (scheduleFlags & 0x200) != 0) {
                if (peer.E()) {
                    peer.L.setVisibility(View.GONE);
                } else {
                    aopn scheduleButtonMessage = peer.u.y;
                    if (scheduleButtonMessage == null) {
                        scheduleButtonMessage = awoj.a;
                    }
                    aopq scheduleButtonExtension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    scheduleButtonMessage.d(scheduleButtonExtension);
                    Object scheduleButtonValue = scheduleButtonMessage.l.l(scheduleButtonExtension.d);
                    apvo scheduledPublishTimeButtonRenderer = (apvo) (scheduleButtonValue == null ? scheduleButtonExtension.b
                            : scheduleButtonExtension.c(scheduleButtonValue));
                    // The content description is set only when bit 0x40000 of the button's b is
                    // set; defaults fill in null accessibility messages.
                    if ((scheduledPublishTimeButtonRenderer.b & 0x40000) != 0) {
                        View timeBar = peer.L;
                        aoxt accessibility = scheduledPublishTimeButtonRenderer.u;
                        aoxs accessibilityData = (accessibility == null ? aoxt.a : accessibility).c;
                        timeBar.setContentDescription((accessibilityData == null ? aoxs.a : accessibilityData).c);
                    }
                    peer.L.setOnClickListener(new wfs(peer, scheduledPublishTimeButtonRenderer, 19));
                    // The stream is observed on peer.q before xrp code 16 receives updates.
                    peer.Q = peer.aw.c(peer.i.a()).i(peer.u.z, true).ab(peer.q).aC(new xrp(peer, 16));
                }
            }
            Toolbar actionBar = (Toolbar) createdView.findViewById(R.id.toolbar);
            Context toolbarContext = peer.o.getContext();
            // The navigation icon is tinted with the ytTextPrimary theme attribute, falling back
            // to 0 when the attribute cannot be resolved.
            actionBar.s(new yth(toolbarContext)
                    .b(actionBar.e(), ycu.bT(peer.o.getContext(), R.attr.ytTextPrimary).orElse(0)));
            actionBar.m(R.menu.backstage_post_dialog_action_menu);
            apry titleRenderer = peer.u;
            arwo dialogTitle;
            // The title is taken from u.e only when bit 1 of u.b is set; otherwise null is passed
            // to aijj.b.
            if ((titleRenderer.b & 1) != 0) {
                dialogTitle = titleRenderer.e;
                if (dialogTitle == null) {
                    dialogTitle = arwo.a;
                }
            } else {
                dialogTitle = null;
            }
            actionBar.z(aijj.b(dialogTitle));
            actionBar.p(R.string.accessibility_close_dialog);
            actionBar.setOnMenuItemClickListener(new xsu(peer));
            actionBar.t(new xrj(peer, 19));
            // peer.x keeps the post menu item so the label set by peer.o can be applied to it.
            peer.x = actionBar.f().findItem(R.id.post_button);
            // The post button label is O, the post text set in i(), while N is empty; otherwise it
            // is P, the schedule text set in i() when bit 0x400 of u.c is set.
            peer.o(peer.N.isEmpty() ? peer.O : peer.P);
            aopn promoMessage = peer.u.q;
            if (promoMessage == null) {
                promoMessage = awoj.a;
            }
            aopq promoExtension = aops.checkIsLite(BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer);
            promoMessage.d(promoExtension);
            // The onboarding promo is shown only when u.q actually holds the promo extension (l.o
            // tests presence) and peer.D() holds. The same D() decides in onConfigurationChanged
            // whether peer.f() runs.
            if (promoMessage.l.o(promoExtension.d) && peer.D()) {
                aopn onboardingMessage = peer.u.q;
                if (onboardingMessage == null) {
                    onboardingMessage = awoj.a;
                }
                aopq onboardingExtension = aops.checkIsLite(BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer);
                onboardingMessage.d(onboardingExtension);
                Object onboardingValue = onboardingMessage.l.l(onboardingExtension.d);
                apru onboardingPromo = (apru) (onboardingValue == null ? onboardingExtension.b : onboardingExtension.c(onboardingValue));
                FormatKeys.setVisible(peer.F, true);
                ImageView logo = (ImageView) createdView.findViewById(R.id.creator_onboarding_logo);
                aixx imageLoader = peer.av;
                axut logoThumbnail = onboardingPromo.d;
                imageLoader.f(logo, logoThumbnail == null ? axut.a : logoThumbnail);
                TextView onboardingText = (TextView) createdView.findViewById(R.id.creator_onboarding_text);
                arwo promoText = onboardingPromo.c;
                onboardingText.setText(aijj.b(promoText == null ? arwo.a : promoText));
                TextView learnMore = (TextView) createdView.findViewById(R.id.creator_onboarding_learn_more);
                arwo learnMoreText;
                // The learn-more text is read only when bit 4 of the promo's b is set; otherwise
                // null is passed to abjy.a.
                if ((onboardingPromo.b & 4) != 0) {
                    learnMoreText = onboardingPromo.e;
                    if (learnMoreText == null) {
                        learnMoreText = arwo.a;
                    }
                } else {
                    learnMoreText = null;
                }
                learnMore.setText(abjy.a(learnMoreText, peer.f, false));
                if ((onboardingPromo.b & 4) != 0) {
                    arwo descriptionText = onboardingPromo.e;
                    // The content description is applied only when aijj.i returns non-null, so the
                    // view keeps its previous description otherwise.
                    CharSequence description = aijj.i(descriptionText == null ? arwo.a : descriptionText);
                    if (description != null) {
                        learnMore.setContentDescription(description);
                    }
                }
                createdView.findViewById(R.id.creator_onboarding_dismiss)
                        .setOnClickListener(new xrj(peer, 20));
            }
            peer.o.getContext();
            LinearLayoutManager carouselLayoutManager = new LinearLayoutManager(0);
            peer.S.aj(carouselLayoutManager);
            // peer.aa was created in i(); it is registered on the content field here.
            peer.y.getViewTreeObserver().addOnGlobalLayoutListener(peer.aa);
            apry imagePollRenderer = peer.u;
            // Image poll setup runs only when bit 0x8000000 of u.c is set. The image poll state
            // receives renderer M, and the editor gets a grid with an xsl span lookup that depends
            // on peer.af, read from a feature check in i().
            if ((imagePollRenderer.c & 0x8000000) != 0) {
                xpm imagePollState = peer.a_2;
                awby imagePollEditorRenderer = imagePollRenderer.M;
                imagePollState.g = Optional.of(imagePollEditorRenderer == null ? awby.a : imagePollEditorRenderer);
                ImagePollEditorView imagePollEditorView = peer.Y;
                boolean experimentEnabled = peer.af;
                imagePollEditorView.getContext();
                GridLayoutManager gridLayoutManager = new GridLayoutManager(2);
                gridLayoutManager.setSpanSizeLookup(new xsl(imagePollEditorView, experimentEnabled));
                imagePollEditorView.aj(gridLayoutManager);
                nt itemAnimator = imagePollEditorView.D;
                // w() is called only when the item animator is a pa; any other animator is left as
                // is.
                if (itemAnimator instanceof pa) {
                    pa simpleAnimator = (pa) itemAnimator;
                    if (simpleAnimator != null) {
                        simpleAnimator.w();
                    }
                }
                // This listener is removed in j() only when peer.W is set, and peer.W comes from
                // the image poll upload check in i(), not from the bit tested here.
                peer.Y.getViewTreeObserver().addOnGlobalLayoutListener(peer.ab);
            }
            createdView.findViewById(R.id.filler_space).setOnClickListener(new xsw(peer, 6, null));
            peer.aD = new aaig(peer);
            // aD must be assigned before xqa is constructed, since the helper is read back from
            // peer.aD and checked for null. The constructed xqa is not stored.
            BackstagePostDialogFragment fragment = peer.o;
            View rootLayout = createdView.findViewById(R.id.root_layout);
            aaig layoutHelper = peer.aD;
            Objects.requireNonNull(layoutHelper);
            new xqa(fragment, rootLayout, layoutHelper);
            int listFlag = amol.d;
            // All subscriptions are collected into one list kept in peer.U; j() calls pD on each
            // entry to release them.
            amog subscriptions = new amog();
            subscriptions.h(peer.n.h(new xsf(peer, 2)));
            subscriptions.h(peer.n.g(new xsg(peer, 2)));
            subscriptions.h(peer.n.e(new xqh(peer, 3)));
            subscriptions.h(peer.p.b().ab(peer.q).aC(new xrp(peer, 8)));
            // The link subscription needs bit 0x400000 of u.c and a present aq, and is keyed by
            // u.J for SubscriptionEvent.
            if ((peer.u.c & 0x400000) != 0 && peer.aq.isPresent()) {
                Object linkHelper = peer.aq.get();
                String linkKey = peer.u.J;
                xrp linkListener = new xrp(peer, 9);
                subscriptions.h(((xqb) linkHelper).a(linkKey, linkListener, SubscriptionEvent.class));
            }
            // Four streams of the image poll state are followed, under the same bit that gated the
            // image poll editor setup above.
            if ((peer.u.c & 0x8000000) != 0) {
                subscriptions.h(peer.a_2.g().aC(new xrp(peer, 10)));
                subscriptions.h(peer.a_2.d().aC(new xrp(peer, 11)));
                subscriptions.h(peer.a_2.e().aC(new xrp(peer, 12)));
                subscriptions.h(peer.a_2.f().aC(new xrp(peer, 13)));
            }
            if (peer.E()) {
                subscriptions.h(peer.aK.ak().W(new nxa(19)).A().ab(peer.q).aC(new xrp(peer, 17)));
            }
            // The host component subscription is added only when ysj.L holds for the host activity
            // and a zfc component is found.
            zfc hostComponent = (zfc) ysj.n(peer.o, zfc.class);
            if (ysj.L(peer.o.hX()) && hostComponent != null) {
                subscriptions.h(hostComponent.m().e.aC(new xrp(peer, 14)));
            }
            peer.U = subscriptions.g();
            apry startingRenderer = peer.u;
            // The starting state is applied only when bit 0x20000000 of u.c is set, and an unknown
            // value maps to UNSPECIFIED. Ordinals 1 and 3 set ae, 2 calls peer.r with the empty
            // amsw.a, 4 moves the images held by n into the image poll state, and 5 calls
            // peer.s(). Other values do nothing.
            if ((startingRenderer.c & 0x20000000) != 0) {
                apsd startingState = apsd.a(startingRenderer.N);
                int ordinal = (startingState == null ? apsd.BACKSTAGE_POST_DIALOG_STARTING_STATE_UNSPECIFIED : startingState).ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        peer.r(amsw.a);
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                peer.s();
                            }
                        } else {
                            // The current images are read before n.k clears them, then handed back
                            // to n through i and to the image poll state through l.
                            amol images = peer.n.d();
                            peer.n.k(amsw.a);
                            peer.n.i(images);
                            peer.a_2.l(images);
                        }
                    } else {
                        peer.ae = true;
                    }
                } else {
                    peer.ae = true;
                }
            }
            // peer.ai comes from a feature check in i(); the scroll view is passed to xst code 3
            // only then.
            if (peer.ai) {
                peer.Z.ifPresent(new xst(peer, 3));
            }
            peer.j();
            // Focus is requested for the content field only when G() is false, the same test that
            // m() uses before showing the keyboard.
            if (!peer.G()) {
                peer.y.requestFocus();
            }
            peer.h(47866);
            peer.h(47867);
            peer.h(146024);
            peer.h(146843);
            xsq loggedModes = (xsq) peer.ar.get();
            // Each creation mode is logged only when its view is visible.
            if (((View) loggedModes.c.get()).getVisibility() == View.VISIBLE) {
                loggedModes.c(146018);
            }
            if (((View) loggedModes.b.get()).getVisibility() == View.VISIBLE) {
                loggedModes.c(146019);
            }
            if (((View) loggedModes.d.get()).getVisibility() == View.VISIBLE) {
                adnw modesLogger = loggedModes.h;
                adok element = adoj.c(159392);
                modesLogger.m(new adnu(element));
            }
            if (((View) loggedModes.e.get()).getVisibility() == View.VISIBLE) {
                adnw modesLogger = loggedModes.h;
                adok element = adoj.c(191230);
                modesLogger.m(new adnu(element));
            }
            if (((View) loggedModes.f.get()).getVisibility() == View.VISIBLE) {
                adnw modesLogger = loggedModes.h;
                adok element = adoj.c(219668);
                modesLogger.m(new adnu(element));
            }
            // The content field is disabled when B() holds. Otherwise it is disabled only for a
            // quiz attachment whose a.cR purpose is 3, the value the attachment restore above maps
            // to case 2.
            if (!peer.B()) {
                apry quizRenderer = peer.u;
                if (quizRenderer != null) {
                    apnd attachmentType = apnd.a(quizRenderer.n);
                    if ((attachmentType == null ? apnd.POST_ATTACHMENT_TYPE_ENUM_UNKNOWN : attachmentType)
                            == apnd.POST_ATTACHMENT_TYPE_ENUM_QUIZ) {
                        int quizPurpose = a.cR(quizRenderer.u);
                        if (quizPurpose != 0 && quizPurpose == 3) {
                            peer.y.setEnabled(false);
                        }
                    }
                }
            } else {
                peer.y.setEnabled(false);
            }
            // Stores the scheduled publish time of an edited scheduled post.
            apry scheduledRenderer = peer.u;
            // Runs for purpose 3 when bits 0x200 and 0x80 of u.c are set. The publish time from
            // u.B is written to the store under key u.z, but only when bit 0x800 of u.c is set;
            // otherwise the missing-time message is logged and nothing is stored.
            if (scheduledRenderer != null) {
                int scheduledFlags = scheduledRenderer.c;
                if ((scheduledFlags & 0x200) != 0 && (scheduledFlags & 0x80) != 0) {
                    int scheduledPurpose = a.cR(scheduledRenderer.u);
                    if (scheduledPurpose != 0 && scheduledPurpose == 3) {
                        if ((peer.u.c & 0x800) != 0) {
                            abqg store = peer.aw.c(peer.i.a());
                            aopk publishTimeBuilder = axwg.a.createBuilder();
                            long publishTime = peer.u.B;
                            // copyOnWrite lets the builder own its instance before the direct
                            // field writes; bit 1 of b marks c as set.
                            publishTimeBuilder.copyOnWrite();
                            axwg publishTimeInstance = (axwg) publishTimeBuilder.instance;
                            publishTimeInstance.b |= 1;
                            publishTimeInstance.c = publishTime;
                            axwg publishTimeEntity = (axwg) publishTimeBuilder.build();
                            axvx entityBuilder = axvz.c(peer.u.z);
                            entityBuilder.c(publishTimeEntity);
                            axvz entity = entityBuilder.d();
                            abqp transaction = store.c();
                            transaction.f(entity);
                            // The transaction is committed by c().I(); its result is not
                            // inspected.
                            transaction.c().I();
                        } else {
                            yxm.c("A Scheduled Post is missing scheduled publish time");
                        }
                    }
                }
            }
            apry commandRenderer = peer.u;
            // When bit 0x20000 of u.c is set, the command in u.H is resolved at once through f; a
            // missing command resolves the default instance.
            if ((commandRenderer.c & 0x20000) != 0) {
                abjq commandResolver = peer.f;
                aqlu openCommand = commandRenderer.H;
                commandResolver.a(openCommand == null ? aqlu.a : openCommand);
            }
            // When bit 2 of u.d is set, an asynchronous step chains xsv onto peer.ay.a(). yci.n
            // ties the callbacks xnz and xri to the fragment.
            if ((peer.u.d & 2) != 0) {
                yci.n(peer.o, angq.e(peer.ay.a(), alzu.a(new xsv(peer, 0)), anho.INSTANCE), new xnz(5),
                        new xri(peer, 2));
            }
            // at and aq are filled in i(), so these callbacks run on every N(); at gets the root
            // view and aq gets the peer.
            peer.at.ifPresent(new xst(createdView, 1));
            peer.aq.ifPresent(new xst(peer, 0));
            // Same flag as the link subscription above; this chains wpz onto peer.ay.a() with its
            // own callbacks.
            if ((peer.u.c & 0x400000) != 0) {
                yci.n(peer.o, angq.e(peer.ay.a(), new wpz(peer, 19), anho.INSTANCE), new xnz(10), new xri(peer, 3));
            }
        } finally {
            // Ends the trace opened at the start, even when a step above threw.
            alxj.n();
        }
        // Returns the view inflated without attaching it to container.
        return createdView;
    }

    /**
     * Returns the single peer. It throws IllegalStateException before mG has built it and after
     * il() has set destroyed, so any call outside that window fails loudly.
     */
    @Override
    public final BackstagePostDialogPeer aU() {
        BackstagePostDialogPeer currentPeer = peer;
        if (currentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return currentPeer;
    }

    /**
     * The intent is passed to alzu.k only when alek.r accepts it for the application context, and
     * is always forwarded to super afterwards.
     */
    @Override
    public final void aL(Intent intent) {
        if (alek.r(intent, getContext().getApplicationContext())) {
            alzu.k(intent);
        }
        super.aL(intent);
    }

    /**
     * Forwards the pair to peerLifecycle.g and ends the trace; there is no try/finally, so
     * alxj.n() is skipped if g throws.
     */
    @Override
    public final void aM(int first, int second) {
        peerLifecycle.g(first, second);
        alxj.n();
    }

    @Override
    public final void aO() {
        // Closes the alyx that peerLifecycle.i() returns straight away, ending that trace at once.
        peerLifecycle.i().close();
    }

    /**
     * Wraps whatever super.getContext() returns on the first call and caches it, so a call before
     * attach would wrap null and keep it; getContext() avoids this by returning null first.
     */
    @Override
    @Deprecated
    public final Context aP() {
        if (contextWrapper == null) {
            contextWrapper = new altb(this, super.getContext());
        }
        return contextWrapper;
    }

    @Override
    public final alzw aS() {
        // Returns peerLifecycle.b, which mG fills from the parent's aS() when it is still null.
        return peerLifecycle.b;
    }

    @Override
    public final Class aT() {
        return BackstagePostDialogPeer.class;
    }

    @Override
    public final Locale aV() {
        return akvu.u(this);
    }

    @Override
    public final void aW(alzw state, boolean postCreate) {
        // Forwards both arguments to peerLifecycle.d, the same call mG uses to inherit a parent's
        // state.
        peerLifecycle.d(state, postCreate);
    }

    @Override
    public final void aX(alzw state) {
        // Stores the state directly in peerLifecycle.c without going through d.
        peerLifecycle.c = state;
    }

    /**
     * Pure trace bracket around super.aa; no peer work happens here.
     */
    @Override
    public final void aa(Bundle savedInstanceState) {
        peerLifecycle.j();
        try {
            super.aa(savedInstanceState);
        } finally {
            alxj.n();
        }
    }

    @Override
    public final void ab(int requestCode, int resultCode, Intent intent) {
        // Uses the e() trace variant, closed in finally, around the result callback.
        alyx trace = peerLifecycle.e();
        try {
            super.ab(requestCode, resultCode, intent);
        } finally {
            trace.close();
        }
    }

    @Override
    public final void ac(Activity activity) {
        peerLifecycle.j();
        try {
            super.ac(activity);
        } finally {
            alxj.n();
        }
    }

    @Override
    public final void ad() {
        // Uses the b() trace variant, closed in finally.
        alyx trace = peerLifecycle.b();
        try {
            super.ad();
        } finally {
            trace.close();
        }
    }

    /**
     * Called with the hidden state. When the fragment has no view it returns at once, since the
     * peer's view fields would not be bound.
     */
    @Override
    public final void ae(boolean hidden) {
        BackstagePostDialogPeer peer = aU();
        if (peer.o.mView == null) {
            return;
        }
        // Hiding restores the soft input mode saved in ak during i(), hides the keyboard, and
        // calls d.c(). Showing re-applies mode 21, the same value i() sets, and then calls t() and
        // m().
        if (hidden) {
            peer.q(peer.ak);
            DrawableHelper.hideKeyboard(peer.o.hX());
            peer.d.c();
        } else {
            peer.q(21);
            peer.t();
            peer.m();
        }
    }

    @Override
    public final void af() {
        peerLifecycle.j();
        try {
            super.af();
        } finally {
            alxj.n();
        }
    }

    @Override
    public final void ah() {
        // After super returns, peer.m() runs inside the same trace.
        alyx trace = peerLifecycle.b();
        try {
            super.ah();
            aU().m();
        } finally {
            trace.close();
        }
    }

    /**
     * Only opens and closes the trace; nothing is done with the view or the bundle.
     */
    @Override
    public final void ai(View view, Bundle savedInstanceState) {
        peerLifecycle.j();
        alxj.n();
    }

    @Override
    public final void setArguments(Bundle args) {
        // The check passes only when no arguments are set yet or the same Bundle is set again;
        // replacing arguments with a different Bundle trips a.bD.
        Bundle bundle = n;
        a.bD(bundle == null || bundle == args, "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final void startActivity(Intent intent) {
        // Repeats the alek.r check here, then calls aL(), which checks again. An accepted intent
        // therefore reaches alzu.k twice before super.aL runs.
        if (alek.r(intent, getContext().getApplicationContext())) {
            alzu.k(intent);
        }
        aL(intent);
    }

    @Override
    protected final altq b() {
        // Supplies a new alth bound to this fragment, with true as its flag.
        return new alth(this, true);
    }

    /**
     * The inflater is cloned twice: first with an altr context around the base inflater, then with
     * an altb context around that clone. The outer altb therefore sees the altr-wrapped inflater.
     */
    @Override
    public final LayoutInflater fF(Bundle savedInstanceState) {
        peerLifecycle.j();
        try {
            LayoutInflater baseInflater = aG();
            LayoutInflater layoutInflater = baseInflater.cloneInContext(new altr(baseInflater, this));
            return layoutInflater.cloneInContext(new altb(this, layoutInflater));
        } finally {
            alxj.n();
        }
    }

    @Override
    public final bjh getDefaultViewModelCreationExtras() {
        // The default extras are copied into bji and biq.c is mapped to an empty Bundle before
        // they are returned.
        bji extras = new bji(super.getDefaultViewModelCreationExtras());
        extras.b(biq.c, new Bundle());
        return extras;
    }

    @Override
    public final bhj getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Runs after attach, when the peer exists, and before N(). It fixes peer.u and fills every
     * Optional and listener that N() later dereferences.
     */
    @Override
    public final void i(Bundle savedInstanceState) {
        peerLifecycle.j();
        try {
            super.i(savedInstanceState);
            BackstagePostDialogPeer peer = aU();
            // These feature checks are read once here and stay fixed for the fragment's life; N()
            // reads ag and ai.
            peer.ag = peer.aA.dm();
            peer.ah = peer.aA.dl();
            peer.ai = peer.aA.t(45616369L);
            Bundle arguments = peer.o.n;
            aqlu command;
            // A "command" argument takes priority. It is decoded, converted with
            // BackstagePostDialogPeer.b, and its logging later uses the command itself. Otherwise
            // "renderer" is decoded directly. In both paths requireNonNull throws if the result is
            // null.
            if (arguments.containsKey("command")) {
                command = (aqlu) wji.y(arguments, "command", aqlu.a);
                apry commandRenderer = BackstagePostDialogPeer.b(command);
                Objects.requireNonNull(commandRenderer);
                peer.u = commandRenderer;
            } else {
                apry argumentRenderer = (apry) wji.y(arguments, "renderer", apry.a);
                Objects.requireNonNull(argumentRenderer);
                peer.u = argumentRenderer;
                command = null;
            }
            if (ysj.L(peer.o.hX())) {
                peer.c.a();
            }
            peer.B = new xtm(peer.o.gR(), (ajbq) peer.j.a());
            // Each level falls back to its default instance, so O is set to a non-null text even
            // when the post button is missing.
            apvp postButton = peer.u.k;
            apvo postButtonRenderer = (postButton == null ? apvp.a : postButton).c;
            arwo postButtonText = (postButtonRenderer == null ? apvo.a : postButtonRenderer).j;
            peer.O = postButtonText == null ? arwo.a : postButtonText;
            apry scheduleRenderer = peer.u;
            // P is assigned only when bit 0x400 of u.c is set; otherwise it keeps its previous
            // value, which N() shows whenever N is non-empty.
            if ((scheduleRenderer.c & 0x400) != 0) {
                aopn scheduleButtonMessage = scheduleRenderer.A;
                if (scheduleButtonMessage == null) {
                    scheduleButtonMessage = awoj.a;
                }
                aopq scheduleButtonExtension = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                scheduleButtonMessage.d(scheduleButtonExtension);
                Object scheduleButtonValue = scheduleButtonMessage.l.l(scheduleButtonExtension.d);
                arwo scheduleButtonText = ((apvo) (scheduleButtonValue == null ? scheduleButtonExtension.b : scheduleButtonExtension.c(scheduleButtonValue))).j;
                peer.P = scheduleButtonText == null ? arwo.a : scheduleButtonText;
            }
            // R holds the current time from peer.e, formatted with the 12-hour pattern "MMM d,
            // yyyy, hh:mm a".
            peer.R = bewo.a("MMM d, yyyy, hh:mm a").c(betv.k(betv.l().a(peer.e.g().toEpochMilli())));
            // The upload endpoint comes from wji.z when present. Otherwise the image poll editor's
            // upload command is used when it carries the endpoint extension. The first match
            // configures peer.l with fields c and d; with neither, peer.l is not configured.
            aopn uploadMessage = wji.z(peer.u);
            BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint uploadEndpoint;
            if (uploadMessage == null) {
                uploadEndpoint = null;
            } else {
                aopq uploadExtension = aops.checkIsLite(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint);
                uploadMessage.d(uploadExtension);
                Object uploadValue = uploadMessage.l.l(uploadExtension.d);
                uploadEndpoint = (BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint) (uploadValue == null ? uploadExtension.b
                        : uploadExtension.c(uploadValue));
            }
            aopn imagePollMessage = peer.u.L;
            if (imagePollMessage == null) {
                imagePollMessage = awoj.a;
            }
            aopq imagePollExtension = aops.checkIsLite(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.imagePollEditorRenderer);
            imagePollMessage.d(imagePollExtension);
            Object imagePollValue = imagePollMessage.l.l(imagePollExtension.d);
            ashc imagePollUpload = ((ImagePollEditorRendererOuterClass$ImagePollEditorRenderer) (imagePollValue == null ? imagePollExtension.b : imagePollExtension.c(imagePollValue))).b;
            aopn imagePollUploadCommand = (imagePollUpload == null ? ashc.a : imagePollUpload).c;
            if (imagePollUploadCommand == null) {
                imagePollUploadCommand = aqlu.a;
            }
            aopq imagePollUploadExtension = aops.checkIsLite(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint);
            imagePollUploadCommand.d(imagePollUploadExtension);
            // peer.W records whether the image poll upload extension is present; j() uses it to
            // decide whether to remove the ab listener and clear the image poll adapter.
            boolean hasImagePollUpload = peer.W = imagePollUploadCommand.l.o(imagePollUploadExtension.d);
            if (uploadEndpoint != null) {
                peer.l.b(uploadEndpoint.c, uploadEndpoint.d);
            } else if (hasImagePollUpload) {
                aopn pollEditorMessage = peer.u.L;
                if (pollEditorMessage == null) {
                    pollEditorMessage = awoj.a;
                }
                aopq pollEditorExtension = aops.checkIsLite(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.imagePollEditorRenderer);
                pollEditorMessage.d(pollEditorExtension);
                Object pollEditorValue = pollEditorMessage.l.l(pollEditorExtension.d);
                ashc pollEditorUpload = ((ImagePollEditorRendererOuterClass$ImagePollEditorRenderer) (pollEditorValue == null ? pollEditorExtension.b
                        : pollEditorExtension.c(pollEditorValue))).b;
                aopn pollUploadCommand = (pollEditorUpload == null ? ashc.a : pollEditorUpload).c;
                if (pollUploadCommand == null) {
                    pollUploadCommand = aqlu.a;
                }
                aopq pollUploadExtension = aops.checkIsLite(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint);
                pollUploadCommand.d(pollUploadExtension);
                Object pollUploadValue = pollUploadCommand.l.l(pollUploadExtension.d);
                BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint pollUploadEndpoint = (BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint) (pollUploadValue
                        == null ? pollUploadExtension.b : pollUploadExtension.c(pollUploadValue));
                peer.l.b(pollUploadEndpoint.c, pollUploadEndpoint.d);
            }
            // With a command, the screen element is logged against that command. Without one, the
            // logger is looked up on the host activity itself or on its peer, and if neither is an
            // adnv no logging call is made.
            if (command != null) {
                peer.k.b(adoj.b(47786), command, null);
            } else {
                Optional parentLogger = Optional.empty();
                cf fragment = peer.o;
                if (fragment.gR() instanceof adnv) {
                    parentLogger = Optional.of(((adnv) fragment.gR()).iG());
                } else if (fragment.gR() instanceof alrr && ((alrr) fragment.gR()).aU() instanceof adnv) {
                    parentLogger = Optional.of(((adnv) ((alrr) peer.o.gR()).aU()).iG());
                }
                if (parentLogger.isPresent()) {
                    peer.k.b(adoj.b(47786), a.G((adnw) parentLogger.get()), null);
                }
            }
            // Both layout listeners are created here; N() registers aa on the content field and ab
            // on the image poll editor.
            peer.aa = new jq(peer, 17, null);
            peer.ab = new jq(peer, 18, null);
            peer.af = peer.aA.t(45384521L);
            aaig composerFactory = peer.aN;
            apry composerRenderer = peer.u;
            adnw composerLogger = peer.k;
            aaig firstController = (aaig) ((fyg) composerFactory.a_2).d.cZ.a();
            aaig secondController = (aaig) ((fyg) composerFactory.a_2).d.da.a();
            xtq postComposer = (xtq) ((fyg) composerFactory.a_2).a.a_2.ev.a();
            abjq composerResolver = (abjq) ((fyg) composerFactory.a_2).c.n.a();
            peer.aH = new ajjv(firstController, secondController, postComposer, composerResolver, peer, composerRenderer, composerLogger);
            // The activity's soft input mode is saved before q(21) replaces it; j() and ae(true)
            // restore this saved value.
            peer.ak = peer.o.gR().getWindow().getAttributes().softInputMode;
            peer.q(21);
            apry draftRenderer = peer.u;
            // The draft command is stored in the draft store only when bit 0x1000 of u.d is set;
            // j() uses the same bit to decide draft cleanup.
            if ((draftRenderer.d & 0x1000) != 0) {
                zbd draftStore = peer.aG;
                aqlu draftCommand = draftRenderer.V;
                draftStore.b = draftCommand == null ? aqlu.a : draftCommand;
            }
            // ar and aq are filled with Optional.of unconditionally; aq must come before at, which
            // is built from aq.get().
            peer.ar = Optional.of(new xsq(peer.o.requireContext(), peer.u, peer.k, peer.aA));
            peer.aq = Optional.of(new xqb(peer.aw, peer.i.a(), peer.q));
            aaig headerFactory = peer.aM;
            aopn headerMessage = peer.u.D;
            if (headerMessage == null) {
                headerMessage = awoj.a;
            }
            aopq headerExtension = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
            headerMessage.d(headerExtension);
            Object headerValue = headerMessage.l.l(headerExtension.d);
            // A missing header extension yields the extension's default element, so ap is still
            // built.
            ElementRenderer headerElement = (ElementRenderer) (headerValue == null ? headerExtension.b : headerExtension.c(headerValue));
            peer.ap = Optional.of(new aaqp((aisg) ((fyg) headerFactory.a_2).c.as.a(), (airk) ((fyg) headerFactory.a_2).d.o.a(),
                    (abos) ((fyg) headerFactory.a_2).c.X.a(), headerElement));
            aaig attachmentsFactory = peer.aL;
            BackstagePostDialogFragment fragment = peer.o;
            apry attachmentsRenderer = peer.u;
            afxy identity = peer.i.a();
            Object linkHelper = peer.aq.get();
            peer.at = Optional.of(new xtc((abjq) ((fyg) attachmentsFactory.a_2).c.n.a(), (airk) ((fyg) attachmentsFactory.a_2).d.o.a(),
                    (aisg) ((fyg) attachmentsFactory.a_2).c.as.a(), (uvl) ((fyg) attachmentsFactory.a_2).a.a_2.ex.a(), fragment, attachmentsRenderer, identity, (xqb) linkHelper));
            apry sheetRenderer = peer.u;
            // au is built only when bit 0x10000 of u.d is set; N() and j() use ifPresent, so an
            // empty au skips those steps.
            if ((sheetRenderer.d & 0x10000) != 0) {
                aaig sheetFactory = peer.aO;
                aprw sheetData = sheetRenderer.X;
                aprw sheetConfig = sheetData == null ? aprw.a : sheetData;
                aisg elementFactory = (aisg) ((fyg) sheetFactory.a_2).c.as.a();
                Object factoryComponent = sheetFactory.a_2;
                bbph elementProvider = ((fyg) factoryComponent).d.o;
                xqj videoHelper = (xqj) ((fyg) factoryComponent).c.W.a();
                peer.au = Optional.of(new xrh(elementFactory, elementProvider, videoHelper, sheetConfig));
            }
        } finally {
            alxj.n();
        }
    }

    @Override
    public final void il() {
        // Uses the a() trace variant; destroyed is set only after super returns, so aU() still
        // works during super.il().
        alyx trace = peerLifecycle.a();
        try {
            super.il();
            destroyed = true;
        } finally {
            trace.close();
        }
    }

    /**
     * Teardown of what N() built. It restores the saved input mode, disposes Q, ao, U and the
     * editor-state subscriptions, clears the C and D lists, and removes the image poll listener.
     */
    @Override
    public final void j() {
        alyx trace = peerLifecycle.b();
        try {
            super.j();
            BackstagePostDialogPeer peer = aU();
            peer.q(peer.ak);
            bcpa scheduleSubscription = peer.Q;
            if (scheduleSubscription != null) {
                // Q is disposed through bcqc.d on it as an AtomicReference, not through pD; it is
                // null when the scheduled bar was never wired.
                bcqc.d((AtomicReference) scheduleSubscription);
            }
            bcpa pendingSubscription = peer.ao;
            if (pendingSubscription != null) {
                pendingSubscription.pD();
            }
            peer.aq.ifPresent(new xst(peer, 7));
            yfz imageItems = peer.C;
            if (imageItems != null) {
                imageItems.clear();
            }
            yfz attachmentItems = peer.D;
            if (attachmentItems != null) {
                attachmentItems.clear();
            }
            peer.B.e(peer.G);
            List subscriptions = peer.U;
            if (subscriptions != null) {
                // U is cast to amsw to read its count c; each entry is disposed with pD.
                int count = ((amsw) subscriptions).c;
                for (int i = 0; i < count; i++) {
                    ((bcpa) subscriptions.get(i)).pD();
                }
            }
            xog uploader = peer.l;
            // Only an uploader whose e flag is set is reset: the flag and both fields are cleared,
            // it is unregistered from f, and its subscriptions are disposed. A second call finds e
            // false and skips all of this.
            if (uploader.e) {
                uploader.e = false;
                uploader.b = null;
                uploader.c = null;
                uploader.f.l(uploader);
                List uploadSubscriptions = uploader.d;
                int count = ((amsw) uploadSubscriptions).c;
                for (int i = 0; i < count; i++) {
                    ((bcpa) uploadSubscriptions.get(i)).pD();
                }
            }
            peer.n.j();
            xsh editorState = peer.V;
            if (editorState != null) {
                List editorSubscriptions = editorState.o;
                int count = ((amsw) editorSubscriptions).c;
                for (int i = 0; i < count; i++) {
                    ((bcpa) editorSubscriptions.get(i)).pD();
                }
                // After disposing its subscriptions, editorState is handed to its p for removal.
                editorState.p.h(editorState);
            }
            if (peer.W) {
                peer.Y.getViewTreeObserver().removeOnGlobalLayoutListener(peer.ab);
                xsk imagePollAdapter = (xsk) peer.Y.l;
                if (imagePollAdapter != null) {
                    imagePollAdapter.b();
                }
            }
            // Behind a feature check, the item cache is cleared, its counter reset to 0, and a
            // background ykd task is started; npr code 11 handles its outcome.
            if (peer.aA.t(45370955L)) {
                zlg itemCache = peer.h;
                itemCache.a.clear();
                itemCache.d = 0L;
                yci.m(aogx.y(alzu.i(new ykd(itemCache, 10)), itemCache.b), new npr(11));
            }
            apry closingRenderer = peer.u;
            // The draft store's f() runs at most once. It runs when a starting state other than
            // UNSPECIFIED was given; otherwise it runs only when bit 0x1000 of u.d is set and
            // peer.an holds.
            draftCleanup: {
                if ((closingRenderer.c & 0x20000000) != 0) {
                    apsd startingState = apsd.a(closingRenderer.N);
                    if ((startingState == null ? apsd.BACKSTAGE_POST_DIALOG_STARTING_STATE_UNSPECIFIED : startingState)
                            != apsd.BACKSTAGE_POST_DIALOG_STARTING_STATE_UNSPECIFIED) {
                        peer.aG.f();
                        break draftCleanup;
                    }
                }
                if ((closingRenderer.d & 0x1000) != 0 && peer.an) {
                    peer.aG.f();
                }
            }
            // at and au get their own cleanup callbacks; an empty au skips its one.
            peer.at.ifPresent(new xsn(7));
            peer.au.ifPresent(new xsn(8));
        } finally {
            trace.close();
        }
    }

    @Override
    public final void kr(Bundle outState) {
        // Only opens and closes the trace; nothing is written to outState.
        peerLifecycle.j();
        alxj.n();
    }

    @Override
    public final void m() {
        // The keyboard step runs after super.m() within the same trace.
        peerLifecycle.j();
        try {
            super.m();
            BackstagePostDialogPeer peer = aU();
            // FormatKeys.showKeyboard is applied to the content field unless G() holds.
            if (!peer.G()) {
                FormatKeys.showKeyboard(peer.y);
            }
        } finally {
            alxj.n();
        }
    }

    /**
     * Attach. It throws if this instance was destroyed before, builds the peer only on the first
     * attach, and links the trace state to a tracing parent fragment.
     */
    @Override
    public final void mG(Context context) {
        peerLifecycle.j();
        try {
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.mG(context);
            if (peer == null) {
                Object component;
                // A component that cannot be cast to the expected entry point is reported as a
                // missing entry point, with the ClassCastException kept as the cause.
                try {
                    component = aZ();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                nte fragmentNavigator = (nte) ((gbr) component).cT.a();
                zdw pollTypeSelection = (zdw) ((gbr) component).cU.a();
                ajra dialogPresenter = (ajra) ((gbr) component).cS.a();
                abje errorHandler = (abje) ((gbr) component).f.a();
                anja backgroundExecutor = (anja) ((gbr) component).a_2.y.a();
                bcom uiScheduler = (bcom) ((gbr) component).a_2.cQ.a();
                Context appContext = (Context) ((gbr) component).dR.b.a();
                ajgw settingsStore = (ajgw) ((gbr) component).a_2.a_2.G.a();
                new xrg(appContext, settingsStore);
                AccountId accountId = (AccountId) ((gbr) component).dP.c.a();
                aaig editorControllerFactory = (aaig) ((gbr) component).cV.a();
                xtq postComposer = (xtq) ((gbr) component).a_2.a_2.ev.a();
                zff fileChooser = (zff) ((gbr) component).dR.bb.a();
                alsq subscriptionMixin = (alsq) ((gbr) component).r.a();
                qqg clock = (qqg) ((gbr) component).a_2.e.a();
                abjq commandResolver = (abjq) ((gbr) component).dR.n.a();
                aisg elementFactory = (aisg) ((gbr) component).dR.as.a();
                zlg itemCache = (zlg) ((gbr) component).a_2.a_2.cO.a();
                aaig attachmentFactory = (aaig) ((gbr) component).cX.a();
                afyf identityProvider = (afyf) ((gbr) component).dP.d.a();
                fzk singletonComponent = ((gbr) component).a_2;
                fzq applicationComponent = singletonComponent.a_2;
                xyf uploadFactory = new xyf((bdta) applicationComponent.bx, (bdta) ((gbr) component).dR.n, (bdta) applicationComponent.bN,
                        (bdta) ((gbr) component).P, (bdta) applicationComponent.cO, (bdta) singletonComponent.g, (byte[]) null, (byte[]) null);
                aixx imageLoader = (aixx) ((gbr) component).a_2.lb.a();
                gbn activityComponent = ((gbr) component).dR;
                xyf mentionsFactory = new xyf((bdta) ((gbr) component).cY, (bdta) activityComponent.n, (bdta) ((gbr) component).r,
                        (bdta) ((gbr) component).P, (bdta) activityComponent.p, (bdta) ((gbr) component).a_2.a_2.d, (char[]) null);
                aboi dataStore = (aboi) ((gbr) component).a_2.em.a();
                ajhd inflaterHelper = (ajhd) ((gbr) component).dR.ai.a();
                xor uploadClient = (xor) ((gbr) component).a_2.a_2.bx.a();
                aexo uploadConfig = (aexo) ((gbr) component).a_2.a_2.dX.a();
                // The image uploader is created here; j() later resets its e flag and
                // subscriptions.
                xog imageUploader = new xog(uploadClient, uploadConfig);
                aohd threadPool = (aohd) ((gbr) component).dR.H.a();
                xor peerUploadClient = (xor) ((gbr) component).a_2.a_2.bx.a();
                aaig headerFactory = (aaig) ((gbr) component).db.a();
                cf injectedFragment = (cf) ((bbpf) ((gbr) component).b).a;
                // The fragment injected through the component must be this class; any other type
                // stops peer creation with IllegalStateException.
                if (!(injectedFragment instanceof BackstagePostDialogFragment)) {
                    throw new IllegalStateException(een.d(injectedFragment, BackstagePostDialogPeer.class,
                            "Attempt to inject a Fragment wrapper of type "));
                }
                BackstagePostDialogFragment fragment = (BackstagePostDialogFragment) injectedFragment;
                Objects.requireNonNull(fragment);
                aaig bannerFactory = (aaig) ((gbr) component).dc.a();
                abos linkResolver = (abos) ((gbr) component).dR.X.a();
                xqj videoHelper = (xqj) ((gbr) component).dR.W.a();
                bbyk eventBus = (bbyk) ((gbr) component).P.a();
                aaig modeSwitcherFactory = (aaig) ((gbr) component).dd.a();
                xpm imagePollState = (xpm) ((gbr) component).cY.a();
                zbd draftStore = (zbd) ((gbr) component).a_2.a_2.cL.a();
                uvl permissionHelper = (uvl) ((gbr) component).a_2.a_2.ex.a();
                gbn hostComponent = ((gbr) component).dR;
                bbph provider = hostComponent.v;
                bjd viewModelOwner = (bjd) hostComponent.ah.a();
                mrr snackbarHelper = ((gbr) component).dR.gw();
                aohb featureConfig = (aohb) ((gbr) component).a_2.a_2.cr.a();
                peer = new BackstagePostDialogPeer(fragmentNavigator, pollTypeSelection, dialogPresenter, errorHandler, backgroundExecutor,
                        uiScheduler, accountId, editorControllerFactory, postComposer, fileChooser, subscriptionMixin, clock, commandResolver,
                        elementFactory, itemCache, attachmentFactory, identityProvider, uploadFactory, imageLoader, mentionsFactory, dataStore,
                        inflaterHelper, imageUploader, threadPool, peerUploadClient, headerFactory, fragment, bannerFactory, linkResolver,
                        videoHelper, eventBus, modeSwitcherFactory, imagePollState, draftStore, permissionHelper, provider, viewModelOwner,
                        snackbarHelper, featureConfig);
                // The alsy registration runs only with the first peer, so a repeated attach does
                // not register the lifecycle link again.
                aa.b(new alsy(peerLifecycle, lifecycleRegistry));
            }
            // A parent fragment that is an alyt passes its trace state only while peerLifecycle.b
            // is still null, so a state set earlier through aW is kept.
            cf parentFragment = F;
            if (parentFragment instanceof alyt) {
                alxb traceManager = peerLifecycle;
                if (traceManager.b == null) {
                    traceManager.d(((alyt) parentFragment).aS(), true);
                }
            }
        } finally {
            alxj.n();
        }
    }

    @Override
    public final void n() {
        // Pure trace bracket around super.n().
        peerLifecycle.j();
        try {
            super.n();
        } finally {
            alxj.n();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // aU() throws here if the configuration changes before attach or after destruction.
        // peer.f() runs only when D() is false, the same D() that gates the onboarding promo in
        // N().
        super.onConfigurationChanged(newConfig);
        BackstagePostDialogPeer peer = aU();
        if (!peer.D()) {
            peer.f();
        }
    }
}
