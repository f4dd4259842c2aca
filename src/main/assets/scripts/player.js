/*
 * Stand-in for the service's player script (player.js), which can't be had here. ES5 for the
 * stand-in runtime (no event loop). It answers the app's player/ routes by driving the media host
 * (`mse`), and reports the state changes it makes on the app's player/event route.
 */
var player = { video: false, id: null, durationMs: 0, rate: 1, pitch: 1, quality: "auto", loop: false, captions: false, captionTrack: null, cue: "" };

function emit(event) {
    engine.call("player/event", event, function (error) {
        if (error) console.warn("player/event: " + error.message);
    });
}

// The video's frame while the host shows it on a surface: the quality's height ("720p", "hd1080"; 720 for auto) at 16:9; none in audio only.
function frame() {
    if (mse.query("showing") !== 1 || player.audioOnly === true) return { width: 0, height: 0 };
    var digits = /(\d{3,4})/.exec(player.quality || "");
    var height = digits ? parseInt(digits[1], 10) : 720;
    return { width: Math.round(height * 16 / 9), height: height };
}

// The caption at the position, reported when it changes ("" for none): the stand-in's track has a cue a second that tells its track and time.
function cue() {
    var s = Math.floor(mse.query("time") / 1000);
    var text = player.captions && player.id ? "Captions (" + player.captionTrack + ") " + Math.floor(s / 60) + ":" + (s % 60 < 10 ? "0" : "") + s % 60 : "";
    if (text !== player.cue) emit({ type: "cue", text: player.cue = text });
}

function state() {
    var size = frame();
    cue();
    return {
        width: size.width,
        height: size.height,
        position: mse.query("time"),
        duration: mse.query("duration"),
        buffered: mse.query("duration"),
        playing: mse.query("playing") === 1
    };
}

function changed() {
    var now = state();
    emit({ type: "state", playing: now.playing, buffering: false, ended: now.duration > 0 && now.position >= now.duration, width: now.width, height: now.height });
    emit({ type: "progress", position: now.position, duration: now.duration, buffered: now.buffered });
    return now;
}

// What the player now plays with: the quality, rate, pitch, loop and captions it applied.
function settings() {
    return { type: "settings", quality: player.quality, speed: mse.query("rate"), pitch: player.pitch,
        loop: mse.query("loop") === 1, captions: player.captions, captionTrack: player.captionTrack };
}

function applied() {
    var now = settings();
    emit(now);
    return now;
}

// The item's tracks (the stand-in offers the same for each video) and the ones playing: the app's TrackOptionsMapper reads them.
function tracks() {
    emit({ type: "tracks", audioOnly: player.audioOnly === true, quality: player.quality,
        qualities: [{ quality: "zero" }, { quality: "360p", label: "360p" }, { quality: "720p", label: "720p" }, { quality: "1080p", label: "1080p" }],
        captionTracks: [{ vssId: "en", languageCode: "en", displayName: "English", kind: "captions" }],
        caption: player.captions ? player.captionTrack : null,
        audioTracks: [{ id: "original", displayName: "Original" }, { id: "described", displayName: "Described" }],
        audioTrack: player.audioTrack || "original" });
}

// The loaded item's loudness gain, which the app applies to the host's volume while stable volume is on. The stand-in
// has no stream to measure: it reports each item as 6 dB louder than the level the service normalizes to, a gain of
// 10^(-6/20) (about 0.5).
function gain() {
    emit({ type: "gain", value: Math.pow(10, -6 / 20) });
    return { ok: true };
}

function request(text) {
    return text ? JSON.parse(text) : {};
}

engine.handle("player/init", function (text) {
    player.video = request(text).video === true;
    return { ok: true };
});

engine.handle("player/load", function (text) {
    var load = request(text);
    player.id = load.id;
    player.durationMs = load.durationMs || 0;
    player.quality = load.quality || "auto";
    player.audioOnly = load.audioOnly === true;
    mse.command("load", player.durationMs);
    mse.command("loop", load.loop ? 1 : 0);
    emit(settings());
    tracks();
    gain();
    if (load.position > 0) mse.command("seek", load.position);
    mse.command("play", load.playWhenReady ? 1 : 0);
    return changed();
});

engine.handle("player/play", function () { mse.command("play", 1); return changed(); });
engine.handle("player/pause", function () { mse.command("play", 0); return changed(); });
engine.handle("player/seek", function (text) { var r = request(text); mse.command("seek", r.positionMs || r.position || 0); return changed(); });
engine.handle("player/stop", function () { mse.command("stop", 0); player.id = null; return changed(); });
engine.handle("player/state", function () { return state(); });
engine.handle("player/rate", function (text) { var r = request(text); player.pitch = r.pitch || 1; mse.command("rate", r.speed || 1); return applied(); });
engine.handle("player/captions", function (text) { var r = request(text); player.captions = r.enabled === true; player.captionTrack = r.track || null; cue(); return applied(); });
engine.handle("player/loudness", gain);
engine.handle("player/preload", function () { return { ok: true }; });
// The player settings the app syncs (SettingsSyncAction): applied, and reported on player/event.
engine.handle("player/setQuality", function (text) { var r = request(text); player.quality = r.quality || "auto"; if (r.audioOnly !== undefined) player.audioOnly = r.audioOnly === true; tracks(); return applied(); });
// The app's events: "settings_changed" (the settings it reads changed): the player reports what it plays with.
engine.handle("player/event", function (text) { if (request(text).type === "settings_changed") emit(settings()); return { ok: true }; });
engine.handle("player/setAudioTrack", function (text) { player.audioTrack = request(text).id || null; tracks(); return { ok: true }; });
engine.handle("player/setLoop", function (text) { mse.command("loop", request(text).loop ? 1 : 0); return applied(); });
engine.handle("player/setSpeedPitch", function (text) { var r = request(text); player.pitch = r.pitch || 1; mse.command("rate", r.speed || 1); return applied(); });
// The audio effects the host applies (set by the app through the host directly).
engine.handle("player/effects", function () {
    var eq = [];
    for (var i = 0; i < 10; i++) eq.push(mse.query("eq" + i));
    return { volume: mse.query("volume"), bass: mse.query("bass"), preamp: mse.query("preamp"), eq: eq };
});
