/*
 * Tracks the active Shorts project by id and uid and publishes the current project object through
 * projectStateSubject; the getters cast that value to EditorProject or TimelineController. The
 * restore, open and prepare methods build ListenableFuture chains on InlineExecutor. Each chain
 * first resolves an id, where the literal "DraftProject" marks the draft and may be replaced by a
 * uid or by the latest id found in the repository, and then hands off to function objects such as
 * ProjectManagerAsyncFunction. publishProjectState is the path by which projects reach observers,
 * and for a TimelineController it also records the project's id and uid as active. A reshoot
 * builds a fresh draft from ReshootProjectOptions, registers it and publishes it.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.function.Supplier;

public final class ShortsProjectManager
{
    /**
     * Null until it is set from a bundle, a published TimelineController or setActiveProject;
     * resetActiveProject clears it again.
     */
    public String activeProjectUid;
    /**
     * "DraftProject" means the draft, and several methods branch on that exact string.
     * activateProject reads it from the bundle key SHORTS_PROJECT_ACTIVE_PROJECT_ID.
     */
    public String activeProjectId;
    /**
     * Holds the published project. observeProjectState, observeVideo and observeState all stream
     * this same subject.
     */
    public final BooleanFlag projectStateSubject;
    /**
     * This class only exposes it through observeAuxiliary and never publishes to it.
     */
    public final BooleanFlag auxiliarySubject;
    public final NonceGenerator nonceGenerator;
    public final ProjectStateFactory projectStateFactory;
    public final ProjectModelConverter modelConverter;
    public final ExperimentFlags experimentFlags;
    public final Account2 errorReporter;
    /** The wall clock that draft metadata is stamped with. */
    public final Clock clock = new Clock();
    /** The flags under the name the draft code reads them by: the same object as experimentFlags. */
    public final ExperimentFlags experimentConfig;
    /** Where the projects' directories are kept. */
    public final StorageEnvironment environment;
    
    /**
     * Starts on the draft id with a null uid. experimentConfig is the same flags object as
     * experimentFlags, and the storage environment is built from the state factory.
     */
    public ShortsProjectManager(final NonceGenerator nonceGenerator, final ProjectStateFactory projectStateFactory, final ProjectModelConverter modelConverter, final ExperimentFlags experimentFlags, final Account2 errorReporter) {
        this.activeProjectId = "DraftProject";
        this.projectStateSubject = new BooleanFlag();
        this.auxiliarySubject = new BooleanFlag();
        this.nonceGenerator = nonceGenerator;
        this.projectStateFactory = projectStateFactory;
        this.modelConverter = modelConverter;
        this.experimentFlags = experimentFlags;
        this.errorReporter = errorReporter;
        this.experimentConfig = experimentFlags;
        this.environment = new StorageEnvironment(projectStateFactory);
    }

    /** Commits the edit batch {@code batch}; a failure is logged as one to {@code action}. */
    public static final void saveProjectId(final String action, final ProgressTracker batch) {
        // Only a RuntimeException is caught, and it is logged rather than rethrown, so the caller
        // carries on either way.
        try {
            batch.commit();
        } catch (RuntimeException e) {
            logProjectStateError(e, " Failed to " + action);
        }
    }

    /**
     * Commits the stored project {@code projectName} in {@code videoRepository}: its key is
     * announced as changed there. The callback and flag are not used here.
     */
    public final void commitProject(final String projectName, final VideoRepository videoRepository, final EditCallback callback, final boolean b) {
        final ProgressTracker batch = videoRepository.newTracker();
        // The name goes through ProjectKeys.toProjectKey, the same conversion fetchProject uses,
        // so a commit and a fetch address the same stored entry.
        batch.track(ProjectKeys.toProjectKey(projectName));
        saveProjectId("commit the project " + projectName, batch);
    }

    /** Loads the active project again from {@code videoRepository}: a future of it, empty when none is stored. */
    public final ListenableFuture loadProjectData(final VideoRepository videoRepository, final EditCallback callback) {
        return fetchProject(this.activeProjectId, videoRepository);
    }

    /** Makes the project that {@code bundle} names active; the future gives it as stored in {@code videoRepository}, empty without one. */
    public final ListenableFuture activateProject(final Bundle bundle, final VideoRepository videoRepository, final ProjectRequestOptions options) {
        // A missing id key falls back to the draft, and a missing uid key leaves activeProjectUid
        // null.
        this.activeProjectId = bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", "DraftProject");
        this.activeProjectUid = bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID");
        // The ids change even without a repository; in that case the future is already complete
        // and holds an empty Optional.
        return videoRepository == null ? FutureAggregator.immediateFuture(Optional.empty()) : fetchProject(this.activeProjectId, videoRepository);
    }
    
    /**
     * Logs at error level in the creation category with the ProjectState tag in front. Callers
     * pass a leading space, so " Failed to commit the project X" becomes
     * "[ShortsCreation][Android][ProjectState] Failed to commit the project X".
     */
    public static final void logProjectStateError(final Throwable error, final String message) {
        ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][ProjectState]".concat(message), error);
    }

    /**
     * Starts an update of the store's projects with a ProjectStoreFunction for projectId. Nothing
     * is returned, so the caller does not wait for the update.
     */
    public static final void updateProjectInStore(final String projectId, final ProjectStore projectStore) {
        projectStore.getProjects().updateWith(new ProjectStoreFunction(projectId, 20)).toCompletion().start();
    }
    
    /**
     * Only the draft, and only when a repository is given, triggers a lookup of the latest project
     * id, whose result is mapped by ProjectIdFunction. In every other case the current
     * activeProjectId comes back as a completed future.
     */
    private final ListenableFuture resolveDraftProjectId(final VideoRepository videoRepository, final SessionScope sessionScope) {
        if (videoRepository != null && this.activeProjectId.equals("DraftProject")) {
            return StringUtil.transform(this.loadLatestProjectId(videoRepository, sessionScope), new ProjectIdFunction(this, 20), InlineExecutor.INSTANCE);
        }
        return FutureAggregator.immediateFuture(this.activeProjectId);
    }

    /**
     * Tolerates null, so callers can pass whatever is published without checking it first.
     */
    public static final void releaseProject(final TimelineController timelineController) {
        if (timelineController != null) {
            timelineController.release();
        }
    }

    /**
     * Converts the id to its store key before the fetch, the same conversion commitProject uses.
     */
    public static final ListenableFuture fetchProject(final String projectId, final VideoRepository videoRepository) {
        return ButtonUtils.fetchProject(videoRepository, ProjectKeys.toProjectKey(projectId));
    }

    /**
     * Does nothing unless the published project is a TimelineController. It then fetches that
     * project by its uid, passed as is rather than through toProjectKey. On failure
     * ProjectErrorCallback runs; on success ProjectSyncCallback receives the repository, the flag
     * and the controller.
     */
    public final void syncActiveProject(final VideoRepository videoRepository, final boolean b) {
        final TimelineController timelineController = this.getTimelineController();
        if (timelineController == null) {
            return;
        }
        FutureHelper.addCallback(ButtonUtils.fetchProject(videoRepository, timelineController.getProjectUid()), InlineExecutor.INSTANCE, new ProjectErrorCallback(this, 17), new ProjectSyncCallback(this, videoRepository, b, timelineController, 7));
    }
    
    // Sums the sizes of all files below the given file.
    public final int computeSizeBytes(final File file) {
        // A plain file, or a path that does not exist (length 0), counts its own length. The
        // length is cast to int, so totals above Integer.MAX_VALUE wrap.
        if (!file.isDirectory()) {
            return (int)file.length();
        }
        final File[] listFiles = file.listFiles();
        int totalBytes;
        // listFiles gives null when the directory cannot be listed, and that counts as 0. For
        // example, files of 10 and 20 bytes plus an empty subdirectory give 10 + 20 + 0 = 30.
        if (listFiles != null) {
            int runningTotal = 0;
            int i = 0;
            while (true) {
                // totalBytes is copied before the bound check, so when the loop exits it holds the
                // final running total.
                totalBytes = runningTotal;
                if (i >= listFiles.length) {
                    break;
                }
                runningTotal = runningTotal + computeSizeBytes(listFiles[i]);
                ++i;
            }
        }
        else {
            totalBytes = 0;
        }
        return totalBytes;
    }
    
    /**
     * Returns null both when nothing is published and when the published project is not a
     * TimelineController.
     */
    public final TimelineController getTimelineController() {
        if (this.projectStateSubject.getValue() instanceof TimelineController) {
            return (TimelineController)this.projectStateSubject.getValue();
        }
        return null;
    }

    /**
     * Builds an EditorProjectState around the published project. A null project is logged and
     * reported with category 40 to the factory's error reporter. The state is then still built
     * around null unless the flag checked below is on, in which case an exception is thrown.
     */
    public final EditorProjectState clean() {
        final ProjectStateFactory factory = this.projectStateFactory;
        final EditorProject project = this.getEditorProject();
        if (project == null) {
            final IllegalStateException ex = new IllegalStateException();
            Logger2.logError("ProjectStateFactory", "Creating ShortsEditorProjectState with null project state.", ex);
            final Object reporter = factory.errorReporter;
            final ErrorReportBuilder builder = ErrorEvent.builder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            builder.categoryId = 40;
            builder.setMessage("[ShortsCreation][Android][Edit] Creating ShortsEditorProjectState with null project state.");
            builder.setCause(ex);
            final ErrorEvent event = builder.build();
            ((Account2)reporter).report(event);
            if (((ExperimentFlags)factory.experimentFlags).flagStore.getBoolean(45662150L, false)) {
                throw new IllegalStateException("Creating ShortsEditorProjectState with null project state.");
            }
        }
        else {
            Logger2.logInfo("ProjectStateFactory", "Creating ShortsEditorProjectState with project state ".concat(project.toString()));
        }
        return new EditorProjectState(project, (ExperimentFlags)factory.experimentFlags);
    }

    /**
     * A published value that is not an EditorProject fails this cast, while null passes through.
     */
    public final EditorProject getEditorProject() {
        return (EditorProject) this.projectStateSubject.getValue();
    }

    /**
     * Another name for getEditorProject.
     */
    public final EditorProject getProjectState() {
        return this.getEditorProject();
    }

    /**
     * Another name for getTimelineController.
     */
    public final TimelineController getEditorState() {
        return this.getTimelineController();
    }
    
    /**
     * Always yields a future of an Optional id. Without both a repository and a scope it returns
     * the active id at once. With the uid flag on, the latest id is loaded and passed to
     * RepositoryAsyncFunction; with it off, the draft id is resolved and passed through
     * ProjectIdOptionalFunction.
     */
    public final ListenableFuture resolveProjectId(final VideoRepository videoRepository, final SessionScope sessionScope) {
        if (videoRepository != null && sessionScope != null) {
            if (this.experimentFlags.useProjectUid()) {
                return StringUtil.transformAsync(this.loadLatestProjectId(videoRepository, sessionScope), new RepositoryAsyncFunction(videoRepository, 20), InlineExecutor.INSTANCE);
            }
            return StringUtil.transform(this.resolveDraftProjectId(videoRepository, sessionScope), new ProjectIdOptionalFunction(20), InlineExecutor.INSTANCE);
        }
        else {
            return FutureAggregator.immediateFuture(Optional.of(this.activeProjectId));
        }
    }
    
    /**
     * Queries the stored projects first and then continues with ProjectManagerAsyncFunction in
     * mode 5.
     */
    public final ListenableFuture loadLatestProjectId(final VideoRepository videoRepository, final SessionScope sessionScope) {
        return ChainedFuture.from(this.queryProjects(videoRepository, sessionScope)).transformAsync(new ProjectManagerAsyncFunction((Object) this, (Object) videoRepository, (Object) sessionScope, 5, (byte[]) null), InlineExecutor.INSTANCE);
    }

    /**
     * Resolves the id through resolveProjectId and then loads the project with
     * ProjectManagerAsyncFunction in mode 6.
     */
    public final ListenableFuture restoreProject(final VideoRepository videoRepository, final SessionScope sessionScope) {
        return StringUtil.transformAsync(this.resolveProjectId(videoRepository, sessionScope), new ProjectManagerAsyncFunction((Object) this, (Object) videoRepository, (Object) sessionScope, 6, (byte[]) null), InlineExecutor.INSTANCE);
    }
    
    /**
     * With both arguments null, resolveProjectId takes its immediate branch and yields the current
     * activeProjectId.
     */
    public final ListenableFuture restoreDefaultProject() {
        return this.restoreProject(null, null);
    }
    
    public final ListenableFuture restoreFromBundle(final Bundle bundle, final VideoRepository videoRepository, final SessionScope sessionScope) {
        if (bundle != null) {
            final String string = bundle.getString("SHORTS_RECENT_PROJECT_ID");
            final String string2 = bundle.getString("SHORTS_RECENT_PROJECT_UID");
            // The recent id replaces the active pair only when it is present; a uid that arrives
            // without an id is ignored.
            if (string != null) {
                this.setActiveProject(string, string2);
            }
            final Optional repository = Optional.ofNullable(videoRepository);
            // sessionScope must be non-null here because Optional.of rejects null, whereas the
            // repository may be null.
            final Optional scope = Optional.of(sessionScope);
            ListenableFuture restored;
            // Only the draft and TrimProjectState ids are rebuilt from the bundle by the factory's
            // state creator, with the result mapped by ProtoMapper. Any other id gives an empty
            // Optional.
            if ("DraftProject".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", "")) || "TrimProjectState".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
                final ProjectStateFactory factory = this.projectStateFactory;
                restored = StringUtil.transform(((ProjectStateCreator)factory.stateCreator).restore(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID"), bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID"), bundle, repository, scope, (Supplier)factory.supplier), new ProtoMapper(1), InlineExecutor.INSTANCE);
            }
            else {
                restored = FutureAggregator.immediateFuture(Optional.empty());
            }
            // Both branches end the same way: the result passes through ProjectIdFunction with the
            // bundle, and then through ProjectManagerAsyncFunction in mode 7.
            return StringUtil.transformAsync(StringUtil.transform(restored, new ProjectIdFunction(bundle, 19), InlineExecutor.INSTANCE), new ProjectManagerAsyncFunction((Object) this, (Object) videoRepository, (Object) sessionScope, 7, (byte[]) null), InlineExecutor.INSTANCE);
        }
        return this.restoreProject(videoRepository, sessionScope);
    }
    
    /**
     * Opens the project without command flags or an open source.
     */
    public final ListenableFuture openProject(final String projectId, final VideoRepository videoRepository, final SessionScope sessionScope) {
        return this.openProjectWithOptions(projectId, videoRepository, sessionScope, null, null);
    }
    
    public final ListenableFuture openProjectWithOptions(final String projectId, final VideoRepository videoRepository, final SessionScope sessionScope, final ShortsCommandFlags shortsCommandFlags, final ProjectOpenSource projectOpenSource) {
        // A null projectId skips loading, and OperationFunction then receives an empty Optional.
        // Otherwise the factory loads the project, given the current activeProjectId as well as
        // the requested one.
        return StringUtil.transform((projectId == null) ? FutureAggregator.immediateFuture(Optional.empty()) : this.projectStateFactory.loadProject(this.activeProjectId, projectId, Optional.ofNullable(videoRepository), Optional.ofNullable(sessionScope)), new OperationFunction(this, projectOpenSource, videoRepository, sessionScope, shortsCommandFlags, 3), InlineExecutor.INSTANCE);
    }
    
    /**
     * The id is read once into projectId before any async step, so the later step gets the value
     * from call time even if the active project changes meanwhile. A non-draft id is used as is.
     * For a draft, the uid flag picks the uid (or the draft id when the uid is null); otherwise the
     * repository is queried.
     */
    public final ListenableFuture prepareActiveProject(final Optional optional, final SessionScope sessionScope) {
        final String projectId = this.activeProjectId;
        ListenableFuture listenableFuture;
        if (projectId.equals("DraftProject")) {
            if (this.experimentFlags.useProjectUid()) {
                final String uid = this.activeProjectUid;
                listenableFuture = FutureAggregator.immediateFuture(uid == null ? this.activeProjectId : uid);
            }
            else {
                listenableFuture = this.resolveDraftProjectId((VideoRepository)optional.orElse(null), sessionScope);
            }
        }
        else {
            listenableFuture = FutureAggregator.immediateFuture(projectId);
        }
        return StringUtil.transformAsync(listenableFuture, new ActiveProjectAsyncFunction(this, projectId, optional, sessionScope, 1), InlineExecutor.INSTANCE);
    }
    
    public final StateObservable observeAuxiliary() {
        return this.auxiliarySubject.observe();
    }
    
    public final StateObservable observeProjectState() {
        return this.projectStateSubject.observe();
    }

    /** The project's video as it changes: the same stream as {@link #observeProjectState()}. */
    public final StateObservable observeVideo() {
        return this.observeProjectState();
    }

    public final StateObservable observeState() {
        return this.observeProjectState();
    }
    
    /**
     * Removes EditorCache from the factory's cache directory. Children are deleted only one level
     * deep, and the results of delete are not checked.
     */
    public final void clearEditorCache() {
        final ProjectStateFactory factory = this.projectStateFactory;
        final File file = new File(factory.getCacheDir(), "EditorCache");
        if (file.exists()) {
            if (file.isDirectory()) {
                final String[] list = file.list();
                if (list != null) {
                    for (int i = 0; i < list.length; ++i) {
                        new File(file, list[i]).delete();
                    }
                }
            }
            file.delete();
        }
    }

    /**
     * Looks the project up through the factory and passes the flag on to it.
     */
    public final void setProjectActive(final String projectId, final VideoRepository videoRepository, final SessionScope sessionScope, final boolean active) {
        this.projectStateFactory.getProject(projectId, videoRepository, sessionScope).setActive(active);
    }

    /**
     * Returns to the state the constructor sets up: the draft id with no uid.
     */
    public final void resetActiveProject() {
        this.activeProjectId = "DraftProject";
        this.activeProjectUid = null;
    }
    
    /**
     * getClass() throws at once on a null surface. The target quality is carried over from the
     * current project, or left null so that reshootWithOptions does not set it.
     */
    public final void reshootProject(final CreationSurface creationSurface, final Optional optional, final SessionScope sessionScope) {
        creationSurface.getClass();
        final ItemList surfaces = ItemList.of(creationSurface);
        final EditorProject project = (EditorProject)this.projectStateSubject.getValue();
        final Integer value = project != null ? Integer.valueOf(project.targetVideoQuality) : null;
        this.reshootWithOptions(new ReshootProjectOptions(null, surfaces, null, null, null, value, null), optional, sessionScope);
    }

    public final void reshootWithOptions(final ReshootProjectOptions reshootProjectOptions, final Optional optional, final SessionScope sessionScope) {
        // A reshoot is allowed only for a camera project; any other project just gets a logged
        // warning.
        if (!EditorProject.isCameraProject((EditorProject)this.projectStateSubject.getValue())) {
            Logger2.logWarning("reshootProject() called on a non-camera project; abort");
            return;
        }
        // Releases the current controller before a new draft takes its place.
        releaseProject((TimelineController)this.projectStateSubject.getValue());
        final String nonce = reshootProjectOptions.nonce;
        final ProjectStateFactory factory = this.projectStateFactory;
        // Uses the nonce from the options when there is one, and otherwise generates a fresh one.
        final String projectNonce = (nonce == null) ? this.nonceGenerator.next() : nonce;
        final Optional scopeOptional = Optional.of(sessionScope);
        final Object creator = factory.stateCreator;
        final Object supplier = factory.supplier;
        optional.isPresent();
        final Optional empty = Optional.empty();
        // Creates the new draft under the id "DraftProject" and that nonce, passing an empty first
        // Optional together with the repository Optional and the scope.
        final TimelineController project = ((ProjectStateCreator)creator).create(projectNonce, "DraftProject", empty, optional, scopeOptional, (Supplier)supplier);
        final ItemList creationSurfaces = reshootProjectOptions.creationSurfaces;
        // Each option is applied only when it is non-null, so a null field leaves the creator's
        // value in place.
        if (creationSurfaces != null) {
            project.setCreationSurfaces(creationSurfaces);
        }
        final String title = reshootProjectOptions.title;
        if (title != null) {
            project.setTitle(title);
        }
        final AudioSegment audioSegment = reshootProjectOptions.selectedAudioSegment;
        if (audioSegment != null) {
            project.setSelectedTrack(ShortsCreationSelectedTrack.D(audioSegment));
        }
        final Integer maxDurationMs = reshootProjectOptions.maxDurationMs;
        if (maxDurationMs != null) {
            project.setMaxDurationMs(maxDurationMs);
        }
        final Integer targetVideoQuality = reshootProjectOptions.targetVideoQuality;
        if (targetVideoQuality != null) {
            project.setTargetVideoQuality(targetVideoQuality);
        }
        final VideoQualitySettings qualitySettings = reshootProjectOptions.videoOutputQualitySettings;
        if (qualitySettings != null) {
            project.setVideoOutputQuality(qualitySettings.qualityTier);
        }
        optional.isPresent();
        // optional.get() throws when no repository was supplied. The draft is registered by its
        // uid with skipFetch set, and then published, which also makes it the active project.
        this.registerProject((VideoRepository)optional.get(), project.getProjectUid(), true, sessionScope);
        this.publishProjectState(project);
    }
    
    public final void setProjectState(final EditorProject editorProject) {
        // getClass() makes a null project throw here, before anything is published.
        editorProject.getClass();
        this.publishProjectState(editorProject);
    }
    
    /**
     * Only a TimelineController updates the active id and uid. These are set before the publish,
     * so observers already see them as current.
     */
    public final void publishProjectState(final EditorProject editorProject) {
        if (editorProject instanceof TimelineController) {
            this.setActiveProject(editorProject.getProjectId(), editorProject.getProjectUid());
        }
        this.projectStateSubject.publish(editorProject);
    }
    
    public final void registerProject(final VideoRepository videoRepository, final String projectId, final boolean skipFetch, final SessionScope sessionScope) {
        // The normalized id is used for the fetch and for both of the follow-up steps.
        final String normalizedId = ButtonUtils.normalizeProjectId(projectId);
        final ListenableFuture listenableFuture = FutureAggregator.immediateFuture(Optional.empty());
        // When skipFetch is true, the fetch is skipped and the next step receives an empty
        // Optional. When false, the project is fetched by its normalized id.
        FutureHelper.addCallback(StringUtil.transformAsync(!skipFetch ? fetchProject(normalizedId, videoRepository) : listenableFuture, new RegisterProjectAsyncFunction(this, skipFetch, normalizedId, videoRepository, sessionScope, 0), InlineExecutor.INSTANCE), new RegisterProjectCallback(this, videoRepository, normalizedId, 3));
    }
    
    public final void setActiveProject(final String activeProjectId, final String activeProjectUid) {
        this.activeProjectId = activeProjectId;
        this.activeProjectUid = activeProjectUid;
    }
    
    /**
     * Observes the repository's projects and maps them with ProjectMapper, substituting
     * ReactiveSources.emptyValue() when the stream is empty. It then turns the stream into a
     * future and passes the result through ProjectLookupFunction.
     */
    final ListenableFuture queryProjects(final VideoRepository videoRepository, final SessionScope sessionScope) {
        return StringUtil.transform(BitFieldReader.toFuture(ButtonUtils.observeProjects(videoRepository, sessionScope).map(new ProjectMapper(13)).defaultIfEmpty(ReactiveSources.emptyValue())), new ProjectLookupFunction(this, videoRepository, 15), InlineExecutor.INSTANCE);
    }
}
