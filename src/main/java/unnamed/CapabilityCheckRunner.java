/*
 * Runs a list of device capability tests taken from an incoming command, one at a time, and
 * reports each outcome as a logged event. For each test, run checks the fields its type needs and
 * skips it if its run-once marker is already in the DEVICE_CAPABILITIES file cache. It then starts
 * the image and configuration tasks as futures, binds the matching Android service and blocks on
 * bindFuture. currentTest, bindFuture, the timestamp counters and pendingStatus are public, and
 * the connection, callback and runnable helpers are each given this runner. reportEvent packs the
 * current test, timestamps, any pending result and device info into an envelope and posts it to
 * the executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.GlCapabilityCheckService;
import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;
import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.XenoCapabilityCheckService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import j$.util.function.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class CapabilityCheckRunner implements CapabilityCommandHandler {
    /**
     * Replaced with a fresh future before each bind; run waits on it, and a listener added to it
     * receives that test's connection.
     */
    public SettableFuture bindFuture;
    public DeviceCapabilityCheckService service;
    public boolean enabled;
    /**
     * Set only after a test passes validation, so an event for a test rejected later is built from
     * the previously accepted test, or from null.
     */
    public CapabilityTest currentTest;
    /**
     * Both timestamps start at -1 and reportEvent copies whatever they hold, so an event sent
     * before any time is stored carries -1.
     */
    public final AtomicLong lastStartTime;
    public final AtomicLong lastEndTime;
    public final CapabilityCheckEventType[] eventTypes;
    /**
     * Starts as an already completed future and is replaced by the combined future of each bound
     * test's tasks.
     */
    public ListenableFuture pendingSave;
    /**
     * Both stay null until a test with the matching bit creates its file; each such test
     * overwrites the reference.
     */
    public File originalImageFile;
    public File goldenImageFile;
    public final CapabilityLogger eventLogger;
    public final BackgroundExecutor executor;
    /**
     * Holds at most one CapabilityResult; reportEvent takes it with getAndSet(null), so a stored
     * result goes into only the next event.
     */
    public final AtomicReference pendingStatus;
    public final Guard2 testRunner;
    private final Guard imageFactory;
    public final Context context;
    private final AtomicReference currentEventType;
    private final ContextHolder experimentFlags;
    private final Provider2 clientProvider;
    private final CacheFactory cacheFactory;
    /**
     * Filled on first use by getCache.
     */
    private final AtomicReference cacheRef;
    private final DeviceInfo deviceInfo;
    private final AccountArgs imageUtil;
    /**
     * 30 days, which is 2,592,000 seconds, passed to the cache factory as the age.
     */
    private static final long MAX_AGE_SECONDS;

    public CapabilityCheckRunner(Context context, ContextHolder experimentFlags,
        BackgroundExecutor executor, Provider2 clientProvider,
        CapabilityLogger eventLogger, CacheFactory cacheFactory, Accessor2 deviceInfoAccessor,
        ClientFlags flagsWrapper, Guard imageFactory, Guard2 testRunner) {
        this.pendingStatus = new AtomicReference();
        this.eventTypes = CapabilityCheckEventType.values();
        this.originalImageFile = null;
        this.goldenImageFile = null;
        this.context = context;
        this.currentEventType = new AtomicReference();
        this.executor = executor;
        this.bindFuture = SettableFuture.create();
        this.experimentFlags = experimentFlags;
        this.enabled = false;
        this.currentTest = null;
        this.clientProvider = clientProvider;
        this.eventLogger = eventLogger;
        this.lastStartTime = new AtomicLong(-1L);
        this.lastEndTime = new AtomicLong(-1L);
        this.cacheFactory = cacheFactory;
        this.cacheRef = new AtomicReference();
        // Device info is read once here and reused by every reportEvent call.
        this.deviceInfo = deviceInfoAccessor.a();
        this.imageUtil = new AccountArgs(flagsWrapper);
        // A completed future means pendingSave holds a finished value before any test starts.
        this.pendingSave = FutureAggregator.immediateFuture(ListHolder.EMPTY);
        this.imageFactory = imageFactory;
        this.testRunner = testRunner;
    }

    static {
        MAX_AGE_SECONDS=TimeUnit.DAYS.toSeconds(30L);
    }

    /**
     * The first call builds the cache from the factory with the DEVICE_CAPABILITIES name and the
     * 30-day age and stores it in cacheRef; later calls return the stored instance.
     */
    public final FileCache getCache() {
    if(this.cacheRef.get()!=null)return (FileCache) this.cacheRef.get();
    FileCache fileCache=this.cacheFactory.Z(1,"DEVICE_CAPABILITIES",MAX_AGE_SECONDS);
    this.cacheRef.set(fileCache);
    return fileCache;
}

    @Override
    public final void run(ActionCommand command) {
        try {
            AtomicHelper.dispose((AtomicReference) experimentFlags.u(45381575L).aC(new CapabilityRunnerAction(this, 2)));
            // When disabled, nothing is read from the command; one IDLE event with TEST_DISABLED
            // is sent.
            if (!this.enabled) {
                reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE, "TEST_DISABLED");
                return;
            }

            ExtensionDescriptor descriptor = ProtoOps.checkIsLite(CapabilityList.b);
            command.d(descriptor);
            Object flagValue = command.l.l(descriptor.descriptor);
            // If the command holds no value for the extension, the descriptor's default list is
            // used instead.
            CapabilityList capabilitiesList = (CapabilityList) (flagValue == null ? descriptor.defaultValue : descriptor.fromFieldSetType(flagValue));

            FileCache cache = getCache();

            for (CapabilityTest test : (Iterable<CapabilityTest>) capabilitiesList.c) {
                // A raw 0 is mapped to 1 and the value is then decremented, so the switch sees the
                // raw type minus one: a raw 3 becomes case 2, while a raw 0 or 1 becomes case 0,
                // falls to default and cancels the run.
                int testType = Assertions.ci(test.h);
                if (testType == 0) {
                    testType = 1;
                }
                switch (--testType) {
                    case 1:
                        // Case 1 needs no fields and is accepted as is.
                        break;

                    // Bits 0x2 and 0x4 are both required, plus 0x1 or 0x80: for example b = 0x86
                    // passes, while b = 0x06 has neither 0x1 nor 0x80 and is rejected.
                    case 2:
                    case 6:
                    case 7:
                    case 9:
                    case 10:
                        // Requires original image, golden image and a test configuration
                        if ((test.b & 0x2) == 0 || (test.b & 0x4) == 0 || ((test.b & 0x1) == 0 && (test.b & 0x80) == 0)) {
                            // Returning here stops the loop, so no later test in the list runs.
                            reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_CANCELLED, "NOT_VALID_TEST");
                            return;
                        }
                        break;

                    case 3:
                    case 4:
                    case 5:
                        // Requires an original image
                        if ((test.b & 0x2) == 0) {
                            reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_CANCELLED, "NOT_VALID_TEST");
                            return;
                        }
                        break;

                    // When test.i is null, ImageSpec.a is checked instead, so its bits 1 and 2
                    // must both be set.
                    case 8:
                        // Requires an original image and an image spec with both of its fields set
                        if ((test.b & 0x2) == 0 || (test.b & 0x40) == 0 || ((
                            (test.i == null ? ImageSpec.a : test.i)).b & 1) == 0 || (((
                            test.i == null ? ImageSpec.a : test.i)).b & 2) == 0) {
                            reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_CANCELLED, "NOT_VALID_TEST");
                            return;
                        }
                        break;

                    // Covers case 0 and every value not listed above.
                    default:
                        reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_CANCELLED, "NOT_VALID_TEST");
                        return;
                }
                this.currentTest = test;
                // A test without bit 0x20 passes validation but does nothing more here and sends
                // no event.
                if ((test.b & 0x20) != 0) {
                    // A SecurityException on one file is logged and the remaining files are still
                    // deleted.
                    if (test.g) {
                        //Clean up entire capability cache directory
                        LayoutParamsUtils.clear();
                        File capCacheDir = cache.b;
                        if (capCacheDir != null) {
                            List stack = new ArrayList();
                            FileCache.p(capCacheDir, stack);
                            Iterator<File> iter = stack.iterator();
                            while (iter.hasNext()) {
                                File file = iter.next();
                                try {
                                    file.delete();
                                } catch (SecurityException e) {
                                    Logger4.logWithCause("Exception in deleting existing file", e);
                                }
                            }
                        }
                    }
                    // The key depends only on the test type, so two tests of the same type share
                    // one marker; a test whose marker exists is skipped without any event.
                    Object existingCache = cache.o(getTestKey());
                    if (existingCache == null) {
                        // Mark this test as started so it runs only once
                        cache.q(getTestKey(), new byte[0]);

                        // The marker is already written at this point, so a run cancelled for
                        // missing permission also leaves it in place.
                        if (!imageFactory.a.c()) {
                            // Cancel when file permission is missing
                            reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_CANCELLED,
                                    "NO_FILE_PERMISSION");
                            return;
                        }

                        Intent serviceIntent = null;
                        // Always true here, because the enclosing branch already required bit
                        // 0x20.
                        if((test.b&0x20)!=0) {
                            int testType2 = Assertions.ci(test.h);
                            if (testType2 == 0) {
                                testType2 = 1;
                            }
                            // Collects this test's task futures so they can be combined into
                            // pendingSave.
                            List testTask = new ArrayList();
                            if ((test.b & 2) != 0) {
                                // Each image gets a new file from AccountArgs.createFile and a
                                // task from imageUtil.create built from test.d (or test.e for the
                                // golden image) and the file's Uri.
                                this.originalImageFile = AccountArgs.createFile(this.context, "OriginalImage");
                                Uri originalImageUri = UriUtils.fromFile(this.originalImageFile);
                                testTask.add(imageUtil.create(test.d, originalImageUri));
                            }
                            if ((test.b & 4) != 0) {
                                this.goldenImageFile = AccountArgs.createFile(this.context, "GoldenImage");
                                Uri goldenImageUri = UriUtils.fromFile(this.goldenImageFile);
                                testTask.add(imageUtil.create(test.e, goldenImageUri));
                            }
                            // Bit 0x1 takes precedence: when both 0x1 and 0x80 are set, only the
                            // ResultCallable task is submitted and test.j is not parsed.
                            if ((test.b&0x1)!=0) {
                                Guard2 testRunner = this.testRunner;
                                ImageKind imageKind = test.c;
                                // A null image kind falls back to ImageKind.d.
                                if (imageKind == null) {
                                    imageKind = ImageKind.d;
                                }
                                ResultCallable task = new ResultCallable(testRunner, imageKind, 16);
                                ListenableFuture future = FutureFactory.submit(task);
                                testTask.add(future);
                            } else if ((test.b&0x80)!=0) {
                                ByteString byteString = test.j;
                                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                                CapabilityConfig config = (CapabilityConfig) ProtoOps.parseFrom(CapabilityConfig.a, byteString, registry);
                                Guard2 testRunner = this.testRunner;
                                int testType3 = Assertions.ci(test.h);
                                if (testType3 == 0) {
                                    testType3 = 1;
                                }
                                // The raw type (0 mapped to 1, not decremented) names the task,
                                // the same name getTestKey hashes.
                                String testKey = TestNames.nameOf(testType3);
                                TestTask task = new TestTask(testRunner, testKey, config, 3, (byte[]) null);
                                ListenableFuture future = FutureFactory.submit(task);
                                testTask.add(future);
                            }
                            // The callback is registered to run on executor for the combined
                            // future of all this test's tasks.
                            ListenableFuture futures = FutureAggregator.allAsList(testTask);
                            this.pendingSave = futures;
                            FutureAggregator.addCallback(futures, FutureCallables.wrap(new CapabilityRunCallback(this, 2)), this.executor);
                            // Uses the decremented type like the validation switch: raw 2 gives
                            // case 1 and the GL service, raw 8 gives case 7 and the Xeno service.
                            // Cases 2, 3 and 6 pass validation but match no case here, leaving
                            // serviceIntent null.
                            switch (--testType2) {
                                case 7:
                                case 9:
                                case 10:
                                    serviceIntent = new Intent(this.context, XenoCapabilityCheckService.class);
                                    break;
                                case 8:
                                case 4:
                                case 5:
                                    serviceIntent = new Intent(this.context, MediaEngineCapabilityCheckService.class);
                                    break;
                                case 1:
                                    serviceIntent = new Intent(this.context, GlCapabilityCheckService.class);
                                    break;
                            }
                        }

                        if (serviceIntent == null) {
                            reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, "NULL_INTENT_NO_TEST");
                            continue;
                        }

                        // A fresh future per test, so a completion left over from an earlier test
                        // cannot end this wait.
                        this.bindFuture = SettableFuture.create();
                        CapabilityServiceConnection connection = new CapabilityServiceConnection(this, test);
                        // BIND_AUTO_CREATE lets the bind start the service when it is not already
                        // running.
                        boolean bound = context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);

                        if (bound) {
                            try {
                                // The listener runs on executor once bindFuture completes in any
                                // way, including the cancel after a timeout.
                                bindFuture.addListener(new RunnableAdapter(this, connection, 6, (byte[]) null), executor);
                                // Blocks the calling thread for up to 10 minutes per test. Every
                                // outcome below is reported and, except after an interrupt, the
                                // loop then continues with the next test.
                                bindFuture.get(10, TimeUnit.MINUTES);
                            } catch (InterruptedException e) {
                                // Restoring the interrupt flag keeps it visible to the caller; the
                                // run then stops.
                                Thread.currentThread().interrupt();
                                bindFuture.cancel(false);
                                reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_TIMED_OUT, e.toString());
                                return;
                            } catch (TimeoutException e) {
                                // cancel(false) completes the future, so the listener added above
                                // still runs.
                                bindFuture.cancel(false);
                                reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_EXPIRED, e.toString());
                            } catch (CancellationException e) {
                                // Thrown when bindFuture was cancelled before or during the wait.
                                reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_CANCELLED, e.toString());
                            } catch (ExecutionException | RuntimeException e) {
                                reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED, e.toString());
                            }
                        } else {
                            // bindService returned false, so there is nothing to wait for and the
                            // loop moves on.
                            reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, "SERVICE_BIND_FAILED");
                        }
                    }
                }
            }
        } catch (Exception e) {
            reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED, e.toString());
        }
    }


    @Override
    public final void handleEvent(ActionCommand command, Map map) {
        // Hands the command and this runner to ButtonUtils.handleCommand.
        ButtonUtils.handleCommand(this, command);
    }


    @Override
    public final boolean isAutoRetry() {
        return false;
    }

    /**
     * The marker key is the hash code, as a decimal string, of the TestNames.nameOf name for the
     * raw type (0 mapped to 1). Without a current test, or when its bit 0x20 is clear, the key is
     * the literal ERROR.
     */
    public final String getTestKey() {
        CapabilityTest test = this.currentTest;
        if((test!=null)&&(test.b&0x20)!=0) {
            int testType = Assertions.ci(test.h);
            if (testType == 0) {
                testType = 1;
            }
            String testKey = TestNames.nameOf(testType);
            return String.valueOf(testKey.hashCode());
        }
        return "ERROR";
    }

    /**
     * Builds one CapabilityCheckEvent and posts two jobs to executor in order: first a runnable
     * given the event type, then one given the finished envelope. A null event type returns before
     * anything is recorded.
     */
    public final void reportEvent(CapabilityCheckEventType eventType, String failureMessage) {
        if (eventType==null)return;
        this.currentEventType.set(eventType);
        RunnableAdapter runnable=new RunnableAdapter(this,eventType,7,(char[]) null);
        Runnable finalRunnable=FutureCallables.wrap(runnable);
        this.executor.execute(finalRunnable);
        ProtoBuilder clientSessionBuilder=CapabilitySession.a.createBuilder();
        ProtoBuilder eventBuilder=CapabilityCheckEvent.a.createBuilder();
        ((EventLogger) this.clientProvider.a()).f(clientSessionBuilder);
        AtomicReference atomicReference = this.pendingStatus;
        Function function = new PendingStatusMapper(6);
        // getAndSet(null) takes the pending result and clears it in one step, so a result stored
        // by another thread is attached to only one event.
        CapabilityResult capabilityResult=(CapabilityResult)atomicReference.getAndSet(null);
        Optional optional=Optional.ofNullable(capabilityResult);
        Function mappedFunction=function;
        Optional mappedOptional=optional.map(mappedFunction);
        // Without a pending result, a fresh empty CapabilityResult builder is used.
        ProtoBuilder resultBuilder=(ProtoBuilder)mappedOptional.orElse(CapabilityResult.a.createBuilder());
        CapabilityTest test=this.currentTest;
        // The type is stored decremented, as in run: a raw 0 or 1 is stored as 0 and a raw 3 as 2.
        if((test!=null)&&(test.b&0x20)!=0){
            int testType2=Assertions.ci(test.h);
            if(testType2==0)testType2=1;
            // Every direct write to a builder's instance follows copyOnWrite, as the protobuf lite
            // builder pattern requires, so messages already built from it are not changed.
            resultBuilder.copyOnWrite();
            CapabilityResult capabilityResult2=(CapabilityResult)resultBuilder.instance;
            capabilityResult2.c=testType2-1;
            capabilityResult2.b|=0x1;
        }
        eventBuilder.copyOnWrite();
        CapabilityCheckEvent capabilityCheckEvent=(CapabilityCheckEvent)eventBuilder.instance;
        capabilityCheckEvent.c=eventType.l;
        capabilityCheckEvent.b|=0x1;
        // A null message leaves the failure text unset; every call from run passes a non-null
        // text.
        if (failureMessage!=null){
            resultBuilder.copyOnWrite();
            CapabilityResult capabilityResult2=(CapabilityResult)resultBuilder.instance;
            capabilityResult2.b|=0x4;
            capabilityResult2.e=failureMessage;
        }
        // When the session has no info yet, the default CapabilitySessionInfo is the base for the
        // builder.
        ProtoOps protoBuilderInfo=((CapabilitySession)clientSessionBuilder.instance).e;
        if(protoBuilderInfo==null)protoBuilderInfo=CapabilitySessionInfo.a;
        ProtoBuilder capabilitySessionInfoBuilder=protoBuilderInfo.toBuilder();
        // Each of the two device strings is copied only when non-null, each with its own bit set.
        String osVersion=deviceInfo.c();
        if(osVersion!=null){
            capabilitySessionInfoBuilder.copyOnWrite();
            CapabilitySessionInfo capabilitySessionInfo=(CapabilitySessionInfo)capabilitySessionInfoBuilder.instance;
            capabilitySessionInfo.b|=0x10000;
            capabilitySessionInfo.i=osVersion;
        }
        String model=deviceInfo.a();
        if(model!=null){
            capabilitySessionInfoBuilder.copyOnWrite();
            CapabilitySessionInfo capabilitySessionInfo=(CapabilitySessionInfo)capabilitySessionInfoBuilder.instance;
            capabilitySessionInfo.b|=0x20000;
            capabilitySessionInfo.j=model;
        }
        CapabilitySessionInfo capabilitySessionInfo=(CapabilitySessionInfo)capabilitySessionInfoBuilder.build();
        eventBuilder.copyOnWrite();
        CapabilityCheckEvent capabilityCheckEvent2=(CapabilityCheckEvent)eventBuilder.instance;
        // getClass() throws NullPointerException for a null message before it is stored.
        capabilitySessionInfo.getClass();
        capabilityCheckEvent2.d=capabilitySessionInfo;
        capabilityCheckEvent2.b|=0x2;
        // Both timestamps are copied as they stand, including the initial -1.
        long lastEndTimeValue=this.lastEndTime.get();
        resultBuilder.copyOnWrite();
        CapabilityResult capabilityResult3=(CapabilityResult)resultBuilder.instance;
        capabilityResult3.b|=0x8;
        capabilityResult3.f=lastEndTimeValue;
        long lastStartTimeValue=this.lastStartTime.get();
        resultBuilder.copyOnWrite();
        CapabilityResult capabilityResult4=(CapabilityResult)resultBuilder.instance;
        capabilityResult4.b|=0x2;
        capabilityResult4.d=lastStartTimeValue;
        eventBuilder.copyOnWrite();
        CapabilityCheckEvent capabilityCheckEvent3=(CapabilityCheckEvent)eventBuilder.instance;
        CapabilityResult finalCapabilityResult=(CapabilityResult)resultBuilder.build();
        finalCapabilityResult.getClass();
        capabilityCheckEvent3.e=finalCapabilityResult;
        capabilityCheckEvent3.b|=0x4;
        CapabilityCheckEvent finalCapabilityCheckEvent=(CapabilityCheckEvent)eventBuilder.build();
        EnvelopeBuilder envelopeBuilder=(EnvelopeBuilder)Envelope.DEFAULT_INSTANCE.createBuilder();
        envelopeBuilder.copyOnWrite();
        Envelope envelope=(Envelope)envelopeBuilder.instance;
        finalCapabilityCheckEvent.getClass();
        envelope.payload=finalCapabilityCheckEvent;
        envelope.payloadCase=456;
        Envelope finalEnvelope=(Envelope)envelopeBuilder.build();
        // This second job is posted after the one given the event type at the top of the method.
        RunnableAdapter runnableAdapter=new RunnableAdapter(this, finalEnvelope, 5, (char[]) null);
        runnable=runnableAdapter;
        finalRunnable=FutureCallables.wrap(runnable);
        this.executor.execute(finalRunnable);
    }
}
