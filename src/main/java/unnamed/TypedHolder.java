/*
 * One class holds many unrelated roles: the integer kind field selects the role, and the untyped
 * slots primary and secondary hold that role's two objects. Each constructor sets kind and fills
 * the slots. Each method casts the slots to the types its role expects, so a holder must be used
 * only through the methods that match the constructor that built it; otherwise a cast fails or a
 * null slot is dereferenced. The roles are a media session with its controller, Camera2
 * capture-result state mapping, a camera repository, barcode row thresholding and five-digit
 * extension decoding, a column of row-indicator codewords, scope invalidation and key equivalence,
 * text-edit batches, reflective extractor loading, and image tinting. onSuccess, onFailure and
 * toString branch on kind to choose the role.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.runtime.InvalidationResult;
import androidx.collection.MutableIntList;
import androidx.media3.extractor.Extractor;
import kotlinx.coroutines.flow.Flow;
import androidx.media3.session.legacy.MediaSessionCompat;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import androidx.media3.common.FlagSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Surface;
import android.view.animation.Animation;
import android.widget.ImageView;
import androidx.appcompat.widget.TintInfo;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.DeferrableSurface$SurfaceClosedException;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import okio.FileSystem;
import okio.Path;

public class TypedHolder implements CaptureResultView, CharSequenceNavigator, InvalidationHandler, SessionFactory, WindowHost, PendingApplication, EquivalenceListener, FileCache {
    public static final ParamParser DEFAULT_INSTANCE = new ParamParser();
    // Parity patterns of the five-digit extension, indexed by check digit.
    public static final int[] CHECK_PATTERNS = {24, 20, 18, 17, 12, 6, 3, 10, 9, 5};
    /**
     * Role selector. The constructors here set 0 (media session), 1 (integer and bytes), 3
     * (analytics flags), 4, 6 (feedback config), 8, 11 (camera infos), 12 (camera device), 16
     * (context and HTTP sessions), 17 (extension loader), 18 (codeword column), 22, 23 (insets),
     * 25 (animation), 26 (file cache), 27, 29 (selector), and 13 or 19 through the int
     * constructor; other constructors take kind from the caller, and 7 and 10 are handled in
     * switches.
     */
    public int kind;
    /**
     * Meaning depends on kind; the constructors taking (int, boolean) or (int, Object) leave one
     * or both slots null.
     */
    public Object primary;
    public Object secondary;

    /**
     * Validates the tag and resolves a media-button receiver when none is given. It then builds
     * the broadcast PendingIntent, picks a session implementation by API level, installs a default
     * callback on the calling thread's looper, and stores a controller bound to the new session's
     * token in secondary.
     */
    public TypedHolder(Context context, String tag, ComponentName mediaButtonReceiver, PendingIntent mediaButtonIntent, Bundle sessionInfo) {
        this.kind = 0;
        // If the helper returns instead of throwing, throw null raises a NullPointerException, so
        // construction never continues with a null or empty tag.
        boolean empty = TextUtils.isEmpty(tag);
        ComponentName resolved = null;
        if (empty) {
            FailedChecks.illegalArgument("tag must not be null or empty");
            throw null;
        }
        // Auto-discovery searches only this app's own package. Exactly one matching receiver is
        // used. Zero or several matches leave the receiver null, with a warning when there are
        // several, and the session then gets a null media-button PendingIntent.
        if (mediaButtonReceiver == null) {
            int sdkLevel = Util.SDK_INT;
            Intent queryIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            queryIntent.setPackage(context.getPackageName());
            List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(queryIntent, 0);
            if (receivers.size() == 1) {
                ActivityInfo activityInfo = receivers.get(0).activityInfo;
                String packageName = activityInfo.packageName;
                String className = activityInfo.name;
                resolved = new ComponentName(packageName, className);
            } else if (receivers.size() > 1) {
                Log.w("MediaButtonReceiver",
                        "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null.");
            }
            mediaButtonReceiver = resolved;
            if (mediaButtonReceiver == null) {
                Log.i("MediaSessionCompat",
                        "Couldn't find a unique registered media button receiver in the given context.");
            }
        }
        // The intent is built only when a receiver is known and the caller gave no intent; request
        // code 0 targets the resolved component explicitly.
        if (mediaButtonReceiver != null && mediaButtonIntent == null) {
            Intent buttonIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            buttonIntent.setComponent(mediaButtonReceiver);
            // 33554432 is PendingIntent.FLAG_MUTABLE, required from API 31
            mediaButtonIntent = PendingIntent.getBroadcast(context, 0, buttonIntent, Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
        }
        // The newest matching branch wins, so SDK 30 gets the Api29 implementation and SDK 27 gets
        // the base one. The casts a few lines below require every choice to be a
        // MediaSessionImplBase.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 37) {
            this.primary = new MediaSessionImplApi37(context, sessionInfo, tag);
        } else if (sdk >= 29) {
            this.primary = new MediaSessionImplApi29(context, sessionInfo, tag);
        } else if (sdk >= 28) {
            this.primary = new MediaSessionImplApi28(context, sessionInfo, tag);
        } else {
            this.primary = new MediaSessionImplBase(context, sessionInfo, tag);
        }
        // Callbacks run on the constructing thread's looper when it has one, and on the main
        // looper otherwise, so a background thread without a looper still gets a working handler.
        Looper looper = Looper.myLooper();
        Looper callbackLooper = looper == null ? Looper.getMainLooper() : looper;
        Handler handler = new Handler(callbackLooper);
        // Must run after primary is assigned, because setCallback casts primary to reach the
        // session and its lock.
        setCallback(new DefaultSessionCallback(), handler);
        ((MediaSessionImplBase) this.primary).session.setMediaButtonReceiver(mediaButtonIntent);
        // The controller is bound to this session's own token, so secondary always controls the
        // session held in primary.
        MediaSessionCompat.Token token = ((MediaSessionImplBase) this.primary).sessionToken;
        SessionController controller = new SessionController();
        Collections.synchronizedSet(new HashSet<>());
        if (Build.VERSION.SDK_INT >= 29) {
            controller.impl = new ControllerImplApi29(context, token);
        } else {
            controller.impl = new ControllerImplBase(context, token);
        }
        this.secondary = controller;
    }

    /**
     * Kind 25 keeps either a view Animation in primary or an AnimatorSet in secondary, never both;
     * the other slot stays null.
     */
    public TypedHolder(Animation animation) {
        this.kind = 25;
        this.primary = animation;
        this.secondary = null;
    }

    /**
     * The single Animator is wrapped in a new AnimatorSet so callers can drive it through the
     * set's API.
     */
    public TypedHolder(Animator animator) {
        this.kind = 25;
        this.primary = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.secondary = animatorSet;
        animatorSet.play(animator);
    }

    /**
     * Delegates with DefaultQualifier.EMPTY as the set, giving a kind-27 holder.
     */
    public TypedHolder(List list) {
        this(list, DefaultQualifier.EMPTY);
    }

    /**
     * Builds one CameraInfoEntry per camera id, keyed by id in the HashMap in primary. All entries
     * share the single CamcorderProfileHelper in secondary. A caller-supplied CameraManagerCompat
     * is reused; any other obj, including null, leads to a manager created on the main handler.
     */
    public TypedHolder(Context context, Object obj, LinkedHashSet linkedHashSet) throws CameraUnavailableException {
        this.kind = 11;
        CamcorderProfileHelper codec = new CamcorderProfileHelper(22);
        this.primary = new HashMap();
        this.secondary = codec;
        CameraManagerCompat manager;
        if (obj instanceof CameraManagerCompat) {
            manager = (CameraManagerCompat) obj;
        } else {
            manager = CameraManagerCompat.from(context, CoroutineLauncher.mainHandler());
        }
        for (String str : (LinkedHashSet<String>) linkedHashSet) {
            ((HashMap) this.primary).put(str, new CameraInfoEntry(context, str, manager, (CamcorderProfileHelper) this.secondary));
        }
    }

    /**
     * list.getClass() acts as a null check and throws NullPointerException for a null list; the
     * set is stored as given.
     */
    public TypedHolder(List list, Set set) {
        this.kind = 27;
        list.getClass();
        this.primary = list;
        this.secondary = set;
    }

    /**
     * The bounds are copied, so later changes to the caller's object do not move the index origin.
     * The array has one slot per image row inclusive: minY 10 and maxY 19 give 10 slots, mapped
     * through toIndex.
     */
    public TypedHolder(RowBounds bounds) {
        this.kind = 18;
        this.primary = new RowBounds(bounds);
        this.secondary = new Codeword[(bounds.maxY - bounds.minY) + 1];
    }

    /**
     * The storage null check runs before anything is stored; the reader in secondary shares the
     * same file system and cache file.
     */
    public TypedHolder(FileSystem storage, Path cacheFile, long length) {
        this.kind = 26;
        storage.getClass();
        this.primary = storage;
        this.secondary = new CachedFileReader(storage, cacheFile, length);
    }

    /** The artwork cache's file system (kind 26). */
    @Override
    public FileSystem storage() {
        return (FileSystem) this.primary;
    }

    /**
     * The device must be non-null. The params in secondary supply the handler that
     * createCaptureSession passes to every session call.
     */
    public TypedHolder(CameraDevice cameraDevice, CameraDeviceParams deviceParams) {
        this.kind = 12;
        cameraDevice.getClass();
        this.primary = cameraDevice;
        this.secondary = deviceParams;
    }

    public TypedHolder(Flow source, ConfigCache cache) {
        this.kind = 8;
        this.secondary = cache;
        this.primary = new SuspendWrapper(source, 5);
    }

    /**
     * Both arguments are null-checked before being stored.
     */
    public TypedHolder(String str, ResourceProvider provider) {
        this.kind = 22;
        str.getClass();
        provider.getClass();
        this.primary = str;
        this.secondary = provider;
    }

    /**
     * The flag starts false and becomes true only after the extension class is found to be
     * missing; see createExtractor.
     */
    public TypedHolder(ExtensionLoader loader) {
        this.kind = 17;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Both arguments are null-checked before being stored.
     */
    public TypedHolder(String str, ValueSpec spec) {
        this.kind = 4;
        str.getClass();
        spec.getClass();
        this.primary = str;
        this.secondary = spec;
    }

    /**
     * The counter in secondary starts empty and is cleared again at every attach call.
     */
    public TypedHolder(KeyFunction selector) {
        this.kind = 29;
        this.primary = selector;
        ObjectIntCounter defaults = CounterDefaults.EMPTY;
        this.secondary = new ObjectIntCounter();
    }

    /**
     * The insets state and the insets animation both come from the owner's current source
     * snapshot, created with -1L and true.
     */
    public TypedHolder(InsetsOwner owner) {
        this.kind = 23;
        SourceInsetsState insetsState = new SourceInsetsState(owner, ((InsetsSource) owner.source).snapshot().insets(), -1L, true);
        this.primary = insetsState;
        this.secondary = new SourceInsetsAnimation(owner, ((InsetsSource) owner.source).snapshot().animation(), -1L, true);
    }

    /**
     * The order is swapped here: obj goes to secondary and obj2 to primary, unlike the (Object,
     * int, Object) constructor.
     */
    public TypedHolder(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Stores the application context instead of the given one. Each createSession call pairs it
     * with a new session from the factory.
     */
    public TypedHolder(Context context) {
        this.kind = 16;
        HttpSessionFactory factory = new HttpSessionFactory(4);
        this.primary = context.getApplicationContext();
        this.secondary = factory;
    }

    /**
     * Keeps only the events named in the flag set, appended in flag order. snapshot.getClass()
     * throws NullPointerException if any flagged event has no EventTime in the given array.
     */
    public TypedHolder(FlagSet eventFlags, SparseArray sparseArray) {
        this.kind = 3;
        this.primary = eventFlags;
        SparseArray sparseArray2 = new SparseArray(eventFlags.size());
        for (int i = 0; i < eventFlags.size(); i++) {
            int key = eventFlags.get(i);
            AnalyticsListener.EventTime snapshot = (AnalyticsListener.EventTime) sparseArray.get(key);
            snapshot.getClass();
            sparseArray2.append(key, snapshot);
        }
        this.secondary = sparseArray2;
    }

    /**
     * Of the five arguments, only num3 and bArr are kept; getIntegerValue and getData read them
     * back.
     */
    public TypedHolder(Integer num, Integer num2, Integer num3, byte[] bArr, String str) {
        this.kind = 1;
        this.primary = num3;
        this.secondary = bArr;
    }

    /**
     * Kind 13 gets a lock object and a LinkedHashMap for the camera repository methods. Kind 19
     * gets two empty int lists. Every other kind gets the four-counter array and digit buffer that
     * decodeExtension reuses.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.primary = new Object();
                this.secondary = new LinkedHashMap<>();
                new HashSet<>();
                return;
            case 19:
                this.primary = new MutableIntList(0);
                this.secondary = new MutableIntList(0);
                return;
            default:
                this.primary = new int[4];
                this.secondary = new StringBuilder();
                return;
        }
    }

    public TypedHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public TypedHolder(int i, boolean z) {
        this.kind = i;
    }

    public TypedHolder(int i, Object obj) {
        this.kind = i;
        this.primary = obj;
    }

    @Override
    public boolean areEquivalent(Object value, Object selector) {
        KeyFunction keyGetter = (KeyFunction) this.primary;
        return CoreUtils.areEqual(keyGetter.keyOf(value), keyGetter.keyOf(selector));
    }

    /**
     * Kind 3 only; true when the event key is in the stored flag set.
     */
    public boolean isEnabled(int key) {
        return ((FlagSet) this.primary).contains(key);
    }

    /**
     * The luminance row is turned into black/white bits using a black point from a 32-bucket
     * histogram, and the row and buffer are reused where they are large enough. If the cache is
     * narrower than the image, a new row is allocated, so callers must use the returned array
     * rather than rowCache.
     */
    public BitArray thresholdRow(BitArray rowCache, int rowNumber) throws NotFoundException {
        HistogramBinarizer binarizer = (HistogramBinarizer) this.primary;
        int[] buckets = (int[]) binarizer.buckets;
        LuminanceSource source = (LuminanceSource) binarizer.source;
        int width = source.getWidth();
        BitArray row = rowCache;
        BitArray temp;
        if (row.getSize() < width) {
            temp = new BitArray(width);
            row = temp;
        } else {
            // A reused row is cleared word by word; bits left from an earlier row would otherwise
            // stay set.
            for (int i2 = 0; i2 < row.getBitArray().length; i2++) {
                row.getBitArray()[i2] = 0;
            }
        }

        if (((byte[]) binarizer.luminances).length < width) {
            binarizer.luminances = new byte[width];
        }
        // The bucket array belongs to the binarizer and is shared across calls, so it is zeroed
        // each time.
        for (int i2 = 0; i2 < 32; i2++) {
            buckets[i2] = 0;
        }
        byte[] localLuminances = source.getRow(rowNumber, (byte[]) binarizer.luminances);
        for (int i1 = 0; i1 < width; ++i1) {
            // Each bucket covers 8 luminance levels: a pixel of 200 goes to bucket 200 >> 3 = 25.
            buckets[(localLuminances[i1] & 0xff) >> 3]++;
        }
        int blackPoint = HistogramBinarizer.estimateBlackPoint(buckets);
        // Rows narrower than 3 pixels have no neighbours for the sharpening kernel, so each pixel
        // is compared with the black point directly.
        if (width < 3) {
            for (int i1 = 0; i1 < width; ++i1) {
                if ((localLuminances[i1] & 0xff) < blackPoint) {
                    row.set(i1);
                }
            }
        } else {
            int left = localLuminances[0] & 0xff;
            int center = localLuminances[1] & 0xff;
            for (int i1 = 1; i1 < width - 1; ++i1) {
                int right = localLuminances[i1 + 1] & 0xff;
                // The kernel (4 × center − left − right) / 2 sharpens edges. For left 100, center
                // 80 and right 100, it gives (320 − 200) / 2 = 60, which is black if the black
                // point is 70. The first and last pixels are never set on this path.
                if (((center << 2) - left - right) / 2 < blackPoint) {
                    row.set(i1);
                }
                left = center;
                center = right;
            }
        }
        return row;
    }

    @Override
    public boolean isSettled() {
        ScopeEntry entry = currentSession();
        if (entry != null) {
            ScopeHandle handle = entry.handle;
            if (handle != null) {
                return handle.isDisposed();
            }
        }
        return true;
    }

    @Override
    public AfState getAfState() {
        Integer num = getCaptureResult().get(CaptureResult.CONTROL_AF_STATE);
        AfState unknown = AfState.UNKNOWN;
        if (num == null) {
            return unknown;
        }
        switch (num) {
            case 0: {
                return AfState.INACTIVE;
            }
            case 1:
            case 3: {
                return AfState.SCANNING;
            }
            case 2: {
                return AfState.PASSIVE_FOCUSED;
            }
            case 4: {
                return AfState.LOCKED_FOCUSED;
            }
            case 5: {
                return AfState.LOCKED_NOT_FOCUSED;
            }
            case 6: {
                return AfState.PASSIVE_NOT_FOCUSED;
            }
            default:
                CameraLog.i("C2CameraCaptureResult", "Undefined af state: " + num);
                return unknown;
        }
    }

    @Override
    public AwbState getAwbState() {
        // A missing key gives UNKNOWN, values 0..3 map one-to-one, and any other value is logged
        // and treated as UNKNOWN.
        Integer num = getCaptureResult().get(CaptureResult.CONTROL_AWB_STATE);
        AwbState unknown = AwbState.UNKNOWN;
        if (num == null) {
            return unknown;
        }
        switch (num) {
            case 0: {
                return AwbState.INACTIVE;
            }
            case 1: {
                return AwbState.METERING;
            }
            case 2: {
                return AwbState.CONVERGED;
            }
            case 3: {
                return AwbState.LOCKED;
            }
            default:
                CameraLog.i("C2CameraCaptureResult", "Undefined awb state: " + num);
                return unknown;
        }
    }

    @Override
    public long getTimestamp() {
        Long auiTimestamp = getCaptureResult().get(CaptureResult.SENSOR_TIMESTAMP);
        if (auiTimestamp == null) {
            return -1;
        }
        return auiTimestamp;
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 10: {
                CameraImpl camera = (CameraImpl) this.secondary;
                if (camera.stateSnapshot.status == 2 && camera.internalState == 9) {
                    ((CameraImpl) this.secondary).setState(10);
                    return;
                }
                return;
            }
            default:
                ProcessedSurface surface = (ProcessedSurface) result;
                ((SurfaceConsumer) ((SurfaceProcessorNode) this.secondary).target).accept(surface);
                return;
        }
    }

    @Override
    public void cancel() {
        ScopeEntry entry = currentSession();
        ScopeHandle handle = entry != null ? entry.handle : null;
        if (handle != null) {
            ScopeRegistry.cancel((ScopeRegistry) this.primary, this.secondary);
        }
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 10: {
                if (!(th instanceof DeferrableSurface$SurfaceClosedException)) {
                    if (!(th instanceof CancellationException)) {
                        if (((CameraImpl) this.secondary).internalState == 9) {
                            ((CameraImpl) this.secondary).setStateWithError(9, new StateError(4, th), true);
                        }
                        CameraLog.d("Camera2CameraImpl", "Unable to configure camera " + ((CameraImpl) this.secondary), th);
                        CameraImpl camera = (CameraImpl) this.secondary;
                        // The identity check resets the session only when the failed one in
                        // primary is still the camera's current session, so a newer session is
                        // left alone.
                        if (camera.captureSession == this.primary) {
                            camera.resetCaptureSession();
                        }
                    }
                    else {
                        ((CameraImpl) this.secondary).debugLog("Unable to configure camera cancelled", null);
                    }
                } else {
                    DeferredSurface producer = ((DeferrableSurface$SurfaceClosedException) th).T;
                    SessionConfigEntry closedConfig = null;
                    for (SessionConfigEntry entry : (Collection<SessionConfigEntry>) ((CameraImpl) this.secondary).attachState.getAttachedConfigs()) {
                        // The first attached config whose surfaces include the closed surface is
                        // used; later matches are ignored.
                        if (entry.getSurfaces().contains(producer)) {
                            closedConfig = entry;
                            break;
                        }
                    }
                    // Nothing is posted if no attached config owns the surface or the owning
                    // config has no error listener.
                    if (closedConfig != null) {
                        CameraImpl camera = (CameraImpl) this.secondary;
                        MainExecutor executor = CoreUtils.mainExecutor();
                        ErrorListener errorListener = closedConfig.errorListener;
                        if (errorListener != null) {
                            camera.debugLog("Posting surface closed", new Throwable());
                            executor.execute(new SurfaceResetTask(errorListener, 15, closedConfig));
                        }
                    }
                }
                return;
            }
            default:
                int targets = ((SurfaceTargetSpec) this.primary).targets;
                if (targets != 2 || !(th instanceof CancellationException)) {
                    CameraLog.e("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: ".concat(MathUtils.describeTargets(targets)), th);
                } else {
                    CameraLog.d("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                }
        }
    }

    @Override
    public void onValue(Object obj) {}

    @Override
    public ApplyResult apply() {
        ScopeEntry entry = currentSession();
        ScopeRegistry registry = (ScopeRegistry) this.primary;
        if (entry != null) {
            registry.release(entry, false);
        }
        return registry.commit(this.secondary);
    }

    @Override
    public void attach(ObservedSet onObserveReadsChanged) {
        ObjectIntCounter src = (ObjectIntCounter) this.secondary;
        src.clear();
        LinkedScatterSet scatterSet = (LinkedScatterSet) onObserveReadsChanged.backingSet;
        Object[] values = scatterSet.elements;
        long[] metadata = scatterSet.metadata;
        int next;
        for (int current = scatterSet.head; current != Integer.MAX_VALUE; current = next) {
            // Bits 31 to 61 of the metadata word hold the next element's index, and
            // Integer.MAX_VALUE marks the end. The next index is read before any removal, so
            // removing the current element does not break the walk.
            next = (int) (metadata[current] >> 31 & 0x7FFFFFFFL);
            Object key = values[current];
            Object hashedKey = ((KeyFunction) this.primary).keyOf(key);
            int index = src.indexOf(hashedKey);
            int access = index >= 0 ? src.values[index] : 0;

            // Keys already counted seven times are dropped from the observed set.
            if (access == 7) {
                onObserveReadsChanged.remove(key);
            } else {
                src.set(access + 1, hashedKey);
            }
        }
    }

    @Override
    public void dispose() {}

    @Override
    public CaptureResult getCaptureResult() {
        return (CaptureResult) this.secondary;
    }

    @Override
    public InvalidationResult recordInvalidation(ScopeUpdateScope scope, Object value) {
        InvalidationTarget target = (InvalidationTarget) this.primary;
        if (target == null) {
            target = null;
        }

        InvalidationResult result = InvalidationResult.IGNORED;
        if (target != null) {
            result = target.recordInvalidation(scope, value);
            if (result == null) {
                result = InvalidationResult.IGNORED;
            }
        }
        if (result == InvalidationResult.IGNORED) {
            PendingInvalidations pendingInvalidations = (PendingInvalidations) this.secondary;
            List pending = pendingInvalidations.pending;
            pendingInvalidations.pending = CollectionUtils.plus(new ScopeValuePair(scope, value), pending);
            result = InvalidationResult.SCHEDULED;
        }
        return result;
    }

    @Override
    public boolean dispatch(FrameEvent event) {
        ScopeEntry entry = currentSession();
        ReadObserver observer = null;
        ScopeHandle handle;
        if (entry != null) {
            handle = entry.handle;
        } else {
            handle = null;
        }
        if (handle != null && !handle.isDisposed()) {
            SnapshotFrame previous = SnapshotContext.current();
            if (previous != null) {
                observer = previous.readObserver();
            }
            SnapshotFrame frame = SnapshotContext.enter(previous);
            try {
                return handle.accept(event);
            } finally {
                SnapshotContext.exit(previous, frame, observer);
            }
        }
        return true;
    }

    /**
     * Reads the AppCompatImageView attributes for the view in primary and also saves them on the
     * view for inspection. The wrapped array is recycled in finally, so it is released even when a
     * drawable or tint lookup throws.
     */
    public void applyImageAttributes(AttributeSet attrs, int defStyleAttr) {
        ImageView view = (ImageView) this.primary;
        Context context = view.getContext();
        int[] styleable = androidx.appcompat.R.styleable.AppCompatImageView;
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, 0);
        TypedArray a = attributes.getWrappedTypeArray();

        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), styleable, attrs, attributes.getWrappedTypeArray(), defStyleAttr, 0);
        try {
            Drawable drawable = view.getDrawable();
            int resourceId;
            // The source resource is loaded only when the view has no drawable yet and the
            // attribute resolves to an id other than -1; an existing drawable is never replaced.
            if (drawable == null && (resourceId = a.getResourceId(1, -1)) != -1 && (drawable = AppCompatResources.getDrawable(view.getContext(), resourceId)) != null) {
                view.setImageDrawable(drawable);
            }
            if (drawable != null) {
                int sdk = Build.VERSION.SDK_INT;
            }
            if (a.hasValue(2)) {
                view.setImageTintList(attributes.getColorStateList(2));
            }
            if (a.hasValue(3)) {
                // An unrecognised mode value parses to the null default, which is passed to the
                // view as is.
                PorterDuff.Mode mode = DrawableUtils.parseTintMode(a.getInt(3, -1), null);
                view.setImageTintMode(mode);
            }
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Reapplies the TintInfo in secondary to the current drawable using the view's drawable state;
     * nothing happens when the view has no drawable or no tint is set.
     */
    public void applyImageTint() {
        ImageView view = (ImageView) this.primary;
        Drawable drawable = view.getDrawable();
        if (drawable != null) {
            int sdk = Build.VERSION.SDK_INT;
        }
        if (drawable != null) {
            TintInfo tint = (TintInfo) this.secondary;
            if (tint != null) {
                TintManager.tintDrawable(drawable, tint, view.getDrawableState());
            }
        }
    }

    @Override
    public DataSession createSession() {
        return new ContextDataSession((Context) this.primary, ((HttpSessionFactory) this.secondary).createSession());
    }

    /**
     * The read runs on IoContext through the given continuation, using the storage in primary and
     * the cached reader.
     */
    public Object fetchInCoroutine(String fileName, Continuation continuation) {
        CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        return CoroutineLauncher.withContext(IoContext.INSTANCE, new CachedFileText(this, fileName, null, 21), continuation);
    }

    public Integer getIntegerValue() {
        return (Integer) this.primary;
    }

    @Override
    public InsetsState getInsetsState() {
        return (SourceInsetsState) this.primary;
    }

    @Override
    public InsetsAnimation getInsetsAnimation() {
        return (SourceInsetsAnimation) this.secondary;
    }

    @Override
    public SourceHandle getHandle() {
        return (SourceHandle) this.primary;
    }

    @Override
    public AeState getAeState() {
        Integer num = getCaptureResult().get(CaptureResult.CONTROL_AE_STATE);
        AeState unknown = AeState.UNKNOWN;
        if (num == null) {
            return unknown;
        }
        switch (num) {
            case 0: {
                return AeState.INACTIVE;
            }
            case 1:
            case 5: {
                return AeState.SEARCHING;
            }
            case 2: {
                return AeState.CONVERGED;
            }
            case 3: {
                return AeState.LOCKED;
            }
            case 4: {
                return AeState.FLASH_REQUIRED;
            }
            default:
                CameraLog.i("C2CameraCaptureResult", "Undefined ae state: " + num);
                return unknown;
        }
    }

    /**
     * Applies the commands in order to the buffer in secondary and then builds a new EditorValue
     * from its text, selection and composition. The new value replaces primary, so the next batch
     * is compared against it.
     */
    public EditorValue applyEdits(List commands) {
        TextSelection selection = null;
        EditCommand command = null;
        try {
            int size = commands.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditCommand) commands.get(i);
                command.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((BoundaryFinder) ((EditBuffer) this.secondary).text).length();
            String composition = String.valueOf(((EditBuffer) this.secondary).getComposition());
            EditBuffer failedBuffer = (EditBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextSelection.format(ClampUtils.packRange(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(commands, sb, "\n", new CommandFormatter(command, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e);
        }
        EditBuffer buffer = (EditBuffer) this.secondary;
        String segment = ((BoundaryFinder) buffer.text).toString();
        AnnotatedText content = new AnnotatedText(segment);
        EditBuffer current = (EditBuffer) this.secondary;
        long packed = ClampUtils.packRange(current.selectionStart, current.selectionEnd);
        TextSelection packedSelection = new TextSelection(packed);
        // The packed buffer selection is used directly only when the previous value's selection
        // was not collapsed; otherwise it is repacked from its start and end.
        if (!TextSelection.isCollapsed(((EditorValue) this.primary).selection)) {
            selection = packedSelection;
        }
        long start = selection != null ? selection.packed : ClampUtils.packRange(TextSelection.start(packed), TextSelection.end(packed));
        TextSelection composition = ((EditBuffer) this.secondary).getComposition();
        EditorValue result = new EditorValue(content, start, composition);
        this.primary = result;
        return result;
    }

    /**
     * Checks that the device and state callback are non-null, and that outputs and executor are
     * present. It then routes the state callback through the config's executor and opens one of
     * three session types on the params' handler.
     */
    public void createCaptureSession(SessionConfigCompat sessionConfig) throws CameraAccessExceptionCompat {
        CameraDevice device = (CameraDevice) this.primary;
        device.getClass();
        CaptureConfigBase config = sessionConfig.impl;
        config.getStateCallback().getClass();
        List configs = config.getOutputs();
        // The illegalArgument helper reports missing outputs or executor, and the method then
        // returns without creating a session.
        if (configs == null) {
            FailedChecks.illegalArgument("Invalid output configurations");
            return;
        }
        if (config.getExecutor() == null) {
            FailedChecks.illegalArgument("Invalid executor");
            return;
        }
        String cameraId = device.getId();
        // Physical camera ids are only logged per output and then dropped; the session is still
        // created against the logical camera.
        for (Output cfg : (List<Output>) configs) {
            String physId = cfg.impl.getPhysicalCameraId();
            if (physId != null && !physId.isEmpty()) {
                CameraLog.w("CameraDeviceCompat", LocaleSets.concat("Camera ", cameraId, ": Camera doesn't support physicalCameraId ", physId, ". Ignoring."));
            }
        }

        StateCallbackExecutorWrapper stateCallback = new StateCallbackExecutorWrapper(config.getExecutor(), config.getStateCallback());
        List outputs = config.getOutputs();
        CameraDeviceParams compat = (CameraDeviceParams) this.secondary;
        compat.getClass();
        Handler handler = compat.handler;
        RequestHolder inputConfigCompat = config.getRequest();

        try {
            // A request config makes the session reprocessable with its InputConfiguration.
            // Session type 1 is Camera2's high-speed type, which takes raw surfaces. Every other
            // case uses a regular session built from output configurations.
            if (inputConfigCompat != null) {
                InputConfiguration inputConfig = (InputConfiguration) inputConfigCompat.impl.value;
                inputConfig.getClass();
                device.createReprocessableCaptureSessionByConfigurations(inputConfig, SessionConfigCompat.toOutputConfigurations(outputs), stateCallback, handler);
            } else if (config.getSessionType() == 1) {
                ArrayList<Surface> allSurfaces = new ArrayList<>(outputs.size());
                for (Output output : (List<Output>) outputs) {
                    OutputConfiguration outputConfig = (OutputConfiguration) output.impl.getOutputConfiguration();
                    allSurfaces.add(outputConfig.getSurface());
                }

                device.createConstrainedHighSpeedCaptureSession(allSurfaces, stateCallback, handler);
            } else {
                device.createCaptureSessionByOutputConfigurations(SessionConfigCompat.toOutputConfigurations(outputs), stateCallback, handler);
            }

        } catch (CameraAccessException e) {
            // The platform exception is wrapped so callers catch a single compat exception type.
            throw new CameraAccessExceptionCompat(e);
        }
    }

    /**
     * Loads the extension constructor under the flag's lock. After a ClassNotFoundException, the
     * flag is set and this and every later call return null without retrying. Other load errors
     * throw each time and leave the flag false. Instantiation runs outside the lock, and its
     * failures become IllegalStateException.
     */
    public Extractor createExtractor(Object... constructorParams) {
        AtomicBoolean loadFailed = (AtomicBoolean) this.secondary;
        Constructor constructor;
        synchronized (loadFailed) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ExtensionLoader) this.primary).getConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(constructorParams);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * The values are copied under the lock in primary, giving callers an insertion-ordered
     * snapshot that later addCameras calls do not change.
     */
    public LinkedHashSet copyEntries() {
        synchronized (this.primary) {
            return new LinkedHashSet(((LinkedHashMap) this.secondary).values());
        }
    }

    /**
     * The ids are copied before iterating, so the loop does not read the factory's set directly.
     * An id already present replaces the earlier camera. On CameraUnavailableException, the
     * cameras added before the failure stay in the map.
     */
    public void addCameras(CameraFactory factory) throws InitializationException {
        synchronized (this.primary) {
            try {
                for (String cameraId : new LinkedHashSet<>(factory.availableCameraIds)) {
                    CameraLog.d("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) this.secondary).put(cameraId, factory.getCamera(cameraId));
                }
            } catch (CameraUnavailableException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Checks the exact row slot, then searches outward up to four rows, alternating above and
     * below. For index 10 the order is 10, 9, 11, 8, 12, 7, 13, 6, 14. Neighbours are
     * bounds-checked, but imageRow must lie within minY..maxY for the first lookup to be in range.
     */
    public Codeword findCodewordNear(int imageRow) {
        Codeword[] codewords = (Codeword[]) this.secondary;
        Codeword codeword = codewords[toIndex(imageRow)];
        if (codeword != null) {
            return codeword;
        }
        for (int i = 1; i < 5; i++) {
            int nearIndex = toIndex(imageRow) - i;
            if (nearIndex >= 0) {
                Codeword near = codewords[nearIndex];
                if (near != null) {
                    return near;
                }
            }
            nearIndex = toIndex(imageRow) + i;
            if (nearIndex < codewords.length) {
                Codeword near = codewords[nearIndex];
                if (near != null) {
                    return near;
                }
            }
        }
        return null;
    }

    public byte[] getData() {
        return (byte[]) this.secondary;
    }

    /**
     * While holding the session lock, stores the callback and registers its framework callback
     * with the handler. While holding the callback's lock, it then points the callback back to the
     * session through a weak reference, drops messages still queued on the previous handler, and
     * creates a new handler on the given looper.
     */
    public void setCallback(SessionCompatCallback callback, Handler handler) {
        MediaSessionImplBase impl = (MediaSessionImplBase) this.primary;
        synchronized (impl.lock) {
            impl.callback = callback;
            impl.session.setCallback((FrameworkCallback) callback.callbackFwk, handler);
            synchronized (callback.lock) {
                callback.sessionImpl = new WeakReference<>(impl);
                Handler previous = (CallbackHandler) callback.callbackHandler;
                if (previous != null) {
                    previous.removeCallbacksAndMessages(null);
                }
                callback.callbackHandler = new CallbackHandler(callback, handler.getLooper(), 5);
            }
        }
    }

    /**
     * Stores the state, then notifies every registered controller callback under the session lock,
     * walking indices downward. A callback that throws RemoteException or SecurityException is
     * logged and skipped so the rest are still notified. finishBroadcast must pair with
     * beginBroadcast.
     */
    public void setPlaybackState(PlaybackStateData state) {
        MediaSessionImplBase impl = (MediaSessionImplBase) this.primary;
        impl.playbackState = state;
        synchronized (impl.lock) {
            RemoteCallbackList callbacks = impl.extraControllerCallbacks;
            for (int i = callbacks.beginBroadcast() - 1; i >= 0; i--) {
                ControllerCallback controllerCallback = (ControllerCallback) callbacks.getBroadcastItem(i);
                try {
                    controllerCallback.onPlaybackStateChanged(state);
                } catch (RemoteException | SecurityException e) {
                    Log.e("MediaSessionCompat", "Dead object in setPlaybackState.", e);
                }
            }
            callbacks.finishBroadcast();
        }
        MediaSession session = impl.session;
        // The framework PlaybackState is built once and cached in stateObj; passing the same state
        // object again reuses it without rebuilding.
        if (state.stateObj == null) {
            PlaybackState.Builder builder = new PlaybackState.Builder();
            builder.setState(state.state, state.position, state.speed, state.updateTime);
            builder.setBufferedPosition(state.bufferedPosition);
            builder.setActions(state.actions);
            builder.setErrorMessage(state.errorMessage);
            for (CustomActionData customAction : (List<CustomActionData>) state.customActions) {
                PlaybackState.CustomAction.Builder actionBuilder = new PlaybackState.CustomAction.Builder(customAction.action, customAction.name, customAction.icon);
                actionBuilder.setExtras(customAction.extras);
                PlaybackState.CustomAction action = actionBuilder.build();
                // Null custom actions are skipped rather than added.
                if (action != null) {
                    builder.addCustomAction(action);
                }
            }
            builder.setActiveQueueItemId(state.activeItemId);
            builder.setExtras(state.extras);
            state.stateObj = builder.build();
        }
        session.setPlaybackState(state.stateObj);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7: {
                String text = "";
                try {
                    text = getResult().toString();
                } catch (NotFoundException e) {
                }
                return text;
            }
            case 18: {
                StringBuilder builder = new StringBuilder();
                Formatter f = new Formatter(builder);
                String result;
                try {
                    int rowCounter = 0;
                    for (Codeword rowIndicator : (Codeword[]) this.secondary) {
                        if (rowIndicator == null) {
                            f.format("%3d:    |   %n", rowCounter++);
                        } else {
                            f.format("%3d: %3d|%3d%n", rowCounter++, rowIndicator.rowNumber, rowIndicator.value);
                        }
                    }
                    result = builder.toString();
                } finally {
                    // The Formatter is closed in finally so it is released even if formatting
                    // throws.
                    f.close();
                }
                return result;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Converts an image row to an array index: minY 10 and row 14 give index 4. Rows below minY
     * give negative indexes.
     */
    public int toIndex(int row) {
        return row - ((RowBounds) this.primary).minY;
    }

    /**
     * Two lookups: from the scope object in secondary to its key, then from the key to its entry.
     * The result is null when either is missing.
     */
    public ScopeEntry currentSession() {
        ScopeKey scopeKey = (ScopeKey) ((ScopeRegistry) this.primary).keyScopes.get(this.secondary);
        if (scopeKey != null) {
            return (ScopeEntry) ((ScopeRegistry) this.primary).entries.get(scopeKey);
        }
        return null;
    }

    /**
     * Decodes five digits after the main barcode's end guard (startEnd[1]). Each digit's parity
     * sets one bit of checkParity, with the first digit on bit 4. The check digit whose pattern
     * matches the parity is then verified against the digit checksum. The counters and buffer in
     * the slots are reused, so one holder must not decode two rows at once.
     */
    public Result decodeExtension(int rowNumber, BitArray row, int[] startEnd) throws NotFoundException {
        StringBuilder digits = (StringBuilder) this.secondary;
        digits.setLength(0);

        int[] counters = (int[]) this.primary;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;

        int end = row.getSize();
        int rowOffset = startEnd[1];

        int checkParity = 0;
        // Decoding stops early if the offset reaches the row's end; the length check below then
        // rejects the partial result.
        for (int x = 0; x < 5 && rowOffset < end; x++) {
            int digit = EanDigitDecoder.decodeDigit(row, counters, rowOffset, EanDigitDecoder.DIGIT_PATTERNS);
            digits.append((char) ('0' + digit % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            // decodeDigit returns 10 or more for the second parity set; digit % 10 above gives the
            // actual digit, and this branch records the parity.
            if (digit >= 10) {
                checkParity |= 1 << (4 - x);
            }
            if (x != 4) {
                // Between digits, the offset skips past the next black bar and lands on the
                // following white space.
                rowOffset = row.getNextUnset(row.getNextSet(rowOffset));
            }
        }

        if (digits.length() != 5) {
            throw NotFoundException.getNotFoundInstance();
        }

        // Only the first check digit whose parity pattern matches is tried. If none matches, the
        // loop ends and the method throws NotFoundException below.
        for (int checkDigit = 0; checkDigit < 10; checkDigit++) {
            if (checkParity != CHECK_PATTERNS[checkDigit]) {
                continue;
            }
            String supplementBarcodeString = digits.toString();
            int length = supplementBarcodeString.length();
            int sum = 0;
            // For "12345", the digits at indices 3 and 1 sum to 6, times 3 gives 18. Adding the
            // digits at indices 4, 2 and 0 gives 27, and 27 × 3 = 81 leaves check digit 1, so
            // checkParity must equal CHECK_PATTERNS[1].
            for (int i = length - 2; i >= 0; i -= 2) {
                sum += supplementBarcodeString.charAt(i) - '0';
            }
            sum *= 3;
            for (int i = length - 1; i >= 0; i -= 2) {
                sum += supplementBarcodeString.charAt(i) - '0';
            }
            if (sum * 3 % 10 != checkDigit) {
                throw NotFoundException.getNotFoundInstance();
            }

            String resultString = digits.toString();
            EnumMap<ResultMetadataType, Object> result = null;
            if (resultString.length() == 5) {
                String priceString;
                label67:
                {
                    String symbolFromCurrency;
                    // The first digit chooses the currency symbol. Three fixed codes starting with
                    // '9' give no price, "Used" or "0.00" without parsing the amount. Other codes
                    // starting with '9', and unknown first digits, get no symbol.
                    switch (resultString.charAt(0)) {
                        case '0':
                            symbolFromCurrency = "\u00a3";
                            break;
                        case '5':
                            symbolFromCurrency = "$";
                            break;
                        case '9':
                            switch (resultString) {
                                case "90000":
                                    priceString = null;
                                    break label67;
                                case "99990":
                                    priceString = "Used";
                                    break label67;
                                case "99991":
                                    priceString = "0.00";
                                    break label67;
                                default:
                                    break;
                            }
                            symbolFromCurrency = "";
                            break;
                        default:
                            symbolFromCurrency = "";
                    }
                    // The last four digits are the amount in cents: "51299" gives 1299, which
                    // becomes "12.99" after the symbol for '5'. Cents below 10 are padded with a
                    // zero.
                    int rawAmount = Integer.parseInt(resultString.substring(1));
                    String units = String.valueOf(rawAmount / 100);
                    int cents = rawAmount % 100;
                    priceString = symbolFromCurrency + units + "." + (cents < 10 ? StringConcat.join(cents, "0") : String.valueOf(cents));
                }
                if (priceString != null) {
                    result = new EnumMap<>(ResultMetadataType.class);
                    result.put(ResultMetadataType.SUGGESTED_PRICE, priceString);
                }
            }

            // The left point is the middle of the start guard range and the right point is where
            // decoding stopped, both on the scanned row.
            float left = (startEnd[0] + startEnd[1]) / 2.0F;
            float right = (float) rowOffset;
            ResultPoint[] resultPoints = new ResultPoint[]{new ResultPoint(left, (float) rowNumber), new ResultPoint(right, (float) rowNumber)};

            Result decodeResult = new Result(resultString, (byte[]) null, resultPoints, BarcodeFormat.UPC_EAN_EXTENSION);
            if (result != null) {
                decodeResult.putAllMetadata(result);
            }
            return decodeResult;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * The black matrix is computed on first call and cached in secondary. A NotFoundException
     * leaves secondary null, so the next call tries again.
     */
    public BitMatrix getResult() throws NotFoundException {
        if (this.secondary == null) {
            this.secondary = (BitMatrix) ((Binarizer) this.primary).getBlackMatrix();
        }
        return (BitMatrix) this.secondary;
    }

    /**
     * Takes the feedback email and issue URL from the remote config values, and falls back to
     * built-in defaults when the info, its remote config or the value is missing. The email goes
     * into primary and the URL into secondary. load is triggered only after all reads.
     */
    public TypedHolder(ConfigSnapshot info) {
        this.kind = 6;
        if (info != null) {
            if (info.remoteConfig != null) {
                ResultUtils.getString(info.remoteConfig.values, "websiteUrl");
            }
        }
        if (info != null) {
            if (info.remoteConfig != null) {
                ResultUtils.getString(info.remoteConfig.values, "telegramUrl");
            }
        }
        String email = "feedback@app.example";
        if (info != null) {
            if (info.remoteConfig != null) {
                String fetchedEmail = ResultUtils.getString(info.remoteConfig.values, "feedbackEmail");
                if (fetchedEmail != null) {
                    email = fetchedEmail;
                }
            }
        }
        this.primary = email;

        String feedbackIssueUrl = "https://issues.example/new";
        if (info != null) {
            if (info.remoteConfig != null) {
                String fetched = ResultUtils.getString(info.remoteConfig.values, "feedbackIssueUrl");
                if (fetched != null) {
                    feedbackIssueUrl = fetched;
                }
            }
        }
        this.secondary = feedbackIssueUrl;
        if (info != null) {
            if (info.remoteConfig != null) {
                ResultUtils.getString(info.remoteConfig.values, "sourceCodeUrl");
            }
        }
        if (info != null) {
            if (info.remoteConfig != null) {
                ResultUtils.getString(info.remoteConfig.values, "termsUrl");
            }
        }
        if (info != null) {
            if (info.remoteConfig != null) {
                info.remoteConfig.load();
            }
        }
    }
}
