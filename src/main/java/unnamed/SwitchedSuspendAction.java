package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one of 29 small actions chosen by caseId, over three untyped slots. Each branch casts the
 * slots to its own types, so the slots a constructor fills must match the branch for that caseId.
 * Any caseId above 28 goes to the media-session branch.
 */
public final class SwitchedSuspendAction implements ResourceProvider {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always builds case 2. The state goes in thirdArg and the callback in secondArg, which is
     * where case 2 reads them.
     */
    public SwitchedSuspendAction(CoroutineScope scope, MutableState state, AsyncCallback callback) {
        this.caseId = 2;
        this.firstArg = scope;
        this.thirdArg = state;
        this.secondArg = callback;
    }

    /**
     * The holder goes in secondArg and onEvent in firstArg, as cases 12 and 13 expect. Any other
     * caseId will cast these slots to different types.
     */
    public SwitchedSuspendAction(VideoInfoHolder holder, Object callback, ResourceProvider onEvent, int i) {
        this.caseId = i;
        this.secondArg = holder;
        this.thirdArg = callback;
        this.firstArg = onEvent;
    }

    public SwitchedSuspendAction(Object resource, ResourceProvider onBack, Object onEvent, int i) {
        this.caseId = i;
        this.secondArg = resource;
        this.firstArg = onBack;
        this.thirdArg = onEvent;
    }

    public SwitchedSuspendAction(Object resource, Object callback, Object mediaAction, int i) {
        this.caseId = i;
        this.firstArg = resource;
        this.secondArg = callback;
        this.thirdArg = mediaAction;
    }

    /**
     * Most branches return UnitValue.INSTANCE. Cases 7, 8, 9, 24 and 28 return a computed value.
     * Case 7 and an unknown item in case 1 can return null.
     */
    @Override
    public final Object invoke() {
        int i = this.caseId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object result = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                ResourceProvider action = (ResourceProvider) first;
                SuspendTask2 controller = (SuspendTask2) second;
                // Read before action runs, so the job gets the value the state held at this point,
                // even if action changes it.
                ResourceProvider currentAction = (ResourceProvider) ((MutableState) third).getValue();
                action.invoke();
                CoroutineLauncher.launch(controller.scope, null, null, new PendingActionJob(controller, currentAction, null, 1), 3);
                return unit;
            }
            case 1: {
                ActionQueue queue = (ActionQueue) first;
                SuspendTask2 onActionState = (SuspendTask2) second;
                CoroutineScope scope = onActionState.scope;
                MutableState state = (MutableState) third;
                // Only the head of the queue is handled per call. An empty queue does nothing and
                // still returns unit.
                PendingAction item = (PendingAction) ListUtils.firstOrNull(queue);
                if (item != null) {
                    if (item instanceof JobAction) {
                        JobHolder frameClock = ((JobAction) item).target.job;
                        TaskJob job = frameClock.activeJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // Cleared even when no job was active, so a stale reference is never kept.
                        frameClock.activeJob = null;
                    } else if (item instanceof StopAction) {
                        ((Canceller) ((StopAction) item).target.job).cancel();
                    } else if (item instanceof AbortAction) {
                        ((Canceller) ((AbortAction) item).target.task).cancel();
                    } else if (item instanceof DismissAction) {
                        ((Canceller) ((DismissAction) item).target.worker).cancel();
                    } else if (item instanceof CloseAction) {
                        ((Canceller) ((CloseAction) item).target.worker).cancel();
                    } else if (!(item instanceof NoOpAction) && !(item instanceof ResetAction) && !(item instanceof EnqueueAction)
                            && !(item instanceof IdleAction)) {
                        // An item of none of the listed types stops here with a null result. No
                        // reset or enqueue handling runs for it.
                        Checks.fail();
                        return result;
                    }
                    boolean isReset = item instanceof ResetAction;
                    if (isReset) {
                        state.setValue(null);
                    }
                    // A reset always clears the state. A new job starts only when the reset asks
                    // to rerun.
                    if (isReset && ((ResetAction) item).rerun) {
                        CoroutineLauncher.launch(scope, null, null, new PendingActionJob(onActionState, null, null, 1), 3);
                    }
                    if (item instanceof EnqueueAction) {
                        // Copied into a mutable list so the job gets its own list rather than the
                        // item's.
                        List media = CollectionUtils.toMutableList(((EnqueueAction) item).items);
                        ResultBuilder fileState = new ResultBuilder(0, media);
                        CoroutineLauncher.launch(scope, null, null, new QueueItemsJob(fileState, onActionState, null, 2), 3);
                    }
                }
                result = unit;
                return result;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState listener = (MutableState) third;
                AsyncCallback callback = (AsyncCallback) second;
                listener.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(scope, null, null, new CallbackJob(callback, null, 1), 3);
                return unit;
            }
            case 3: {
                AppContainer viewModel = (AppContainer) second;
                ResourceProvider resource = (ResourceProvider) first;
                MutableState enabledState = (MutableState) third;
                StateStore store = (StateStore) viewModel.stateHolder.flow;
                Boolean disabled = Boolean.FALSE;
                store.getClass();
                // The store is updated before the flag is cleared and before the provider runs, so
                // the provider sees both changes.
                store.updateState(null, disabled);
                LibraryScreenKt.setFlag(enabledState, false);
                resource.invoke();
                return unit;
            }
            case 4: {
                Releasable page = (Releasable) first;
                LoadSongAction state2 = (LoadSongAction) second;
                RetryCounter onSuccess = (RetryCounter) third;
                // The page is released before the counter changes, whether or not the generation
                // matches.
                page.release();
                AtomicInteger action = (AtomicInteger) state2.counter;
                int i2 = onSuccess.generation;
                // Decrement only while the stored generation bits still match
                while (true) {
                    int prev = action.get();
                    // On a mismatch the CAS writes prev back unchanged, so the loop still exits
                    // and leaves the count as it was. Bits 27 to 30 hold the generation. Example:
                    // prev = (3 << 27) | 5 with generation 3 gives (3 << 27) | 4. A failed CAS
                    // means another thread wrote in between, and the loop retries on the new
                    // value.
                    if (action.compareAndSet(prev, ((prev >>> 27) & 15) == i2 ? prev - 1 : prev)) {
                        return unit;
                    }
                }
            }
            case 5: {
                Validator validator = (Validator) first;
                CoroutineScope event = (CoroutineScope) second;
                MutableState visible = (MutableState) third;
                if (validator.isValid()) {
                    CoroutineLauncher.launch(event, null, null, new ValidatorJob(validator, null, 2), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 6: {
                Store store = (Store) first;
                String[] topic = {(String) second};
                Listener event2 = (Listener) third;
                store.source.subscribe(topic, event2);
                return unit;
            }
            case 7: {
                Scope scope = (Scope) first;
                Rect regionRoot = Scope.findRect(scope, (Bounds) second, (Coordinates) third);
                if (regionRoot != null) {
                    ViewportNode thisNode = scope.viewport;
                    // A viewport size of -1 means the node has no size yet, which the error
                    // message ties to parents not being placed.
                    if (LongUtils.sameValue(thisNode.viewportSize, -1L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with this mask flips the top bit of each 32-bit half of the packed
                    // offset.
                    result = regionRoot.translate(thisNode.computeOffset(regionRoot, thisNode.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 8: {
                Trust trust = (Trust) first;
                List certs = (List) second;
                String hostname = (String) third;
                ChainCleaner certificateDb = trust.cleaner;
                // The cleaner is optional here. Without one the chain is used as given.
                if (certificateDb != null) {
                    certs = certificateDb.clean(hostname, certs);
                }
                ArrayList arrayList = new ArrayList<>(MiscUtils.collectionSizeOrDefault(certs, 10));
                for (Certificate certificate : (List<Certificate>) certs) {
                    certificate.getClass();
                    // Every certificate must be an X509Certificate, or the cast throws
                    // ClassCastException.
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            }
            case 9: {
                Trust trust = (Trust) first;
                CertificateSource source = (CertificateSource) second;
                ServerAddress serviceEntry = (ServerAddress) third;
                ChainCleaner cleaner = trust.cleaner;
                // Unlike case 8, a null cleaner throws NullPointerException here.
                cleaner.getClass();
                List certificates = source.certificates();
                return cleaner.clean(serviceEntry.url.host, certificates);
            }
            case 10: {
                ViewportNode node = (ViewportNode) first;
                TargetHolder target = (TargetHolder) second;
                ScrollSpec spec = (ScrollSpec) third;
                RequestQueue queue = node.requests;
                // Pops requests from the end while their target is already visible and resumes
                // each one. A request whose bounds are null counts as visible and is resumed too.
                // The loop stops at the first request that is still off-screen.
                while (true) {
                    ObjectVector vector = queue.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Rect element = (Rect) ((BringRequest) vector.content[size]).currentBounds.invoke();
                    if (element == null ? false : !ViewportNode.isInViewport(node, element, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector vector2 = queue.items;
                    ((BringRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(unit);
                }
                // Focus tracking ends only once the focused bounds are visible.
                if (node.trackingFocus) {
                    Rect that = (Rect) node.focusedBounds.invoke();
                    if (that != null && ViewportNode.isInViewport(node, that, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                target.value = ViewportNode.computeTarget(node, spec, 0L);
                result = unit;
                return result;
            }
            case 11: {
                ((DetailSink) first).emit((String) second, ((Canceller) ((StateEntry) third).state).value);
                return unit;
            }
            case 12: {
                VideoInfoHolder sideCache = (VideoInfoHolder) second;
                ErrorResult errorMessage = (ErrorResult) third;
                ResourceProvider callback2 = (ResourceProvider) first;
                // The error state is set before the callback runs, so the callback sees the new
                // code.
                sideCache.hasDetail.setValue(Boolean.FALSE);
                Integer code = errorMessage.code;
                sideCache.errorCode.setValue(code);
                callback2.invoke();
                return unit;
            }
            case 13: {
                VideoInfoHolder sideCache2 = (VideoInfoHolder) second;
                DetailResult detailResult = (DetailResult) third;
                ResourceProvider v = (ResourceProvider) first;
                sideCache2.hasDetail.setValue(Boolean.TRUE);
                VideoDetail detail = detailResult.detail;
                // A null detail throws here, before hasDetail's TRUE is followed by any detail
                // write.
                detail.getClass();
                sideCache2.detail.setValue(detail);
                v.invoke();
                return unit;
            }
            case 14: {
                CoroutineScope launchScope = (CoroutineScope) first;
                VideoInfoHolder loadable = (VideoInfoHolder) second;
                ErrorInfo err = (ErrorInfo) third;
                CoroutineLauncher.launch(launchScope, null, null, new ErrorJob(loadable, err, null, 1), 3);
                return unit;
            }
            case 15: {
                VideoInfoHolder holder = (VideoInfoHolder) first;
                FormatOption item = (FormatOption) second;
                CoroutineScope onDownloadCountUpdated = (CoroutineScope) third;
                String label = item.label();
                holder.title.setValue(label);
                CoroutineLauncher.launch(onDownloadCountUpdated, null, null, new LaunchedTask(holder, item, null, 6), 3);
                return unit;
            }
            case 16: {
                DownloadQueue queue = (DownloadQueue) first;
                List allActive = (List) second;
                MutableState isInitialized = (MutableState) third;
                queue.setCount(allActive.size());
                queue.setMode(CollapseState.Reveal);
                Counter counter = queue.counter;
                // Each call bumps the counter by one, even when the count is unchanged.
                counter.set(counter.get() + 1);
                isInitialized.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                WorkRunner runner = (WorkRunner) first;
                TagManager value = (TagManager) second;
                TagUpdate update = (TagUpdate) third;
                // With no runner the update is dropped.
                if (runner != null) {
                    runner.executor.execute(new TagUpdateTask(value, update, 1));
                }
                return unit;
            }
            case 18: {
                ArrayList playbackState = (ArrayList) second;
                ResourceProvider loadTags = (ResourceProvider) first;
                TagManager mediaItem = (TagManager) third;
                for (TagEntry entry : (ArrayList<TagEntry>) playbackState) {
                    String tag1 = entry.name;
                    // A null tag name throws and stops the loop, and loadTags is then never
                    // called.
                    tag1.getClass();
                    mediaItem.run(tag1, new TagJob(mediaItem, tag1, null, 1));
                }
                loadTags.invoke();
                return unit;
            }
            case 19: {
                SelectedItem error = (SelectedItem) first;
                ResultSignal callback3 = (ResultSignal) second;
                ((MutableState) third).setValue(error);
                callback3.complete(null);
                return unit;
            }
            case 20: {
                LoadResult loadResult = (LoadResult) first;
                TagManager command = (TagManager) second;
                Callback listChildren = (Callback) third;
                ArrayList names = ((LoadedTags) loadResult).names;
                for (String name : (ArrayList<String>) names) {
                    // Names are removed first, then the callback gets a separate list built from
                    // them.
                    command.remove(name);
                }
                listChildren.invoke(CollectionUtils.toList(names));
                return unit;
            }
            case 21: {
                Callback result2 = (Callback) first;
                Choice sleepTimerState = (Choice) second;
                MutableState askForPin = (MutableState) third;
                result2.invoke(sleepTimerState.value);
                askForPin.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                YtChip chip = (YtChip) first;
                Callback result3 = (Callback) second;
                ((MutableState) third).setValue(Boolean.FALSE);
                if (!chip.selected) {
                    result3.invoke(chip.value);
                }
                return unit;
            }
            case 23: {
                DetailSink value2 = (DetailSink) first;
                String token = (String) second;
                SectionInfo sectionInfo = ((YtSection) third).info;
                // With no section info, null is emitted for the token.
                value2.emit(token, sectionInfo != null ? sectionInfo.value : result);
                return unit;
            }
            case 24: {
                CoroutineScope collectScope = (CoroutineScope) first;
                DragItem next2 = (DragItem) second;
                MutableState dragPosition = (MutableState) third;
                return CoroutineLauncher.launch(collectScope, null, null, new LaunchedTask(next2, dragPosition, null, 14), 3);
            }
            case 25: {
                CoroutineScope storageConfig = (CoroutineScope) first;
                AppContainer changePath = (AppContainer) second;
                MutableState value3 = (MutableState) third;
                CoroutineLauncher.launch(storageConfig, null, null, new PathChangeJob(changePath, value3, null, 2), 3);
                return unit;
            }
            case 26: {
                Callback result4 = (Callback) second;
                ResourceProvider template = (ResourceProvider) first;
                MutableState numberPads = (MutableState) third;
                result4.invoke("Copy");
                template.invoke();
                numberPads.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                Callback result5 = (Callback) first;
                UriOpener call = (UriOpener) second;
                MutableState issueData = (MutableState) third;
                result5.invoke("Github");
                IssueReport body = (IssueReport) issueData.getValue();
                String url = body.issueUrl;
                // Uses '&' if the URL already has a query and '?' otherwise. For example, "a/new"
                // becomes "a/new?body=…" and "a/new?t=1" becomes "a/new?t=1&body=…". The body is
                // the details in a fenced code block after a separator, URL-encoded.
                call.openUri(url + (StringUtils.contains(url, '?') ? '&' : '?') + "body="
                        + UrlEncoding.encode("\n\n---\n".concat("```\n" + body.details() + "\n```")));
                return unit;
            }
            case 28: {
                LazyValue lazyRoute = (LazyValue) first;
                NavigationModel navigation = (NavigationModel) second;
                NavigationListener onNavigationSelected = (NavigationListener) third;
                Route route = (Route) lazyRoute.getValue();
                RouteEntry entry = new RouteEntry((Destination) navigation.state.current.getValue(), route);
                return new NavigationContent(navigation, route, onNavigationSelected, entry);
            }
            default: {
                MediaSessionHolder player = (MediaSessionHolder) first;
                String queueTitle = (String) second;
                List queueItems = (List) third;
                player.setQueueInfo(new QueueInfo(queueTitle, queueItems));
                return unit;
            }
        }
    }
}
