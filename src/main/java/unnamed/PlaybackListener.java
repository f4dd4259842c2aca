/*
 * Turns ExoPlayer callbacks into state on an AudioPlayerController: its UI state, position,
 * volume, quality, caption and audio-track flows, its subtitle view, and a map from audio-track
 * keys to a group and track index. onEvents sorts any current player error into an ErrorInfo with
 * a code and message. In repeat-one mode it parks that error with a media item; in other modes it
 * publishes a new status and duration. onTracksChanged rebuilds the quality, caption and
 * audio-track choices from the supported track groups, refilling itemsByKey from scratch each
 * time. Shared state flows are written with compare-and-set retry loops so that a concurrent write
 * is not lost.
 */
package unnamed;

import kotlin.collections.EmptyList;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;
import androidx.media3.common.Tracks;
import com.google.common.collect.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class PlaybackListener implements Player.Listener {
    public final AudioPlayerController controller;

    public PlaybackListener(AudioPlayerController audioPlayerController) {
        this.controller = audioPlayerController;
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        String str;
        ErrorInfo errorInfo;
        PlayerStatus playerStatus;
        String str2;
        AudioPlayerController audioPlayerController = this.controller;
        ExoPlayer playerEngine = audioPlayerController.player;
        // Media3 event constants: playback state changed (4), play-when-ready changed (5), player
        // error (10), position discontinuity (11) and timeline changed (0).
        int[] values = {4, 5, 10, 11, 0};
        Player.Events eventFlags = events;
        if (eventFlags.containsAny(values)) {
            ExoPlaybackException exoPlaybackException = playerEngine.getPlayerError();
            // An error is ignored while the timeline has no windows, so status then comes from the
            // playback state alone.
            if (playerEngine.getCurrentTimeline().getWindowCount() <= 0) {
                exoPlaybackException = null;
            }
            if (exoPlaybackException != null) {
                int i6 = exoPlaybackException.errorCode;
                // Maps PlaybackException codes to constant names for the message, e.g. 2001 gives
                // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED; unlisted codes become "custom error
                // code" from 1000000 up and "invalid error code" below it.
                switch (i6) {
                    case -3:
                        str2 = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        str2 = "ERROR_CODE_INVALID_STATE";
                        break;
                    case -1:
                    case -5:
                    case -7:
                    case -8:
                    case -9:
                    default:
                        str2 = i6 >= 1000000 ? "custom error code" : "invalid error code";
                        break;
                    case -4:
                        str2 = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -6:
                        str2 = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -100:
                        str2 = "ERROR_CODE_DISCONNECTED";
                        break;
                    case -102:
                        str2 = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                        break;
                    case -103:
                        str2 = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                        break;
                    case -104:
                        str2 = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                        break;
                    case -105:
                        str2 = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                        break;
                    case -106:
                        str2 = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                        break;
                    case -107:
                        str2 = "ERROR_CODE_SKIP_LIMIT_REACHED";
                        break;
                    case -108:
                        str2 = "ERROR_CODE_SETUP_REQUIRED";
                        break;
                    case -109:
                        str2 = "ERROR_CODE_END_OF_PLAYLIST";
                        break;
                    case -110:
                        str2 = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                        break;
                    case 1000:
                        str2 = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        str2 = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        str2 = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        str2 = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        str2 = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    case 2000:
                        str2 = "ERROR_CODE_IO_UNSPECIFIED";
                        break;
                    case 2001:
                        str2 = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                        break;
                    case 2002:
                        str2 = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                        break;
                    case 2003:
                        str2 = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                        break;
                    case 2004:
                        str2 = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                        break;
                    case 2005:
                        str2 = "ERROR_CODE_IO_FILE_NOT_FOUND";
                        break;
                    case 2006:
                        str2 = "ERROR_CODE_IO_NO_PERMISSION";
                        break;
                    case 2007:
                        str2 = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                        break;
                    case 2008:
                        str2 = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                        break;
                    case 3001:
                        str2 = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                        break;
                    case 3002:
                        str2 = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                        break;
                    case 3003:
                        str2 = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                        break;
                    case 3004:
                        str2 = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                        break;
                    case 4001:
                        str2 = "ERROR_CODE_DECODER_INIT_FAILED";
                        break;
                    case 4002:
                        str2 = "ERROR_CODE_DECODER_QUERY_FAILED";
                        break;
                    case 4003:
                        str2 = "ERROR_CODE_DECODING_FAILED";
                        break;
                    case 4004:
                        str2 = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                        break;
                    case 4005:
                        str2 = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                        break;
                    case 4006:
                        str2 = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                        break;
                    case 5001:
                        str2 = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                        break;
                    case 5002:
                        str2 = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                        break;
                    case 5003:
                        str2 = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                        break;
                    case 5004:
                        str2 = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                        break;
                    case 6000:
                        str2 = "ERROR_CODE_DRM_UNSPECIFIED";
                        break;
                    case 6001:
                        str2 = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                        break;
                    case 6002:
                        str2 = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                        break;
                    case 6003:
                        str2 = "ERROR_CODE_DRM_CONTENT_ERROR";
                        break;
                    case 6004:
                        str2 = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                        break;
                    case 6005:
                        str2 = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                        break;
                    case 6006:
                        str2 = "ERROR_CODE_DRM_SYSTEM_ERROR";
                        break;
                    case 6007:
                        str2 = "ERROR_CODE_DRM_DEVICE_REVOKED";
                        break;
                    case 6008:
                        str2 = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                        break;
                    case 7000:
                        str2 = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        break;
                    case 7001:
                        str2 = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                        break;
                }
                // The message joins the code name, ": " and the exception message through
                // HashUtils.concat.
                String o = HashUtils.concat(str2, ": ", exoPlaybackException.getMessage());
                // Code 2005 is the IO file-not-found code, so it is reported as file_missing
                // without walking the chain.
                if (i6 == 2005) {
                    errorInfo = new ErrorInfo("file_missing", o, null, false, false, exoPlaybackException, 20);
                } else {
                    // Walk the exception chain looking for signs of a missing file.
                    boolean z = false;
                    // generateSequence starts at the exception itself, gets each later element
                    // from NextFunction(10), and ends when that returns null.
                    Iterator it = SequencesKt.generateSequence(exoPlaybackException, new NextFunction(10)).iterator();
                    while (it.hasNext()) {
                        Throwable next = (Throwable) it.next();
                        if (next instanceof FileNotFoundException) {
                            z = true;
                            break;
                        }
                        String nextMessage = next.getMessage();
                        if (nextMessage != null) {
                            // An IllegalArgumentException counts only if its message contains
                            // "FileNotFoundException"; an IllegalStateException counts if its
                            // message contains either of the two texts below.
                            if (next instanceof IllegalArgumentException) {
                                z = StringExtensions.contains(nextMessage, "FileNotFoundException", false);
                            } else if (next instanceof IllegalStateException
                                    && (StringExtensions.contains(nextMessage, "File has no filepath", false)
                                    || StringExtensions.contains(nextMessage, "FileNotFoundException: No item at", false))) {
                                z = true;
                            }
                        }
                        // Stops at the first match; otherwise the walk goes on through the whole
                        // sequence.
                        if (z) {
                            break;
                        }
                    }
                    if (z) {
                        errorInfo = new ErrorInfo("file_missing", o, null, false, false, exoPlaybackException, 20);
                    } else {
                        Object obj = null;
                        // Only reached when no missing-file sign was found: the first
                        // SecurityException anywhere in this sequence marks the error as
                        // folder_access_lost.
                        Iterator it2 = SequencesKt.generateSequence(exoPlaybackException, new NextFunction(11)).iterator();
                        while (it2.hasNext()) {
                            Throwable next2 = (Throwable) it2.next();
                            if (next2 instanceof SecurityException) {
                                obj = next2;
                                break;
                            }
                        }
                        if (obj != null) {
                            errorInfo = new ErrorInfo("folder_access_lost", o, null, false, false, exoPlaybackException, 20);
                        } else {
                            // Half-open ranges: 4003 gives E60011, 3002 gives E60012 and 5001
                            // gives E60013, while 1003 gives E60014 and anything else, such as
                            // 2001, gives E60010.
                            if (4000 <= i6 && i6 < 5000) {
                                str = "E60011";
                            } else if (3000 <= i6 && i6 < 4000) {
                                str = "E60012";
                            } else if (5000 <= i6 && i6 < 6000) {
                                str = "E60013";
                            } else if (i6 == 1003) {
                                str = "E60014";
                            } else {
                                str = "E60010";
                            }
                            errorInfo = new ErrorInfo(str, o, null, false, false, exoPlaybackException, 28);
                        }
                    }
                }
            } else {
                errorInfo = null;
            }
            // Repeat mode 1 is REPEAT_MODE_ONE: an error is not published but parked in
            // pendingItem with the media item of window 1, and without an error nothing is
            // written; status and duration stay as they were.
            if (playerEngine.getRepeatMode() == 1) {
                if (errorInfo != null) {
                    MediaItem mediaEntry = playerEngine.getCurrentTimeline()
                            .getWindow(1, new Timeline.Window(), 0L).mediaItem;
                    audioPlayerController.pendingItem = new kotlin.Pair(mediaEntry, errorInfo);
                }
            } else {
                if (errorInfo != null) {
                    // An error wins over the playback state; states 2 (buffering), 3 (ready) and 4
                    // (ended) map to BufferState, and any other state, such as idle, maps to
                    // IdleState.
                    playerStatus = new ErrorState(errorInfo);
                } else if (playerEngine.getPlaybackState() == 2) {
                    playerStatus = new BufferState(playerEngine.getPlayWhenReady(), true, false);
                } else if (playerEngine.getPlaybackState() == 3) {
                    playerStatus = new BufferState(playerEngine.getPlayWhenReady(), false, false);
                } else {
                    playerStatus = playerEngine.getPlaybackState() == 4 ? new BufferState(false, false, true) : IdleState.INSTANCE;
                }
                // An error already shown is kept; otherwise the new status is published.
                MutableStateFlow mutableState = audioPlayerController.uiStateFlow;
                Object current;
                PlaybackState2 playbackState2;
                PlayerStatus currentStatus;
                // Rereads the value and retries until compareAndSet succeeds, so a write made by
                // another thread in between is not overwritten with stale fields.
                do {
                    current = mutableState.getValue();
                    playbackState2 = (PlaybackState2) current;
                    currentStatus = playbackState2.status;
                } while (!mutableState.compareAndSet(current, PlaybackState2.copy(playbackState2,
                        currentStatus instanceof ErrorState ? currentStatus : playerStatus, null, false, false, null, 30)));
                MutableStateFlow mutableState2 = audioPlayerController.positionFlow;
                Object current2;
                ProgressInfo progressInfo;
                long duration;
                // The duration is read again on each retry, so the stored value is the latest one
                // seen.
                do {
                    current2 = mutableState2.getValue();
                    progressInfo = (ProgressInfo) current2;
                    duration = playerEngine.getDuration();
                    // An unset duration is reported as -1.
                    if (duration == -9223372036854775807L) {
                        duration = -1L;
                    }
                } while (!mutableState2.compareAndSet(current2, ProgressInfo.copy(progressInfo, 0L, duration, 0L, 125)));
            }
        }
        // Event 5 is play-when-ready changed; the position is updated after the block above, which
        // also ran for this event.
        if (eventFlags.contains(5)) {
            audioPlayerController.updatePosition();
        }
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean muted) {
        // Only the volume level is published; the muted flag is not used.
        MutableStateFlow mutableState = this.controller.volumeFlow;
        Integer num = i;
        mutableState.setValue(num);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaEntry, int i) {
        AudioPlayerController audioPlayerController = this.controller;
        ExoPlayer playerEngine = audioPlayerController.player;
        // Reason 1 is an automatic transition; in repeat-one mode that means the item finished, so
        // playback is paused rather than replaying.
        if (i == 1 && playerEngine.getRepeatMode() == 1) {
            playerEngine.setPlayWhenReady(false);
            MutableStateFlow mutableState = audioPlayerController.uiStateFlow;
            Object value;
            // Status becomes the same ended BufferState that state 4 gives in onEvents; unlike
            // onEvents, this write replaces an ErrorState too.
            while (!mutableState.compareAndSet(value = mutableState.getValue(),
                    PlaybackState2.copy((PlaybackState2) value, new BufferState(false, false, true), null, false, false, null, 30))) {
            }
        }
    }

    @Override
    public final void onCues(CueGroup cueBatch) {
        SubtitleView cueView = this.controller.subtitleView;
        // With no subtitle view attached, cues are dropped.
        if (cueView != null) {
            cueView.setCues(cueBatch.cues);
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoDimensions) {
        AudioPlayerController audioPlayerController = this.controller;
        // The frame size stays null when video is disabled or when either dimension is 0. This
        // avoids a size with a zero edge.
        FrameSize frameSize = null;
        if (!audioPlayerController.getVideoDisabled()) {
            int i = videoDimensions.width;
            int i2 = videoDimensions.height;
            if (!(i == 0 || i2 == 0)) {
                frameSize = new FrameSize(i, i2);
            }
        }
        MutableStateFlow mutableState = audioPlayerController.uiStateFlow;
        Object value;
        // The status argument is null and only the frame size is new, retried until compareAndSet
        // wins against the latest value.
        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                PlaybackState2.copy((PlaybackState2) value, null, frameSize, false, false, null, 29))) {
        }
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        AudioPlayerController audioPlayerController = this.controller;
        LinkedHashMap itemsByKey = audioPlayerController.itemsByKey;
        ArrayList sizes = new ArrayList<>();
        ImmutableList immutableList = tracks.getGroups();
        ArrayList result = new ArrayList<>();
        Iterator iterator = immutableList.iterator();
        while (iterator.hasNext()) {
            Tracks.Group aVar = (Tracks.Group) iterator.next();
            // Type 2 is the video track type; unsupported groups are left out of the quality list.
            if (aVar.getType() == 2 && aVar.isSupported()) {
                result.add(aVar);
            }
        }
        // Collect the smaller edge of every supported video track.
        int i = 0;
        for (Tracks.Group track : (ArrayList<Tracks.Group>) result) {
            int i2 = track.length;
            for (int i3 = 0; i3 < i2; i3++) {
                // The smaller edge names the quality, e.g. 1920 x 1080 gives 1080; unknown
                // dimensions are -1 in Format, so they fail the min > 0 test and are skipped.
                int min = Math.min(track.getTrackFormat(i3).width, track.getTrackFormat(i3).height);
                if (min > 0) {
                    // Equal edges from different tracks appear once: two 720 tracks add a single
                    // 720.
                    if (!sizes.contains(min)) {
                        sizes.add(Integer.valueOf(min));
                    }
                    // Holds the selected track's edge, the last one if several are selected, and
                    // stays 0 when none is.
                    if (track.isTrackSelected(i3)) {
                        i = min;
                    }
                }
            }
        }
        MutableStateFlow mutableState = audioPlayerController.trackListFlow;
        QualityOptions a;
        // Three cases: no track groups at all gives the default options with the user's chosen
        // quality; groups without a usable video size give the label "zero" and an empty list;
        // otherwise sized options are built.
        if (immutableList.isEmpty()) {
            a = QualityOptions.withMode(QualityOptions.DEFAULT, audioPlayerController.selectedQuality);
        } else if (sizes.isEmpty()) {
            a = new QualityOptions("zero", audioPlayerController.selectedQuality, EmptyList.INSTANCE);
        } else {
            // Sizes are sorted with IntOrder before mapping, so the options follow that order, and
            // APPENDED_OPTION is added after them.
            ListSorting.sortWith(sizes, IntOrder.INSTANCE);
            int capacity = CollectionsKt.collectionSizeOrDefault(sizes, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            for (Number number : (ArrayList<Number>) sizes) {
                int intValue = number.intValue();
                arrayList.add(CommonUtils.qualityFor(intValue));
            }
            ArrayList items = CollectionUtils.plus(arrayList, QualityOptions.APPENDED_OPTION);
            String str3;
            // The current label comes from the selected edge, or "zero" when no video track is
            // selected.
            if (i > 0) {
                str3 = CommonUtils.qualityFor(i).label;
            } else {
                str3 = "zero";
            }
            a = new QualityOptions(str3, audioPlayerController.selectedQuality, items);
        }
        mutableState.setValue(a);
        ArrayList arrayList2 = new ArrayList<>();
        ArrayList subtitleTracks = new ArrayList<>();
        Iterator iterator1 = immutableList.iterator();
        while (iterator1.hasNext()) {
            Tracks.Group aVar4 = (Tracks.Group) iterator1.next();
            // Type 3 is the text track type.
            if (aVar4.getType() == 3 && aVar4.isSupported()) {
                subtitleTracks.add(aVar4);
            }
        }
        String str5 = null;
        for (Tracks.Group aVar5 : (ArrayList<Tracks.Group>) subtitleTracks) {
            int i6 = aVar5.length;
            for (int i7 = 0; i7 < i6; i7++) {
                Format a3 = aVar5.getTrackFormat(i7);
                String str12 = a3.language;
                // A missing language becomes "und", and a missing label falls back to that
                // language.
                if (str12 == null) {
                    str12 = "und";
                }
                String str13 = a3.label;
                if (str13 == null) {
                    str13 = str12;
                }
                arrayList2.add(new TrackInfo(str12, str13, null, ""));
                if (aVar5.isTrackSelected(i7)) {
                    // The selected track's language, the last one if several are selected; it
                    // stays null when none is, and null is what CaptionState gets.
                    str5 = str12;
                }
            }
        }
        // No text tracks publishes CaptionState.EMPTY instead of an empty list.
        audioPlayerController.subtitleFlow.setValue(arrayList2.isEmpty() ? CaptionState.EMPTY : new CaptionState(arrayList2, str5));
        // Cleared before refilling so that keys from the last track set do not remain and the
        // containsKey test below sees only this call's keys.
        itemsByKey.clear();
        ArrayList arrayList3 = new ArrayList<>();
        ArrayList audioTrackItems = new ArrayList<>();
        Iterator iterator2 = immutableList.iterator();
        while (iterator2.hasNext()) {
            Tracks.Group aVar2 = (Tracks.Group) iterator2.next();
            // Type 1 is the audio track type.
            if (aVar2.getType() == 1 && aVar2.isSupported()) {
                audioTrackItems.add(aVar2);
            }
        }
        String str6 = null;
        for (Tracks.Group aVar3 : (ArrayList<Tracks.Group>) audioTrackItems) {
            int i4 = aVar3.length;
            for (int i5 = 0; i5 < i4; i5++) {
                Format a2 = aVar3.getTrackFormat(i5);
                String str9 = a2.language;
                String str7 = a2.id;
                // Tracks without an id are keyed by language and position.
                if (str7 == null) {
                    // For example, index 1 with language "en" gives "en#1". Indexes restart in
                    // each group, so a key already taken by an earlier group also gets the
                    // group's position appended.
                    str7 = (str9 == null ? "und" : str9) + "#" + i5;
                    if (itemsByKey.containsKey(str7)) {
                        // For example, track 0 with language "en" in the second audio group, when
                        // "en#0" is already taken, becomes "en#0#1".
                        str7 = str7 + "#" + audioTrackItems.indexOf(aVar3);
                    }
                }
                Integer index = i5;
                // A key already in the map, such as a repeated format id, replaces the earlier
                // entry, though both tracks still appear in the option list.
                itemsByKey.put(str7, new kotlin.Pair(aVar3, index));
                String str4 = a2.label;
                if (str4 == null) {
                    // Display text falls back from label to language to key.
                    str4 = str9 == null ? str7 : str9;
                }
                arrayList3.add(new AudioTrackOption(str7, str4));
                if (aVar3.isTrackSelected(i5)) {
                    str6 = str7;
                }
            }
        }
        // No audio tracks publishes AudioTrackSelection.EMPTY; otherwise the selected key is null
        // when no audio track is selected.
        audioPlayerController.selectionFlow.setValue(arrayList3.isEmpty() ? AudioTrackSelection.EMPTY : new AudioTrackSelection(arrayList3, str6));
    }
}
