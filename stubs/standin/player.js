// Stand-in for the video service's player script (the app's player bundle): answers the player/... routes the
// app calls, driving the media host through mse.command / mse.query when the runtime has one (setMseHost);
// without a host it keeps the position itself. ES5 for the app's script runtime (duktape).

var player = {
  videoId: null,
  url: null,
  durationMs: 0,
  positionMs: 0,
  playing: false,
  loop: "off",
  speed: 1,
  pitch: 1,
  quality: "auto",
  qualityFlag: false
};

function host() { return typeof mse !== "undefined" && mse ? mse : null; }

function parse(text) {
  if (!text) return {};
  try {
    var value = JSON.parse(text);
    return value !== null && typeof value === "object" ? value : { value: value };
  } catch (e) {
    return { value: text };
  }
}
function pick(req, keys) {
  for (var i = 0; i < keys.length; i++) if (req[keys[i]] !== undefined && req[keys[i]] !== null) return req[keys[i]];
  return null;
}

// The player's state, read from the host when there is one.
function status() {
  var m = host();
  if (m) {
    player.positionMs = Math.round(m.query("time"));
    var duration = m.query("duration");
    if (duration >= 0) player.durationMs = duration;
    player.playing = m.query("playing") === 1;
    // At the end a looping player starts again.
    if (!player.playing && player.durationMs > 0 && player.positionMs >= player.durationMs && player.loop !== "off") {
      m.command("seek", 0);
      m.command("play", 1);
      player.positionMs = 0;
      player.playing = true;
    }
  }
  return {
    videoId: player.videoId, url: player.url, positionMs: player.positionMs, durationMs: player.durationMs,
    playing: player.playing, ended: player.durationMs > 0 && player.positionMs >= player.durationMs && !player.playing,
    frames: m ? m.query("frames") : 0, volume: m ? m.query("volume") : 1,
    loop: player.loop, speed: player.speed, pitch: player.pitch, quality: player.quality, qualityFlag: player.qualityFlag
  };
}

function on(route, answer) {
  engine.handle(route, function (text, name) {
    try {
      return answer(parse(text), name);
    } catch (e) {
      console.warn(name + ": " + (e && e.message));
      throw e;
    }
  });
}

// The player's start (PlayerInitCoroutine waits for it): whether it draws to a surface; it answers its state.
on("player/init", function (req) {
  player.surface = !!pick(req, ["useSurface", "surface", "video"]);
  var result = status();
  result.ready = true;
  result.mediaHost = !!host();
  return result;
});
on("player/load", function (req) {
  player.videoId = pick(req, ["videoId", "id"]);
  player.url = pick(req, ["url", "streamUrl"]);
  player.durationMs = Number(pick(req, ["durationMs", "duration"]) || 0);
  player.positionMs = Number(pick(req, ["positionMs", "startMs"]) || 0);
  player.playing = false;
  var m = host();
  if (m) {
    m.command("load", player.durationMs);
    if (player.positionMs > 0) m.command("seek", player.positionMs);
    if (req.play) m.command("play", 1);
  }
  return status();
});
on("player/play", function () {
  var m = host();
  if (m) m.command("play", 1);
  player.playing = true;
  return status();
});
on("player/pause", function () {
  var m = host();
  if (m) m.command("play", 0);
  player.playing = false;
  return status();
});
on("player/stop", function () {
  var m = host();
  if (m) m.command("stop", 0);
  player.playing = false;
  player.positionMs = 0;
  return status();
});
on("player/seek", function (req) {
  var ms = Number(pick(req, ["positionMs", "position", "ms", "delayMillis", "value"]) || 0);
  if (player.durationMs > 0) ms = Math.min(ms, player.durationMs);
  ms = Math.max(0, ms);
  var m = host();
  if (m) m.command("seek", ms);
  player.positionMs = ms;
  return status();
});
on("player/state", function () { return status(); });
on("player/setQuality", function (req) {
  player.quality = String(pick(req, ["quality", "value", "preset"]) || "auto");
  var flag = pick(req, ["qualityFlag", "flag", "audioOnly"]);
  if (flag !== null) player.qualityFlag = !!flag;
  return status();
});
on("player/setLoop", function (req) {
  var loop = pick(req, ["loop", "mode", "value"]);
  player.loop = loop === true ? "one" : loop === false || loop === null ? "off" : String(loop).toLowerCase();
  return status();
});
on("player/setSpeedPitch", function (req) {
  // The app clamps before sending (speed 0.25 to 3, pitch 0.5 to 2); the script keeps what it gets within those.
  player.speed = Math.min(3, Math.max(0.25, Number(pick(req, ["speed"]) || 1)));
  player.pitch = Math.min(2, Math.max(0.5, Number(pick(req, ["pitch"]) || 1)));
  return status();
});

console.info("stand-in player: " + (host() ? "media host attached" : "no media host"));
