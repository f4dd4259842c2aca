/*
 * Stand-in for the app's native QuickJS binding (libquickjsjni), written over Debian's duktape
 * (ES5.1): the natives of io.eltavan.quickjs.QuickJsNative and the script API they give each
 * context: console.*, engine.handle(route, handler), engine.call(route, body, callback) and, with
 * a media host set, mse.command/mse.query. Pipes the app opens have even ids, the script's odd ids.
 * Calls come on the runtime's one thread; callbacks into Java run inside them, with the JNIEnv of
 * the current call.
 * write() takes every byte and a script reads each pipe to its end, so onDrain and onCloseRead
 * are never needed.
 *
 * Reset reason (what a failed handler, a throw or reply(error), resets its pipe with; it is what
 * io.eltavan.dynamicengine.EngineErrors.toEngineError reads):
 *  - a thrown object carrying a `code` (else a string `type`) gives the JSON error payload
 *    {"type": code, "message": its message, "detail": its detail}, absent keys left out;
 *  - any other Error gives its message (an "E" + five digits code in it is still found);
 *  - any other value gives String(value) (a string starting with "{" is read as a payload).
 */
#include <jni.h>
#include <duktape.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "mse_host.h"

typedef struct pipe_s {
    int id;
    struct pipe_s *next;
    char *in; size_t in_len, in_cap;     /* bytes from the app */
    char *out; size_t out_len, out_pos;  /* bytes to the app, not taken yet */
    int in_done, out_done, sending, read_closed;
} pipe_t;

typedef struct {
    duk_context *duk;
    JNIEnv *env;
    jclass cls;
    jmethodID on_open, on_write, on_close_write, on_log;
    char *name;
    int next_call;
    pipe_t *pipes;
    void *mse_host;
    const mse_host_vtable *mse_vt;
} qctx;

static const char *HELPERS =
    "({text: function (v) { if (typeof v === 'string') return v;"
    "  var s = JSON.stringify(v); return s === undefined ? '' : s; },"
    " reason: function (e) {"
    "  if (e !== null && typeof e === 'object') {"
    "   var code = e.code != null ? String(e.code) : typeof e.type === 'string' ? e.type : null;"
    "   if (code !== null) { var p = {type: code};"
    "    if (e.message != null) p.message = String(e.message);"
    "    if (e.detail != null) p.detail = typeof e.detail === 'string' ? e.detail : JSON.stringify(e.detail);"
    "    return JSON.stringify(p); }"
    "   if (e instanceof Error) return String(e.message || e.name || 'Error'); }"
    "  return String(e); },"
    " fmt: function () { var out = [];"
    "  for (var i = 0; i < arguments.length; i++) { var a = arguments[i];"
    "   if (typeof a === 'string') out.push(a);"
    "   else if (a instanceof Error) out.push(a.stack || String(a));"
    "   else if (a !== null && typeof a === 'object') { try { out.push(JSON.stringify(a)); } catch (x) { out.push(String(a)); } }"
    "   else out.push(String(a)); }"
    "  return out.join(' '); }})";

static qctx *Q(duk_context *ctx) {
    duk_memory_functions f;
    duk_get_memory_functions(ctx, &f);
    return (qctx *) f.udata;
}

static void fatal(void *udata, const char *msg) {
    (void) udata;
    fprintf(stderr, "quickjsjni: duktape fatal error: %s\n", msg ? msg : "");
    abort();
}

/* ---- strings: Java UTF-16 and UTF-8 bytes in, duktape's CESU-8 internally, UTF-16/UTF-8 out ---- */

static size_t put3(char *b, unsigned u) {
    if (u < 0x80) { b[0] = (char) u; return 1; }
    if (u < 0x800) { b[0] = (char) (0xC0 | u >> 6); b[1] = (char) (0x80 | (u & 0x3F)); return 2; }
    b[0] = (char) (0xE0 | u >> 12); b[1] = (char) (0x80 | ((u >> 6) & 0x3F)); b[2] = (char) (0x80 | (u & 0x3F));
    return 3;
}

static size_t put_utf8(char *b, unsigned cp) {
    if (cp < 0x10000) return put3(b, cp);
    b[0] = (char) (0xF0 | cp >> 18); b[1] = (char) (0x80 | ((cp >> 12) & 0x3F));
    b[2] = (char) (0x80 | ((cp >> 6) & 0x3F)); b[3] = (char) (0x80 | (cp & 0x3F));
    return 4;
}

static void push_jstring(duk_context *ctx, JNIEnv *env, jstring s) {
    if (!s) { duk_push_string(ctx, ""); return; }
    jsize n = (*env)->GetStringLength(env, s);
    const jchar *c = (*env)->GetStringChars(env, s, NULL);
    char *b = malloc((size_t) n * 3 + 1);
    size_t k = 0;
    for (jsize i = 0; i < n; i++) k += put3(b + k, c[i]);
    (*env)->ReleaseStringChars(env, s, c);
    duk_push_lstring(ctx, b, k);
    free(b);
}

/* Pushes UTF-8 bytes as a string, characters above U+FFFF as surrogate pairs (as JS counts them). */
static void push_utf8(duk_context *ctx, const char *s, size_t n) {
    const unsigned char *u = (const unsigned char *) s;
    char *b = malloc(n + n / 2 + 1);
    size_t k = 0, i = 0;
    while (i < n) {
        if (u[i] >= 0xF0 && u[i] <= 0xF4 && i + 3 < n && (u[i + 1] & 0xC0) == 0x80
                && (u[i + 2] & 0xC0) == 0x80 && (u[i + 3] & 0xC0) == 0x80) {
            unsigned cp = ((u[i] & 7u) << 18) | ((u[i + 1] & 0x3Fu) << 12) | ((u[i + 2] & 0x3Fu) << 6) | (u[i + 3] & 0x3Fu);
            if (cp >= 0x10000 && cp <= 0x10FFFF) {
                cp -= 0x10000;
                k += put3(b + k, 0xD800 + (cp >> 10));
                k += put3(b + k, 0xDC00 + (cp & 0x3FF));
                i += 4;
                continue;
            }
        }
        b[k++] = s[i++];
    }
    duk_push_lstring(ctx, b, k);
    free(b);
}

typedef struct { char *b; size_t k; unsigned hi; } u8buf;

static void u8_cp(void *ud, duk_codepoint_t c) {
    u8buf *o = ud;
    long cp = c;
    if (o->hi) {
        if (cp >= 0xDC00 && cp <= 0xDFFF) {
            o->k += put_utf8(o->b + o->k, 0x10000 + ((o->hi - 0xD800) << 10) + (unsigned) (cp - 0xDC00));
            o->hi = 0;
            return;
        }
        o->k += put_utf8(o->b + o->k, 0xFFFD);
        o->hi = 0;
    }
    if (cp >= 0xD800 && cp <= 0xDBFF) { o->hi = (unsigned) cp; return; }
    if ((cp >= 0xDC00 && cp <= 0xDFFF) || cp < 0 || cp > 0x10FFFF) cp = 0xFFFD;
    o->k += put_utf8(o->b + o->k, (unsigned) cp);
}

/* The string at idx as UTF-8 (malloc'd), surrogate pairs joined. */
static char *to_utf8(duk_context *ctx, duk_idx_t idx, size_t *len) {
    idx = duk_normalize_index(ctx, idx);
    u8buf o = { malloc(duk_get_length(ctx, idx) * 4 + 8), 0, 0 };
    duk_decode_string(ctx, idx, u8_cp, &o);
    if (o.hi) o.k += put_utf8(o.b + o.k, 0xFFFD);
    *len = o.k;
    return o.b;
}

typedef struct { jchar *b; size_t k; } u16buf;

static void u16_cp(void *ud, duk_codepoint_t c) {
    u16buf *o = ud;
    long cp = c;
    if (cp > 0xFFFF && cp <= 0x10FFFF) {
        cp -= 0x10000;
        o->b[o->k++] = (jchar) (0xD800 + (cp >> 10));
        o->b[o->k++] = (jchar) (0xDC00 + (cp & 0x3FF));
    } else {
        o->b[o->k++] = (jchar) ((cp < 0 || cp > 0xFFFF) ? 0xFFFD : cp);
    }
}

static jstring to_jstring(JNIEnv *env, duk_context *ctx, duk_idx_t idx) {
    idx = duk_normalize_index(ctx, idx);
    u16buf o = { malloc((duk_get_length(ctx, idx) * 2 + 1) * sizeof(jchar)), 0 };
    duk_decode_string(ctx, idx, u16_cp, &o);
    jstring s = (*env)->NewString(env, o.b, (jsize) o.k);
    free(o.b);
    return s;
}

/* ---- Java side ---- */

static int jfailed(JNIEnv *env) {
    if (!(*env)->ExceptionCheck(env)) return 0;
    (*env)->ExceptionDescribe(env);
    (*env)->ExceptionClear(env);
    return 1;
}

static void throw_qjs(JNIEnv *env, duk_context *ctx, duk_idx_t idx) {
    duk_safe_to_stacktrace(ctx, idx);
    jstring m = to_jstring(env, ctx, idx);
    jclass c = (*env)->FindClass(env, "io/eltavan/quickjs/QuickJsException");
    if (!c) return;
    jmethodID init = (*env)->GetMethodID(env, c, "<init>", "(Ljava/lang/String;)V");
    if (!init) return;
    jobject e = (*env)->NewObject(env, c, init, m);
    if (e) (*env)->Throw(env, (jthrowable) e);
}

static void jlog(qctx *q, int level, duk_idx_t idx) {
    JNIEnv *env = q->env;
    jstring m = to_jstring(env, q->duk, idx);
    (*env)->CallStaticVoidMethod(env, q->cls, q->on_log, (jlong) (intptr_t) q, (jint) level, m);
    jfailed(env);
    (*env)->DeleteLocalRef(env, m);
}

static void jclose_write(qctx *q, int id, jstring reason) {
    (*q->env)->CallStaticVoidMethod(q->env, q->cls, q->on_close_write, (jlong) (intptr_t) q, (jint) id, reason);
    jfailed(q->env);
}

/* Logs an error at the top that no one caught (in a callback), as an error line. */
static void uncaught(qctx *q) {
    duk_safe_to_stacktrace(q->duk, -1);
    duk_push_string(q->duk, "uncaught: ");
    duk_swap_top(q->duk, -2);
    duk_concat(q->duk, 2);
    jlog(q, 3, -1);
}

/* ---- pipes ---- */

static pipe_t *find(qctx *q, int id) {
    for (pipe_t *p = q->pipes; p; p = p->next) if (p->id == id) return p;
    return NULL;
}

static void push_table(duk_context *ctx, const char *name) {
    duk_push_global_stash(ctx);
    duk_get_prop_string(ctx, -1, name);
    duk_remove(ctx, -2);
}

static void push_entry(duk_context *ctx, int id) {
    push_table(ctx, "pipes");
    duk_get_prop_index(ctx, -1, (duk_uarridx_t) id);
    duk_remove(ctx, -2);
}

static pipe_t *add_pipe(qctx *q, int id) {
    pipe_t *p = calloc(1, sizeof *p);
    p->id = id;
    p->next = q->pipes;
    q->pipes = p;
    return p;
}

static void drop_pipe(qctx *q, int id) {
    for (pipe_t **pp = &q->pipes; *pp; pp = &(*pp)->next) {
        if ((*pp)->id == id) {
            pipe_t *p = *pp;
            *pp = p->next;
            free(p->in);
            free(p->out);
            free(p);
            break;
        }
    }
    push_table(q->duk, "pipes");
    duk_del_prop_index(q->duk, -1, (duk_uarridx_t) id);
    duk_pop(q->duk);
}

static void settle(qctx *q, int id) {
    pipe_t *p = find(q, id);
    if (p && p->in_done && p->out_done) drop_pipe(q, id);
}

/* Hands the pending bytes to the app (onWrite) until it takes less; all taken: onCloseWrite(null). */
static void flush(qctx *q, int id) {
    JNIEnv *env = q->env;
    pipe_t *p = find(q, id);
    if (!p || !p->sending || p->out_done) return;
    while (!p->read_closed && p->out_pos < p->out_len) {
        size_t rest = p->out_len - p->out_pos;
        jobject bb = (*env)->NewDirectByteBuffer(env, p->out + p->out_pos, (jlong) rest);
        jint taken = (*env)->CallStaticIntMethod(env, q->cls, q->on_write, (jlong) (intptr_t) q, (jint) id, bb);
        if (jfailed(env)) taken = -1;
        (*env)->DeleteLocalRef(env, bb);
        if (!(p = find(q, id))) return;
        if (taken < 0) { p->read_closed = 1; break; }
        p->out_pos += (size_t) taken;
        if ((size_t) taken < rest) return;
    }
    free(p->out);
    p->out = NULL;
    p->out_done = 1;
    if (!p->read_closed) jclose_write(q, id, NULL);
    settle(q, id);
}

/* Calls helper `name` with the value at idx: 0 with the result on top, else the error on top. */
static int call_helper(duk_context *ctx, const char *name, duk_idx_t idx) {
    idx = duk_normalize_index(ctx, idx);
    push_table(ctx, "helpers");
    duk_get_prop_string(ctx, -1, name);
    duk_remove(ctx, -2);
    duk_dup(ctx, idx);
    return duk_pcall(ctx, 1);
}

/* Resets the script's answer on pipe id with the reason of the error value at idx. */
static void reset(qctx *q, int id, duk_idx_t idx) {
    duk_context *ctx = q->duk;
    pipe_t *p = find(q, id);
    if (!p || p->sending) return;
    p->sending = 1;
    p->out_done = 1;
    if (!p->read_closed) {
        if (call_helper(ctx, "reason", idx) != 0 || !duk_is_string(ctx, -1)) {
            duk_pop(ctx);
            duk_push_string(ctx, "Error");
        }
        jstring reason = to_jstring(q->env, ctx, -1);
        duk_pop(ctx);
        jclose_write(q, id, reason);
        (*q->env)->DeleteLocalRef(q->env, reason);
    }
    settle(q, id);
}

/* The script's answer on pipe id: the value at idx (a string as is, else JSON). */
static void answer(qctx *q, int id, duk_idx_t idx) {
    duk_context *ctx = q->duk;
    pipe_t *p = find(q, id);
    if (!p || p->sending) return;
    if (call_helper(ctx, "text", idx) != 0) {
        reset(q, id, -1);
        duk_pop(ctx);
        return;
    }
    p->out = to_utf8(ctx, -1, &p->out_len);
    duk_pop(ctx);
    p->sending = 1;
    flush(q, id);
}

static duk_ret_t js_reply(duk_context *ctx) {
    qctx *q = Q(ctx);
    duk_push_current_function(ctx);
    duk_get_prop_string(ctx, -1, DUK_HIDDEN_SYMBOL("id"));
    int id = duk_get_int(ctx, -1);
    duk_pop_2(ctx);
    if (!duk_is_null_or_undefined(ctx, 0)) reset(q, id, 0);
    else answer(q, id, 1);
    return 0;
}

/* The app closed its side of pipe id (even): the route's handler runs with the request. */
static void run_handler(qctx *q, pipe_t *p) {
    duk_context *ctx = q->duk;
    int id = p->id;
    p->in_done = 1;
    push_entry(ctx, id);
    duk_get_prop_string(ctx, -1, "h");
    push_utf8(ctx, p->in ? p->in : "", p->in_len);
    free(p->in);
    p->in = NULL;
    duk_get_prop_string(ctx, -3, "r");
    duk_push_c_function(ctx, js_reply, 2);
    duk_push_int(ctx, id);
    duk_put_prop_string(ctx, -2, DUK_HIDDEN_SYMBOL("id"));
    if (duk_pcall(ctx, 3) != 0) reset(q, id, -1);
    else if (!duk_is_undefined(ctx, -1)) answer(q, id, -1);
    duk_pop_2(ctx);
}

/* The app answered the script's call on pipe id (odd): callback(null, text) or callback(Error(reason)). */
static void finish_call(qctx *q, pipe_t *p, jstring reason) {
    duk_context *ctx = q->duk;
    int id = p->id;
    p->in_done = 1;
    push_entry(ctx, id);
    duk_get_prop_string(ctx, -1, "cb");
    if (reason) {
        duk_get_global_string(ctx, "Error");
        push_jstring(ctx, q->env, reason);
        duk_new(ctx, 1);
    } else {
        duk_push_null(ctx);
        push_utf8(ctx, p->in ? p->in : "", p->in_len);
    }
    int nargs = reason ? 1 : 2;
    settle(q, id);
    if (duk_is_function(ctx, -1 - nargs) && duk_pcall(ctx, nargs) != 0) uncaught(q);
}

/* ---- the script's globals ---- */

static duk_ret_t js_log(duk_context *ctx) {
    qctx *q = Q(ctx);
    duk_idx_t n = duk_get_top(ctx);
    push_table(ctx, "helpers");
    duk_get_prop_string(ctx, -1, "fmt");
    for (duk_idx_t i = 0; i < n; i++) duk_dup(ctx, i);
    if (duk_pcall(ctx, n) != 0 || !duk_is_string(ctx, -1)) {
        duk_pop(ctx);
        duk_push_string(ctx, "(unprintable)");
    }
    jlog(q, duk_get_current_magic(ctx), -1);
    return 0;
}

static duk_ret_t js_handle(duk_context *ctx) {
    duk_size_t n;
    const char *route = duk_require_lstring(ctx, 0, &n);
    duk_require_function(ctx, 1);
    push_table(ctx, n > 0 && route[n - 1] == '/' ? "prefixes" : "handlers");
    duk_dup(ctx, 0);
    duk_dup(ctx, 1);
    duk_put_prop(ctx, -3);
    return 0;
}

static duk_ret_t js_call(duk_context *ctx) {
    qctx *q = Q(ctx);
    JNIEnv *env = q->env;
    duk_require_string(ctx, 0);
    duk_require_function(ctx, 2);
    if (call_helper(ctx, "text", 1) != 0) return duk_throw(ctx);
    int id = q->next_call;
    q->next_call += 2;
    pipe_t *p = add_pipe(q, id);
    p->out = to_utf8(ctx, -1, &p->out_len);
    p->sending = 1;
    push_table(ctx, "pipes");
    duk_push_object(ctx);
    duk_dup(ctx, 2);
    duk_put_prop_string(ctx, -2, "cb");
    duk_put_prop_index(ctx, -2, (duk_uarridx_t) id);
    jstring route = to_jstring(env, ctx, 0);
    jint opened = (*env)->CallStaticIntMethod(env, q->cls, q->on_open, (jlong) (intptr_t) q, (jint) id, route);
    if (jfailed(env)) opened = -1;
    (*env)->DeleteLocalRef(env, route);
    if (opened < 0) {
        drop_pipe(q, id);
        duk_dup(ctx, 2);
        duk_push_error_object(ctx, DUK_ERR_ERROR, "no handler for %s", duk_get_string(ctx, 0));
        duk_call(ctx, 1);
        return 0;
    }
    flush(q, id);
    return 0;
}

static duk_ret_t js_mse_command(duk_context *ctx) {
    qctx *q = Q(ctx);
    const char *name = duk_safe_to_string(ctx, 0);
    double value = duk_to_number(ctx, 1);
    duk_push_number(ctx, q->mse_vt ? q->mse_vt->command(q->mse_host, name, value) : -1);
    return 1;
}

static duk_ret_t js_mse_query(duk_context *ctx) {
    qctx *q = Q(ctx);
    const char *name = duk_safe_to_string(ctx, 0);
    duk_push_number(ctx, q->mse_vt ? q->mse_vt->query(q->mse_host, name) : -1);
    return 1;
}

static void put_fn(duk_context *ctx, const char *name, duk_c_function fn, duk_idx_t nargs, int magic) {
    duk_push_c_function(ctx, fn, nargs);
    duk_set_magic(ctx, -1, magic);
    duk_put_prop_string(ctx, -2, name);
}

/* ---- natives ---- */

static qctx *enter(JNIEnv *env, jlong ptr) {
    qctx *q = (qctx *) (intptr_t) ptr;
    if (q) q->env = env;
    return q;
}

/* Compiles the source (below the file name) and runs it: 0 with the result on top, else the error. */
static int run_source(duk_context *ctx) {
    int rc = duk_pcompile(ctx, 0);
    return rc != 0 ? rc : duk_pcall(ctx, 0);
}

JNIEXPORT jlong JNICALL Java_io_eltavan_quickjs_QuickJsNative_create(JNIEnv *env, jobject self, jint flags, jstring name) {
    (void) flags;
    qctx *q = calloc(1, sizeof *q);
    q->env = env;
    q->next_call = 1;
    jclass cls = (*env)->GetObjectClass(env, self);
    q->on_open = (*env)->GetStaticMethodID(env, cls, "onOpen", "(JILjava/lang/String;)I");
    q->on_write = q->on_open ? (*env)->GetStaticMethodID(env, cls, "onWrite", "(JILjava/nio/ByteBuffer;)I") : NULL;
    q->on_close_write = q->on_write ? (*env)->GetStaticMethodID(env, cls, "onCloseWrite", "(JILjava/lang/String;)V") : NULL;
    q->on_log = q->on_close_write ? (*env)->GetStaticMethodID(env, cls, "onLog", "(JILjava/lang/String;)V") : NULL;
    q->duk = q->on_log ? duk_create_heap(NULL, NULL, NULL, q, fatal) : NULL;
    if (!q->duk) {
        free(q);
        return 0;
    }
    q->cls = (jclass) (*env)->NewGlobalRef(env, cls);
    const char *n = name ? (*env)->GetStringUTFChars(env, name, NULL) : NULL;
    q->name = strdup(n ? n : "engine.js");
    if (n) (*env)->ReleaseStringUTFChars(env, name, n);

    duk_context *ctx = q->duk;
    duk_push_global_stash(ctx);
    duk_push_object(ctx);
    duk_put_prop_string(ctx, -2, "handlers");
    duk_push_object(ctx);
    duk_put_prop_string(ctx, -2, "prefixes");
    duk_push_object(ctx);
    duk_put_prop_string(ctx, -2, "pipes");
    duk_peval_string(ctx, HELPERS);
    duk_put_prop_string(ctx, -2, "helpers");
    duk_pop(ctx);

    duk_push_global_object(ctx);
    duk_push_object(ctx);
    put_fn(ctx, "debug", js_log, DUK_VARARGS, 0);
    put_fn(ctx, "log", js_log, DUK_VARARGS, 1);
    put_fn(ctx, "info", js_log, DUK_VARARGS, 1);
    put_fn(ctx, "warn", js_log, DUK_VARARGS, 2);
    put_fn(ctx, "error", js_log, DUK_VARARGS, 3);
    duk_put_prop_string(ctx, -2, "console");
    duk_push_object(ctx);
    put_fn(ctx, "handle", js_handle, 2, 0);
    put_fn(ctx, "call", js_call, 3, 0);
    duk_put_prop_string(ctx, -2, "engine");
    duk_pop(ctx);
    return (jlong) (intptr_t) q;
}

JNIEXPORT void JNICALL Java_io_eltavan_quickjs_QuickJsNative_close(JNIEnv *env, jobject self, jlong ptr) {
    (void) self;
    qctx *q = enter(env, ptr);
    if (!q) return;
    duk_destroy_heap(q->duk);
    while (q->pipes) {
        pipe_t *p = q->pipes;
        q->pipes = p->next;
        free(p->in);
        free(p->out);
        free(p);
    }
    (*env)->DeleteGlobalRef(env, q->cls);
    free(q->name);
    free(q);
}

JNIEXPORT jstring JNICALL Java_io_eltavan_quickjs_QuickJsNative_evalSync(JNIEnv *env, jobject self, jlong ptr, jstring script, jstring fileName) {
    (void) self;
    qctx *q = enter(env, ptr);
    if (!q) return NULL;
    duk_context *ctx = q->duk;
    duk_idx_t top = duk_get_top(ctx);
    push_jstring(ctx, env, script);
    if (fileName) push_jstring(ctx, env, fileName);
    else duk_push_string(ctx, "<eval>");
    jstring result = NULL;
    if (run_source(ctx) != 0) {
        throw_qjs(env, ctx, -1);
    } else {
        duk_safe_to_string(ctx, -1);
        result = to_jstring(env, ctx, -1);
    }
    duk_set_top(ctx, top);
    return result;
}

JNIEXPORT void JNICALL Java_io_eltavan_quickjs_QuickJsNative_evalEngine(JNIEnv *env, jobject self, jlong ptr, jstring script) {
    (void) self;
    qctx *q = enter(env, ptr);
    if (!q) return;
    duk_context *ctx = q->duk;
    duk_idx_t top = duk_get_top(ctx);
    push_jstring(ctx, env, script);
    duk_push_string(ctx, q->name);
    if (run_source(ctx) != 0) throw_qjs(env, ctx, -1);
    duk_set_top(ctx, top);
}

JNIEXPORT jbyteArray JNICALL Java_io_eltavan_quickjs_QuickJsNative_compile(JNIEnv *env, jobject self, jstring source, jstring fileName) {
    (void) self;
    duk_context *ctx = duk_create_heap(NULL, NULL, NULL, NULL, fatal);
    if (!ctx) return NULL;
    push_jstring(ctx, env, source);
    if (fileName) push_jstring(ctx, env, fileName);
    else duk_push_string(ctx, "<compile>");
    jbyteArray result = NULL;
    if (duk_pcompile(ctx, 0) != 0) {
        throw_qjs(env, ctx, -1);
    } else {
        duk_dump_function(ctx);
        duk_size_t n;
        void *data = duk_get_buffer_data(ctx, -1, &n);
        result = (*env)->NewByteArray(env, (jsize) n);
        if (result) (*env)->SetByteArrayRegion(env, result, 0, (jsize) n, (const jbyte *) data);
    }
    duk_destroy_heap(ctx);
    return result;
}

static duk_ret_t load_function(duk_context *ctx, void *udata) {
    (void) udata;
    duk_load_function(ctx);
    return 1;
}

JNIEXPORT void JNICALL Java_io_eltavan_quickjs_QuickJsNative_evalEngineBytecode(JNIEnv *env, jobject self, jlong ptr, jbyteArray bytecode) {
    (void) self;
    qctx *q = enter(env, ptr);
    if (!q) return;
    duk_context *ctx = q->duk;
    duk_idx_t top = duk_get_top(ctx);
    jsize n = (*env)->GetArrayLength(env, bytecode);
    void *buf = duk_push_fixed_buffer(ctx, (duk_size_t) n);
    (*env)->GetByteArrayRegion(env, bytecode, 0, n, (jbyte *) buf);
    if (duk_safe_call(ctx, load_function, NULL, 1, 1) != 0 || duk_pcall(ctx, 0) != 0) throw_qjs(env, ctx, -1);
    duk_set_top(ctx, top);
}

JNIEXPORT jint JNICALL Java_io_eltavan_quickjs_QuickJsNative_open(JNIEnv *env, jobject self, jlong ptr, jint id, jstring resource) {
    (void) self;
    qctx *q = enter(env, ptr);
    if (!q || find(q, id)) return -1;
    duk_context *ctx = q->duk;
    duk_idx_t top = duk_get_top(ctx);
    push_jstring(ctx, env, resource);  /* top */
    duk_size_t rlen;
    const char *route = duk_get_lstring(ctx, top, &rlen);
    push_table(ctx, "handlers");
    duk_dup(ctx, top);
    duk_get_prop(ctx, -2);
    if (!duk_is_function(ctx, -1)) {
        /* the longest matching prefix wins; among equal lengths the first one seen */
        duk_pop(ctx);
        duk_push_undefined(ctx);
        duk_size_t longest = 0;
        int found = 0;
        push_table(ctx, "prefixes");
        duk_enum(ctx, -1, DUK_ENUM_OWN_PROPERTIES_ONLY);
        while (duk_next(ctx, -1, 1)) {
            duk_size_t plen;
            const char *prefix = duk_get_lstring(ctx, -2, &plen);
            if (prefix && plen <= rlen && memcmp(route, prefix, plen) == 0 && (!found || plen > longest)) {
                found = 1;
                longest = plen;
                duk_replace(ctx, -5);
                duk_pop(ctx);
            } else {
                duk_pop_2(ctx);
            }
        }
        duk_pop_2(ctx);
    }
    int rc = -1;
    if (duk_is_function(ctx, -1)) {
        add_pipe(q, id);
        push_table(ctx, "pipes");
        duk_push_object(ctx);
        duk_dup(ctx, -3);
        duk_put_prop_string(ctx, -2, "h");
        duk_dup(ctx, top);
        duk_put_prop_string(ctx, -2, "r");
        duk_put_prop_index(ctx, -2, (duk_uarridx_t) id);
        rc = 0;
    }
    duk_set_top(ctx, top);
    return rc;
}

JNIEXPORT jint JNICALL Java_io_eltavan_quickjs_QuickJsNative_write(JNIEnv *env, jobject self, jlong ptr, jint id, jbyteArray data, jint offset, jint length) {
    (void) self;
    qctx *q = enter(env, ptr);
    pipe_t *p = q ? find(q, id) : NULL;
    if (!p || p->in_done || length < 0) return -1;
    if (p->in_len + (size_t) length > p->in_cap) {
        size_t cap = p->in_cap ? p->in_cap : 4096;
        while (cap < p->in_len + (size_t) length) cap *= 2;
        p->in = realloc(p->in, cap);
        p->in_cap = cap;
    }
    (*env)->GetByteArrayRegion(env, data, offset, length, (jbyte *) p->in + p->in_len);
    if ((*env)->ExceptionCheck(env)) return -1;
    p->in_len += (size_t) length;
    return length;
}

JNIEXPORT void JNICALL Java_io_eltavan_quickjs_QuickJsNative_drain(JNIEnv *env, jobject self, jlong ptr, jint id) {
    (void) self;
    qctx *q = enter(env, ptr);
    if (!q) return;
    duk_idx_t top = duk_get_top(q->duk);
    flush(q, id);
    duk_set_top(q->duk, top);
}

JNIEXPORT void JNICALL Java_io_eltavan_quickjs_QuickJsNative_closeRead(JNIEnv *env, jobject self, jlong ptr, jint id) {
    (void) self;
    qctx *q = enter(env, ptr);
    pipe_t *p = q ? find(q, id) : NULL;
    if (!p) return;
    duk_idx_t top = duk_get_top(q->duk);
    p->read_closed = 1;
    free(p->out);
    p->out = NULL;
    p->out_len = p->out_pos = 0;
    if (p->sending) p->out_done = 1;
    settle(q, id);
    duk_set_top(q->duk, top);
}

JNIEXPORT void JNICALL Java_io_eltavan_quickjs_QuickJsNative_closeWrite(JNIEnv *env, jobject self, jlong ptr, jint id, jstring reason) {
    (void) self;
    qctx *q = enter(env, ptr);
    pipe_t *p = q ? find(q, id) : NULL;
    if (!p || p->in_done) return;
    duk_idx_t top = duk_get_top(q->duk);
    if (id & 1) finish_call(q, p, reason);
    else if (reason) drop_pipe(q, id);
    else run_handler(q, p);
    duk_set_top(q->duk, top);
}

JNIEXPORT void JNICALL Java_io_eltavan_quickjs_QuickJsNative_setMseHost(JNIEnv *env, jobject self, jlong ptr, jlong host, jlong vtable) {
    (void) self;
    qctx *q = enter(env, ptr);
    if (!q) return;
    duk_context *ctx = q->duk;
    q->mse_host = (void *) (intptr_t) host;
    q->mse_vt = host && vtable ? (const mse_host_vtable *) (intptr_t) vtable : NULL;
    duk_push_global_object(ctx);
    if (q->mse_vt) {
        duk_push_object(ctx);
        put_fn(ctx, "command", js_mse_command, 2, 0);
        put_fn(ctx, "query", js_mse_query, 1, 0);
        duk_put_prop_string(ctx, -2, "mse");
    } else {
        duk_del_prop_string(ctx, -1, "mse");
    }
    duk_pop(ctx);
}
