/*
 * Stand-in for the service's player script (player.js), which can't be had here. ES5 for the
 * stand-in runtime (no event loop). It answers the app's player/ routes by driving the media host
 * (`mse`), and reports the state changes it makes on the app's player/event route.
 */
var player = { video: false, id: null, durationMs: 0, rate: 1 };

function emit(event) {
    engine.call("player/event", event, function (error) {
        if (error) console.warn("player/event: " + error.message);
    });
}

function state() {
    return {
        position: mse.query("time"),
        duration: mse.query("duration"),
        buffered: mse.query("duration"),
        playing: mse.query("playing") === 1
    };
}

function changed() {
    var now = state();
    emit({ type: "state", playing: now.playing, buffering: false, ended: now.duration > 0 && now.position >= now.duration });
    emit({ type: "progress", position: now.position, duration: now.duration, buffered: now.buffered });
    return now;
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
    mse.command("load", player.durationMs);
    if (load.position > 0) mse.command("seek", load.position);
    mse.command("play", load.playWhenReady ? 1 : 0);
    return changed();
});

engine.handle("player/play", function () { mse.command("play", 1); return changed(); });
engine.handle("player/pause", function () { mse.command("play", 0); return changed(); });
engine.handle("player/seek", function (text) { mse.command("seek", request(text).position || 0); return changed(); });
engine.handle("player/stop", function () { mse.command("stop", 0); player.id = null; return changed(); });
engine.handle("player/state", function () { return state(); });
engine.handle("player/rate", function (text) { player.rate = request(text).speed || 1; return { ok: true }; });
engine.handle("player/captions", function () { return { ok: true }; });
engine.handle("player/loudness", function () { return { ok: true }; });
engine.handle("player/preload", function () { return { ok: true }; });
// The player settings the app syncs (SettingsSyncAction): kept, and given back with the state.
engine.handle("player/setQuality", function (text) { var r = request(text); player.quality = r.quality; return { ok: true, quality: player.quality }; });
engine.handle("player/setLoop", function (text) { player.loop = request(text).loop; return { ok: true, loop: player.loop }; });
engine.handle("player/setSpeedPitch", function (text) { var r = request(text); player.rate = r.speed || 1; player.pitch = r.pitch || 1; return { ok: true, speed: player.rate, pitch: player.pitch }; });
