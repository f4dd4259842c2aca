/*
 * Stand-in for the native media host library "mseffmpegjni" that io.eltavan.mse.MseHostNative
 * loads: a plain renderer and audio device that decodes nothing. Each host keeps what the app set
 * (volume, 10 EQ gains, bass, preamp, virtualizer, surface, video hidden, audio session, dac
 * attached and its last report) and a play clock that the player script's runtime drives through
 * the vtable of mse_host.h. While playing, the position advances with the monotonic clock times the
 * play rate up to the loaded duration (back to 0 while looping), and rendered frames advance at 30/s when a surface is set and video is not
 * hidden. The audio device (dacPoll) gives silence: 48000 Hz, 2 channels, 16-bit PCM.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#include "mse_host.h"

#define EQ_BANDS 10
#define SAMPLE_RATE 48000
#define CHANNELS 2
#define BYTES_PER_FRAME (CHANNELS * 2)
#define VIDEO_FPS 30.0

typedef struct mse_host {
    pthread_mutex_t lock;
    float volume;
    float eq[EQ_BANDS];
    float bass;
    float preamp;
    float virtualizer;
    int has_surface;
    int video_hidden;
    int dac_attached;
    int session;
    /* the dac's last report */
    int report_session;
    long long report_frames;
    long long report_error;
    int report_clean;
    long long report_ms;
    /* play clock */
    int loaded;
    int playing;
    double duration_ms;
    double position_ms;
    double frames;
    double clock_ms;
    double rate;
    int loop;
} mse_host;

/* The table MseHostNative.setDecoderCaps publishes (7 ints a decoder); nothing decodes with it. */
static int *decoder_caps;
static int decoder_caps_len;
static pthread_mutex_t caps_lock = PTHREAD_MUTEX_INITIALIZER;

static double now_ms(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return ts.tv_sec * 1000.0 + ts.tv_nsec / 1e6;
}

/* Moves the play clock to now; called under the lock before any state is read or changed. */
static void advance(mse_host *h) {
    double now = now_ms();
    double dt = now - h->clock_ms;
    h->clock_ms = now;
    if (!h->playing || dt <= 0) {
        return;
    }
    double media_dt = dt * h->rate;
    if (h->loop && h->duration_ms > 0 && h->position_ms + media_dt >= h->duration_ms) {
        h->position_ms += media_dt;
        while (h->position_ms >= h->duration_ms) {
            h->position_ms -= h->duration_ms;
        }
    } else if (h->duration_ms > 0 && h->position_ms + media_dt >= h->duration_ms) {
        h->position_ms = h->duration_ms;
        h->playing = 0;
    } else {
        h->position_ms += media_dt;
    }
    if (h->has_surface && !h->video_hidden && dt > 0) {
        h->frames += dt * VIDEO_FPS / 1000.0;
    }
}

static mse_host *host_of(jlong ptr) {
    mse_host *h = (mse_host *) (intptr_t) ptr;
    pthread_mutex_lock(&h->lock);
    advance(h);
    return h;
}

static void release(mse_host *h) {
    pthread_mutex_unlock(&h->lock);
}

/* vtable: the player script's commands and queries */

static double host_command(void *host, const char *name, double value) {
    mse_host *h = host_of((jlong) (intptr_t) host);
    double result = 0;
    if (strcmp(name, "load") == 0) {
        h->loaded = 1;
        h->duration_ms = value > 0 ? value : 0;
        h->position_ms = 0;
        h->frames = 0;
        h->playing = 0;
    } else if (strcmp(name, "play") == 0) {
        h->playing = value != 0 && (h->duration_ms <= 0 || h->position_ms < h->duration_ms);
    } else if (strcmp(name, "seek") == 0) {
        double pos = value < 0 ? 0 : value;
        h->position_ms = h->duration_ms > 0 && pos > h->duration_ms ? h->duration_ms : pos;
    } else if (strcmp(name, "rate") == 0) {
        h->rate = value > 0 ? value : 1;
    } else if (strcmp(name, "loop") == 0) {
        h->loop = value != 0;
    } else if (strcmp(name, "stop") == 0) {
        h->playing = 0;
        h->position_ms = 0;
    } else {
        result = -1;
    }
    release(h);
    return result;
}

static double host_query(void *host, const char *name) {
    mse_host *h = host_of((jlong) (intptr_t) host);
    double result;
    if (strcmp(name, "time") == 0) {
        result = h->position_ms;
    } else if (strcmp(name, "duration") == 0) {
        result = h->duration_ms;
    } else if (strcmp(name, "playing") == 0) {
        result = h->playing;
    } else if (strcmp(name, "frames") == 0) {
        result = (long long) h->frames;
    } else if (strcmp(name, "volume") == 0) {
        result = h->volume;
    } else if (strcmp(name, "showing") == 0) {
        result = h->loaded && h->has_surface && !h->video_hidden;
    } else if (strcmp(name, "rate") == 0) {
        result = h->rate;
    } else if (strcmp(name, "loop") == 0) {
        result = h->loop;
    } else if (strcmp(name, "bass") == 0) {
        result = h->bass;
    } else if (strcmp(name, "preamp") == 0) {
        result = h->preamp;
    } else if (strcmp(name, "virtualizer") == 0) {
        result = h->virtualizer;
    } else if (strncmp(name, "eq", 2) == 0 && name[2] >= '0' && name[2] <= '9' && name[3] == 0) {
        result = h->eq[name[2] - '0'];
    } else {
        result = -1;
    }
    release(h);
    return result;
}

static const mse_host_vtable host_vtable = {host_command, host_query};

/* JNI: io.eltavan.mse.MseHostNative */

JNIEXPORT jlong JNICALL Java_io_eltavan_mse_MseHostNative_createHost(JNIEnv *env, jclass cls) {
    mse_host *h = calloc(1, sizeof(mse_host));
    if (h == NULL) {
        return 0;
    }
    pthread_mutex_init(&h->lock, NULL);
    h->volume = 1.0f;
    h->rate = 1.0;
    h->clock_ms = now_ms();
    return (jlong) (intptr_t) h;
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_destroyHost(JNIEnv *env, jclass cls, jlong ptr) {
    mse_host *h = (mse_host *) (intptr_t) ptr;
    if (h != NULL) {
        pthread_mutex_destroy(&h->lock);
        free(h);
    }
}

JNIEXPORT jlong JNICALL Java_io_eltavan_mse_MseHostNative_vtable(JNIEnv *env, jclass cls) {
    return (jlong) (intptr_t) &host_vtable;
}

/* The audio session of the app's output for this host (dacSession), 0 before it has one. */
JNIEXPORT jint JNICALL Java_io_eltavan_mse_MseHostNative_audioSessionId(JNIEnv *env, jclass cls, jlong ptr) {
    mse_host *h = host_of(ptr);
    jint session = h->session;
    release(h);
    return session;
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_dacSession(JNIEnv *env, jclass cls, jlong ptr, jint session) {
    mse_host *h = host_of(ptr);
    h->session = session;
    release(h);
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_dacAttach(JNIEnv *env, jclass cls, jlong ptr, jboolean active) {
    mse_host *h = host_of(ptr);
    h->dac_attached = active ? 1 : 0;
    release(h);
}

/*
 * Fills the direct buffer from byte offset with up to maxFrames frames of silence while the dac is
 * attached and the host plays, and returns how many; info gets {sample rate, channels, bytes per
 * frame, frames given} as far as it is long.
 */
JNIEXPORT jint JNICALL Java_io_eltavan_mse_MseHostNative_dacPoll(JNIEnv *env, jclass cls, jlong ptr, jobject direct,
        jint offset, jint maxFrames, jintArray info) {
    mse_host *h = host_of(ptr);
    int active = h->dac_attached && h->playing;
    release(h);
    jint count = 0;
    char *base = direct != NULL ? (*env)->GetDirectBufferAddress(env, direct) : NULL;
    if (active && base != NULL && offset >= 0 && maxFrames > 0) {
        jlong room = ((*env)->GetDirectBufferCapacity(env, direct) - offset) / BYTES_PER_FRAME;
        count = room < maxFrames ? (room > 0 ? (jint) room : 0) : maxFrames;
        memset(base + offset, 0, (size_t) count * BYTES_PER_FRAME);
    }
    if (info != NULL) {
        jint values[4] = {SAMPLE_RATE, CHANNELS, BYTES_PER_FRAME, count};
        jsize n = (*env)->GetArrayLength(env, info);
        (*env)->SetIntArrayRegion(env, info, 0, n < 4 ? n : 4, values);
    }
    return count;
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_dacReport(JNIEnv *env, jclass cls, jlong ptr, jint session,
        jlong frames, jlong errorCode, jboolean clean, jlong elapsedRealtimeMs) {
    mse_host *h = host_of(ptr);
    h->report_session = session;
    h->report_frames = frames;
    h->report_error = errorCode;
    h->report_clean = clean ? 1 : 0;
    h->report_ms = elapsedRealtimeMs;
    release(h);
}

/* Nothing is decoded late, so no frame is dropped. */
JNIEXPORT jint JNICALL Java_io_eltavan_mse_MseHostNative_droppedFrames(JNIEnv *env, jclass cls, jlong ptr) {
    return 0;
}

JNIEXPORT jint JNICALL Java_io_eltavan_mse_MseHostNative_frames(JNIEnv *env, jclass cls, jlong ptr) {
    mse_host *h = host_of(ptr);
    jint frames = (jint) h->frames;
    release(h);
    return frames;
}

/* The level of each output channel: the device gives silence, so 0; returns how many were filled. */
JNIEXPORT jint JNICALL Java_io_eltavan_mse_MseHostNative_pcmLevels(JNIEnv *env, jclass cls, jlong ptr, jfloatArray out) {
    mse_host *h = host_of(ptr);
    int active = h->dac_attached && h->playing;
    release(h);
    if (out == NULL || !active) {
        return 0;
    }
    jfloat levels[CHANNELS] = {0};
    jsize n = (*env)->GetArrayLength(env, out);
    n = n < CHANNELS ? n : CHANNELS;
    (*env)->SetFloatArrayRegion(env, out, 0, n, levels);
    return n;
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_setBass(JNIEnv *env, jclass cls, jlong ptr, jfloat dB) {
    mse_host *h = host_of(ptr);
    h->bass = dB;
    release(h);
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_setDecoderCaps(JNIEnv *env, jclass cls, jintArray flags) {
    jsize n = flags != NULL ? (*env)->GetArrayLength(env, flags) : 0;
    int *copy = n > 0 ? malloc(sizeof(int) * n) : NULL;
    if (copy != NULL) {
        (*env)->GetIntArrayRegion(env, flags, 0, n, (jint *) copy);
    }
    pthread_mutex_lock(&caps_lock);
    free(decoder_caps);
    decoder_caps = copy;
    decoder_caps_len = copy != NULL ? n : 0;
    pthread_mutex_unlock(&caps_lock);
}

/* Ten gains in dB; missing bands are 0, extra ones ignored. */
JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_setEq(JNIEnv *env, jclass cls, jlong ptr, jfloatArray gains) {
    jfloat values[EQ_BANDS] = {0};
    if (gains != NULL) {
        jsize n = (*env)->GetArrayLength(env, gains);
        (*env)->GetFloatArrayRegion(env, gains, 0, n < EQ_BANDS ? n : EQ_BANDS, values);
    }
    mse_host *h = host_of(ptr);
    memcpy(h->eq, values, sizeof(h->eq));
    release(h);
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_setPreamp(JNIEnv *env, jobject self, jlong ptr, jfloat dB) {
    mse_host *h = host_of(ptr);
    h->preamp = dB;
    release(h);
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_setVideoHidden(JNIEnv *env, jclass cls, jlong ptr, jboolean hidden) {
    mse_host *h = host_of(ptr);
    h->video_hidden = hidden ? 1 : 0;
    release(h);
}

/* Only whether there is a surface is kept: nothing is drawn on it. */
JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_setVideoSurface(JNIEnv *env, jclass cls, jlong ptr, jobject surface) {
    mse_host *h = host_of(ptr);
    h->has_surface = surface != NULL;
    release(h);
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_setVirtualizer(JNIEnv *env, jclass cls, jlong ptr, jfloat strength) {
    mse_host *h = host_of(ptr);
    h->virtualizer = strength;
    release(h);
}

JNIEXPORT void JNICALL Java_io_eltavan_mse_MseHostNative_setVolume(JNIEnv *env, jclass cls, jlong ptr, jfloat amplitude) {
    mse_host *h = host_of(ptr);
    h->volume = amplitude;
    release(h);
}

/* The video decoder's name while loaded media shows on a surface, else null. */
JNIEXPORT jstring JNICALL Java_io_eltavan_mse_MseHostNative_videoDecoder(JNIEnv *env, jclass cls, jlong ptr) {
    mse_host *h = host_of(ptr);
    int showing = h->loaded && h->has_surface && !h->video_hidden;
    release(h);
    return showing ? (*env)->NewStringUTF(env, "stand-in (no decoding)") : NULL;
}

/* A decoder that decodes nothing never fails. */
JNIEXPORT jstring JNICALL Java_io_eltavan_mse_MseHostNative_videoFailure(JNIEnv *env, jclass cls, jlong ptr) {
    return NULL;
}
