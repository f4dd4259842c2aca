// Stand-in for the video service's engine script (the app's main engine bundle): answers the routes the app calls
// on the engine (yt/..., ytmusic/..., and the screens' feed paths discover/... and /link paths) from the made-up
// catalogue that the stand-in server puts before this text as CATALOGUE (catalogue.json plus its baseUrl).
// ES5 for the app's script runtime (duktape): engine.handle(route, handler), console.
// Edits (playlists, subscriptions, comments, likes, locale) change the catalogue in memory only.

var C = CATALOGUE;
var BASE = C.baseUrl || "";
var PAGE = 20;
var state = {
  subscribed: {},
  savedPlaylists: {},
  liked: {},
  history: [],
  harvested: {},
  locale: { hl: (C.locale && C.locale.hl) || "en", gl: (C.locale && C.locale.gl) || "US" },
  quality: null,
  nextId: 1
};

// ---------------------------------------------------------------- catalogue lookups

function byId(list, id) {
  for (var i = 0; i < list.length; i++) if (list[i].id === id) return list[i];
  return null;
}
function video(id) { return byId(C.videos, id); }
function channel(id) { return byId(C.channels, id); }
function playlist(id) {
  if (id && id.indexOf("VL") === 0 && !byId(C.playlists, id)) id = id.substring(2);
  return byId(C.playlists, id);
}
function channelByHandle(handle) {
  for (var i = 0; i < C.channels.length; i++) if (C.channels[i].handle === handle) return C.channels[i];
  return null;
}
function videosOf(channelId) {
  var out = [];
  for (var i = 0; i < C.videos.length; i++) if (C.videos[i].channelId === channelId) out.push(C.videos[i]);
  return out;
}
function videosByIds(ids) {
  var out = [];
  for (var i = 0; i < ids.length; i++) { var v = video(ids[i]); if (v) out.push(v); }
  return out;
}
function songs() {
  var out = [];
  for (var i = 0; i < C.videos.length; i++) if (C.videos[i].kind === "song") out.push(C.videos[i]);
  return out;
}

// ---------------------------------------------------------------- texts

function compact(n) {
  if (n >= 1e9) return (Math.round(n / 1e8) / 10) + "B";
  if (n >= 1e6) return (Math.round(n / 1e5) / 10) + "M";
  if (n >= 1e3) return (Math.round(n / 1e2) / 10) + "K";
  return String(n);
}
function durationText(ms) {
  var s = Math.round(ms / 1000), m = Math.floor(s / 60), h = Math.floor(m / 60);
  s = s % 60;
  var sec = (s < 10 ? "0" : "") + s;
  if (h > 0) { m = m % 60; return h + ":" + (m < 10 ? "0" : "") + m + ":" + sec; }
  return m + ":" + sec;
}
function viewsText(n) { return compact(n) + " views"; }
function thumb(id) { return BASE + "thumb/" + encodeURIComponent(id) + ".png"; }
function thumbs(id) { return [{ url: thumb(id), width: 320, height: 180 }]; }
function mediaUrl(v) { return BASE + "media/" + v.media; }

// ---------------------------------------------------------------- items as the lists show them

function videoItem(v) {
  var ch = channel(v.channelId) || { id: v.channelId, title: "" };
  var item = {
    type: "video",
    videoId: v.id,
    id: v.id,
    mediaId: v.id,
    title: v.title,
    author: ch.title,
    artist: ch.title,
    authorId: ch.id,
    channelId: ch.id,
    channelUrl: "/channel/" + ch.id,
    artists: [{ name: ch.title, id: ch.id }],
    subtitle: ch.title + " \u00b7 " + viewsText(v.viewCount),
    details: viewsText(v.viewCount) + " \u00b7 " + v.published,
    thumbnail: thumb(v.id),
    thumbnails: thumbs(v.id),
    durationMs: v.durationMs,
    duration: durationText(v.durationMs),
    viewCount: v.viewCount,
    viewCountText: viewsText(v.viewCount),
    publishedText: v.published,
    description: v.description,
    isLive: false,
    live: false,
    link: "/watch?v=" + v.id
  };
  if (v.album) { item.album = v.album; item.albumTitle = v.album; }
  return item;
}
function countText(n, one) { return n + " " + one + (n === 1 ? "" : "s"); }
function playlistItem(p) {
  var ch = channel(p.channelId) || { id: p.channelId, title: p.own ? "You" : "" };
  return {
    type: p.album ? "album" : "playlist",
    playlistId: p.id,
    browseId: (p.album ? "" : "VL") + p.id,
    id: p.id,
    title: p.title,
    author: ch.title,
    authorId: ch.id,
    artists: [{ name: ch.title, id: ch.id }],
    subtitle: ch.title + " \u00b7 " + countText(p.videoIds.length, p.album ? "song" : "video"),
    description: p.description || "",
    videoCount: p.videoIds.length,
    thumbnail: thumb(p.videoIds.length ? p.videoIds[0] : p.id),
    thumbnails: thumbs(p.videoIds.length ? p.videoIds[0] : p.id),
    saved: !!state.savedPlaylists[p.id],
    link: "/playlist?list=" + p.id
  };
}
function channelItem(ch) {
  return {
    type: ch.artist ? "artist" : "channel",
    channelId: ch.id,
    browseId: ch.id,
    id: ch.id,
    title: ch.title,
    handle: ch.handle,
    subtitle: compact(ch.subscriberCount) + " subscribers",
    subscriberCountText: compact(ch.subscriberCount) + " subscribers",
    description: ch.description,
    thumbnail: thumb(ch.id),
    thumbnails: thumbs(ch.id),
    subscribed: !!state.subscribed[ch.id],
    link: "/channel/" + ch.id
  };
}
function mapAll(list, f) {
  var out = [];
  for (var i = 0; i < list.length; i++) out.push(f(list[i]));
  return out;
}

// ---------------------------------------------------------------- pages: {title, sections, items, continuation}

function section(title, layout, items) {
  return { header: title ? { title: title } : null, title: title, layout: layout, items: items, collapsible: false,
    collapsedRows: [], continuation: null, playMode: null };
}

// A page of sections; its flattened items are paged by the continuation ("page:N").
function page(title, sections, continuation) {
  var all = [], i, j;
  for (i = 0; i < sections.length; i++) for (j = 0; j < sections[i].items.length; j++) all.push(sections[i].items[j]);
  var from = 0;
  if (continuation && /^page:\d+$/.test(continuation)) from = parseInt(continuation.substring(5), 10);
  var next = from + PAGE < all.length ? "page:" + (from + PAGE) : null;
  var shown = from === 0 && !next ? sections : [section(title, "list", all.slice(from, from + PAGE))];
  return { title: title, header: { title: title }, sections: shown, chips: [], items: all.slice(from, from + PAGE),
    continuation: next, next: next };
}

function homePage(req) {
  var list = videosByIds(C.home || []);
  return page("Home", [
    section("For you", "grid", mapAll(list, videoItem)),
    section("Playlists", "shelf", mapAll(C.playlists.filter(function (p) { return !p.own; }), playlistItem)),
    section("Channels", "shelf", mapAll(C.channels, channelItem))
  ], req.continuation);
}
function trendingPage(req) {
  if (req.extractor === "extractTrendingMusicFeed" || req.category === "music" || req.params === "music") {
    var music = songs().slice().sort(function (a, b) { return b.viewCount - a.viewCount; });
    return page("Trending music", [section("Trending music", "list", mapAll(music, videoItem))], req.continuation);
  }
  var list = videosByIds(C.trending || []);
  return page("Trending", [section("Trending", "list", mapAll(list, videoItem))], req.continuation);
}
function subscriptionVideos() {
  var out = [];
  for (var i = 0; i < C.videos.length; i++) if (state.subscribed[C.videos[i].channelId]) out.push(C.videos[i]);
  return out;
}
function ownPlaylists() {
  var out = [];
  for (var i = 0; i < C.playlists.length; i++) if (C.playlists[i].own || state.savedPlaylists[C.playlists[i].id]) out.push(C.playlists[i]);
  return out;
}
function accountPage(req) {
  return page("Library", [
    section("Playlists", "list", mapAll(ownPlaylists(), playlistItem)),
    section("Subscriptions", "list", mapAll(subscriptionVideos(), videoItem))
  ], req.continuation);
}
function feedPage(path, req) {
  path = String(path || "").replace(/^\/?feed\//, "");
  if (path === "history") return page("History", [section("History", "list", mapAll(videosByIds(state.history), videoItem))], req.continuation);
  if (path === "subscriptions") return page("Subscriptions", [section("Subscriptions", "list", mapAll(subscriptionVideos(), videoItem))], req.continuation);
  if (path === "trending" || path === "explore") return trendingPage(req);
  if (path === "library" || path === "playlists") return accountPage(req);
  throw new Error("no feed " + path);
}
function playlistPage(p, req) {
  var item = playlistItem(p);
  var rows = mapAll(videosByIds(p.videoIds), function (v) {
    var row = videoItem(v);
    // What yt/playlist/remove takes to remove this row of the user's own playlist.
    if (p.own) row.removeToken = row.setVideoId = p.id + ":" + v.id;
    return row;
  });
  var result = page(p.title, [section(p.title, "list", rows)], req.continuation);
  result.header = { title: p.title, subtitle: item.subtitle, description: item.description, playlistId: p.id,
    author: item.author, authorId: item.authorId, videoCount: item.videoCount, saved: item.saved, thumbnail: item.thumbnail,
    editable: !!p.own };
  result.playlistId = p.id;
  return result;
}
function channelPage(ch, req) {
  var own = [];
  for (var i = 0; i < C.playlists.length; i++) if (C.playlists[i].channelId === ch.id) own.push(C.playlists[i]);
  var result = page(ch.title, [
    section("Videos", "list", mapAll(videosOf(ch.id), videoItem)),
    section("Playlists", "shelf", mapAll(own, playlistItem))
  ], req.continuation);
  var item = channelItem(ch);
  result.header = { title: ch.title, subtitle: item.subtitle, description: ch.description, channelId: ch.id,
    handle: ch.handle, subscribed: item.subscribed, thumbnail: item.thumbnail };
  result.channelId = ch.id;
  return result;
}
function browsePage(id, req) {
  var link = resolveLink(id);
  if (link.type === "playlist") return playlistPage(playlist(link.playlistId), req);
  if (link.type === "channel") return channelPage(channel(link.channelId), req);
  if (link.type === "feed") return feedPage(link.path, req);
  throw new Error("nothing to browse at " + id);
}

// ---------------------------------------------------------------- music pages

function musicPage(name, req) {
  var albums = [], artists = [], i;
  for (i = 0; i < C.playlists.length; i++) if (C.playlists[i].album) albums.push(C.playlists[i]);
  for (i = 0; i < C.channels.length; i++) if (C.channels[i].artist) artists.push(C.channels[i]);
  var list = songs();
  if (name === "home") return page("Home", [section("Quick picks", "list", mapAll(list, videoItem)),
    section("Albums", "shelf", mapAll(albums, playlistItem))], req.continuation);
  if (name === "explore") return page("Explore", [section("Artists", "shelf", mapAll(artists, channelItem)),
    section("Albums", "shelf", mapAll(albums, playlistItem))], req.continuation);
  if (name === "new" || name === "new-releases") return page("New releases", [section("New albums", "shelf", mapAll(albums, playlistItem))], req.continuation);
  if (name === "charts") {
    var top = list.slice().sort(function (a, b) { return b.viewCount - a.viewCount; });
    return page("Charts", [section("Top songs", "list", mapAll(top, videoItem)), section("Top artists", "list", mapAll(artists, channelItem))], req.continuation);
  }
  throw new Error("no music page " + name);
}

// ---------------------------------------------------------------- search

function words(text) { return String(text || "").toLowerCase().split(/[^a-z0-9\u00c0-\uffff]+/).filter(function (w) { return w; }); }
function matches(query, fields) {
  var q = words(query);
  if (!q.length) return false;
  var hay = words(fields.join(" ")).join(" ");
  for (var i = 0; i < q.length; i++) if (hay.indexOf(q[i]) < 0) return false;
  return true;
}
function videoFields(v) { var ch = channel(v.channelId); return [v.title, v.description, ch ? ch.title : "", v.album || "", (v.tags || []).join(" ")]; }
function searchPage(req) {
  var query = pick(req, ["query", "q", "text"]);
  var filter = String(req.filter || "").toLowerCase();
  var vids = [], lists = [], chans = [], i;
  for (i = 0; i < C.videos.length; i++) if (matches(query, videoFields(C.videos[i]))) vids.push(C.videos[i]);
  for (i = 0; i < C.playlists.length; i++) if (matches(query, [C.playlists[i].title, C.playlists[i].description || ""])) lists.push(C.playlists[i]);
  for (i = 0; i < C.channels.length; i++) if (matches(query, [C.channels[i].title, C.channels[i].handle, C.channels[i].description])) chans.push(C.channels[i]);
  var sections = [];
  if (!filter || filter === "channels" || filter === "artists" || filter === "all") sections.push(section("Channels", "list", mapAll(chans, channelItem)));
  if (!filter || filter === "playlists" || filter === "albums" || filter === "all") sections.push(section("Playlists", "list", mapAll(lists, playlistItem)));
  if (!filter || filter === "videos" || filter === "all") sections.push(section("Videos", "list", mapAll(vids, videoItem)));
  if (filter === "songs" || filter === "music") sections.push(section("Songs", "list", mapAll(vids.filter(function (v) { return v.kind === "song"; }), videoItem)));
  if (filter === "music") sections.push(section("Artists", "list", mapAll(chans.filter(function (c) { return c.artist; }), channelItem)),
    section("Albums", "list", mapAll(lists.filter(function (p) { return p.album; }), playlistItem)));
  var result = page(query, sections.filter(function (s) { return s.items.length; }), req.continuation);
  result.query = query;
  result.chips = mapAll(["all", "videos", "channels", "playlists"], function (f) { return { title: f, token: f, selected: (filter || "all") === f }; });
  return result;
}
function suggestions(query, onlyMusic) {
  var q = String(query || "").toLowerCase(), seen = {}, out = [], items = [], i, t;
  function add(text) { var k = text.toLowerCase(); if (!seen[k] && out.length < 8) { seen[k] = true; out.push(k); } }
  for (i = 0; i < C.videos.length; i++) {
    var v = C.videos[i];
    if (onlyMusic && v.kind !== "song") continue;
    t = v.title.toLowerCase();
    if (t.indexOf(q) >= 0 || matches(q, videoFields(v))) { add(v.title); if (items.length < 3) items.push(videoItem(v)); }
  }
  for (i = 0; i < C.channels.length; i++) {
    if (onlyMusic && !C.channels[i].artist) continue;
    if (C.channels[i].title.toLowerCase().indexOf(q) >= 0) { add(C.channels[i].title); items.push(channelItem(C.channels[i])); }
  }
  return { query: query, suggestions: out, items: items };
}

// ---------------------------------------------------------------- links

function queryParam(text, name) {
  var m = new RegExp("[?&]" + name + "=([^&#]*)").exec(text);
  return m ? decodeURIComponent(m[1].replace(/\+/g, " ")) : null;
}
function startMs(text) {
  var t = queryParam(text, "t") || queryParam(text, "start");
  if (!t) return null;
  var m = /^(?:(\d+)h)?(?:(\d+)m)?(?:(\d+)s?)?$/.exec(t);
  if (!m) return null;
  return ((parseInt(m[1] || "0", 10) * 60 + parseInt(m[2] || "0", 10)) * 60 + parseInt(m[3] || "0", 10)) * 1000;
}
// A link (full url, path, or bare id) as {type, ...ids, path}.
function resolveLink(link) {
  var text = String(link || "").trim();
  var path = text.replace(/^[a-z]+:\/\/[^\/]+/i, "");
  var host = (/^[a-z]+:\/\/([^\/?#]+)/i.exec(text) || [null, ""])[1].toLowerCase();
  var m, v = null, list = queryParam(text, "list"), result;
  if (host.indexOf("youtu.be") >= 0 && (m = /^\/([A-Za-z0-9_-]+)/.exec(path))) v = m[1];
  else if ((m = /^\/(?:shorts|embed|live)\/([A-Za-z0-9_-]+)/.exec(path))) v = m[1];
  else if (/^\/watch/.test(path)) v = queryParam(path, "v");
  else if (video(text)) v = text;
  if (v) {
    result = { type: "video", videoId: v, path: "/watch?v=" + v, url: "/watch?v=" + v, known: !!video(v) };
    if (list) { result.playlistId = list; result.index = parseInt(queryParam(path, "index") || "0", 10); }
    var start = startMs(path);
    if (start !== null) result.startMs = start;
    if (video(v)) result.title = video(v).title;
    return result;
  }
  if (list || playlist(text)) {
    var id = list || text;
    var p = playlist(id);
    return { type: "playlist", playlistId: p ? p.id : id, path: "/playlist?list=" + (p ? p.id : id), url: "/playlist?list=" + id,
      title: p ? p.title : null, known: !!p };
  }
  if ((m = /^\/(?:ytmusic\/)?browse\/([A-Za-z0-9_-]+)/.exec(path))) return resolveLink(m[1]);
  if ((m = /^\/channel\/([A-Za-z0-9_-]+)/.exec(path)) || channel(text)) {
    var cid = m ? m[1] : text, ch = channel(cid);
    return { type: "channel", channelId: cid, path: "/channel/" + cid, url: "/channel/" + cid, title: ch ? ch.title : null, known: !!ch };
  }
  if ((m = /^\/(@[A-Za-z0-9._-]+)/.exec(path)) || /^@/.test(text)) {
    var byHandle = channelByHandle(m ? m[1] : text);
    if (byHandle) return { type: "channel", channelId: byHandle.id, path: "/channel/" + byHandle.id, url: "/channel/" + byHandle.id, title: byHandle.title, known: true };
    return { type: "unknown", url: text };
  }
  if ((m = /^\/feed\/([a-z_]+)/.exec(path))) return { type: "feed", path: "/feed/" + m[1], url: "/feed/" + m[1] };
  if (/^\/results/.test(path)) return { type: "search", query: queryParam(path, "search_query") || "", path: path, url: path };
  return { type: "unknown", url: text };
}

// ---------------------------------------------------------------- details and comments

function commentsOf(videoId) {
  if (!C.comments[videoId]) C.comments[videoId] = [];
  return C.comments[videoId];
}
function findComment(id) {
  for (var vid in C.comments) {
    var list = C.comments[vid];
    for (var i = 0; i < list.length; i++) {
      if (list[i].id === id) return { comment: list[i], list: list, index: i, videoId: vid, parent: null };
      var replies = list[i].replies || [];
      for (var j = 0; j < replies.length; j++) if (replies[j].id === id) return { comment: replies[j], list: replies, index: j, videoId: vid, parent: list[i] };
    }
  }
  return null;
}
function countRepliesText(n) { return n === 1 ? "1 reply" : n + " replies"; }
function commentItem(c, videoId) {
  var replies = c.replies || [];
  var liked = !!state.liked[c.id];
  var likes = c.likeCount + (liked ? 1 : 0);
  return {
    commentId: c.id, id: c.id, author: c.author, authorText: c.author, authorThumbnail: thumb(c.author),
    text: c.text, content: c.text, likeCount: likes, likeCountText: compact(likes), publishedText: c.published,
    replyCount: replies.length, replyCountText: countRepliesText(replies.length),
    repliesContinuation: replies.length ? "replies:" + videoId + ":" + c.id + ":0" : null,
    liked: liked, isLiked: liked, own: !!c.own, editable: !!c.own,
    likeToken: "like:" + c.id, unlikeToken: "unlike:" + c.id, editToken: c.own ? "edit:" + c.id : null,
    deleteToken: c.own ? "delete:" + c.id : null, replyToken: "reply:" + c.id
  };
}
function commentPage(continuation) {
  var parts = String(continuation || "").split(":");
  var kind = parts[0], videoId = parts[1], list, from, sort = "top";
  if (kind === "replies") {
    var found = findComment(parts[2]);
    list = found ? found.comment.replies || [] : [];
    from = parseInt(parts[3] || "0", 10);
  } else if (kind === "comments") {
    list = commentsOf(videoId).slice();
    from = parseInt(parts[2] || "0", 10);
    sort = parts[3] || "top";
    if (sort === "new") list.reverse();
    else list.sort(function (a, b) { return b.likeCount - a.likeCount; });
  } else {
    throw new Error("not a comments continuation: " + continuation);
  }
  var shown = list.slice(from, from + PAGE);
  var total = kind === "comments" ? list.length : 0;
  var next = from + PAGE < list.length ? parts.slice(0, kind === "replies" ? 3 : 2).join(":") + ":" + (from + PAGE) + (kind === "comments" ? ":" + sort : "") : null;
  return {
    countText: kind === "comments" ? total + " comments" : null,
    sort: kind === "comments" ? [
      { title: "Top comments", token: "comments:" + videoId + ":0:top", selected: sort === "top" },
      { title: "Newest first", token: "comments:" + videoId + ":0:new", selected: sort === "new" }
    ] : [],
    composerPlaceholder: kind === "comments" ? "Add a comment..." : "Add a reply...",
    createToken: kind === "comments" ? "create:" + videoId : "reply:" + parts[2],
    comments: mapAll(shown, function (c) { return commentItem(c, videoId); }),
    continuation: next
  };
}
function related(v) {
  var out = [];
  for (var i = 0; i < C.videos.length; i++) {
    var o = C.videos[i];
    if (o.id === v.id) continue;
    var shared = o.channelId === v.channelId;
    for (var j = 0; !shared && j < (o.tags || []).length; j++) if ((v.tags || []).indexOf(o.tags[j]) >= 0) shared = true;
    if (shared) out.push(o);
  }
  return out;
}
function videoDetails(req) {
  var id = pick(req, ["videoId", "id", "query"]);
  var v = video(id);
  if (!v) throw coded("E40401", "no video " + id);
  if (state.history.indexOf(v.id) < 0) state.history.unshift(v.id);
  var item = videoItem(v), ch = channel(v.channelId);
  var format = { itag: 1, url: mediaUrl(v), mimeType: "audio/wav", bitrate: 64000, approxDurationMs: String(v.durationMs),
    audioQuality: "AUDIO_QUALITY_LOW", audioSampleRate: "8000", audioChannels: 1, contentLength: null };
  var liked = !!state.liked[v.id];
  return {
    videoId: v.id, title: v.title, author: item.author, authorId: item.authorId, channelId: item.channelId,
    channel: channelItem(ch), description: v.description, keywords: v.tags || [],
    viewCount: v.viewCount, viewCountText: viewsText(v.viewCount), likeCount: v.likeCount + (liked ? 1 : 0),
    likeCountText: compact(v.likeCount + (liked ? 1 : 0)), liked: liked, publishedText: v.published, publishDate: v.published,
    durationMs: v.durationMs, duration: item.duration, lengthSeconds: String(Math.round(v.durationMs / 1000)),
    isLive: false, live: false, thumbnail: item.thumbnail, thumbnails: item.thumbnails, album: v.album || null,
    commentCount: commentsOf(v.id).length, commentCountText: commentsOf(v.id).length + " comments",
    commentsContinuation: "comments:" + v.id + ":0", comments: { countText: commentsOf(v.id).length + " comments", continuation: "comments:" + v.id + ":0" },
    related: mapAll(related(v), videoItem),
    streamUrl: mediaUrl(v), mimeType: "audio/wav",
    streamingData: { expiresInSeconds: "21600", formats: [format], adaptiveFormats: [format] },
    videoDetails: { videoId: v.id, title: v.title, author: item.author, channelId: item.channelId, lengthSeconds: String(Math.round(v.durationMs / 1000)),
      viewCount: String(v.viewCount), shortDescription: v.description, isLiveContent: false, keywords: v.tags || [] }
  };
}

// ---------------------------------------------------------------- queues (DynamicEngine.nextPage)

function queueItem(v) {
  var item = videoItem(v);
  return { videoId: v.id, title: v.title, author: item.author, thumbnail: item.thumbnail, durationMs: v.durationMs, live: false,
    channelUrl: item.channelUrl };
}
function queuePage(req) {
  var step = req.step, list, from = 0, url = req.url;
  if (step === "playlist") {
    var link = resolveLink(url);
    var p = playlist(link.playlistId || url);
    if (!p) throw coded("E40402", "no playlist " + url);
    list = videosByIds(p.videoIds);
    from = req.index || 0;
    var shown = list.slice(from, from + PAGE);
    var next = from + PAGE < list.length ? { step: "playlist", url: "/playlist?list=" + p.id, index: from + PAGE, videoId: list[from + PAGE].id } : null;
    return { items: mapAll(shown, queueItem), next: next, total: list.length };
  }
  if (step === "radio") {
    var v = video(req.videoId);
    if (!v) throw coded("E40401", "no video " + req.videoId);
    list = [v].concat(related(v));
    return { items: mapAll(list, queueItem), total: list.length };
  }
  if (step === "next") {
    var parts = String(req.continuation || "").split(":");
    if (parts[0] === "playlist") return queuePage({ step: "playlist", url: parts[1], index: parseInt(parts[2] || "0", 10) });
    throw new Error("not a queue continuation: " + req.continuation);
  }
  throw new Error("unknown queue step " + step);
}

// ---------------------------------------------------------------- edits

function ok(extra) {
  var result = { ok: true, success: true };
  for (var k in extra || {}) result[k] = extra[k];
  return result;
}
function requirePlaylist(id, own) {
  var p = playlist(id);
  if (!p) throw coded("E40402", "no playlist " + id);
  if (own && !p.own) throw coded("E40302", "playlist " + id + " is not the user's own");
  return p;
}
function newId(prefix) { return prefix + "standin" + (state.nextId++); }
function newComment(text) {
  return { id: newId("Ugz"), author: "@you", text: String(text || ""), likeCount: 0, published: "just now", own: true, replies: [] };
}
function tokenId(token, prefix) {
  token = String(token || "");
  return token.indexOf(prefix + ":") === 0 ? token.substring(prefix.length + 1) : token;
}

function playlistRoute(name, req) {
  var p, id = pick(req, ["playlistId", "id", "browseId"]), videoId = pick(req, ["videoId"]);
  switch (name) {
    case "targets": {
      videoId = videoId || pick(req, ["query"]);
      var own = ownPlaylists().filter(function (x) { return x.own; });
      return { videoId: videoId, playlists: mapAll(own, function (x) {
        return { playlistId: x.id, title: x.title, containsVideo: x.videoIds.indexOf(videoId) >= 0, contains: x.videoIds.indexOf(videoId) >= 0,
          videoCount: x.videoIds.length, privacy: x.privacy || "PRIVATE" };
      }) };
    }
    case "add":
      p = requirePlaylist(id, true);
      if (p.videoIds.indexOf(videoId) < 0) p.videoIds.push(videoId);
      return ok({ playlistId: p.id, videoCount: p.videoIds.length });
    case "remove": {
      // Either playlistId and videoId, or one token "playlistId:videoId" (a playlist row's removeToken).
      var token = String(pick(req, ["removeToken", "setVideoId", "token", "params", "query"]) || "");
      if (!videoId && token.indexOf(":") > 0) { id = id || token.split(":")[0]; videoId = token.split(":")[1]; }
      p = requirePlaylist(id || token, true);
      var at = p.videoIds.indexOf(videoId);
      if (at >= 0) p.videoIds.splice(at, 1);
      return ok({ playlistId: p.id, videoCount: p.videoIds.length });
    }
    case "create": {
      var ids = req.videoIds || (videoId ? [videoId] : []);
      p = { id: newId("PL"), title: String(pick(req, ["title", "name"]) || "New playlist"), channelId: "", description: "",
        videoIds: ids.slice(), own: true, privacy: req.privacy || "PRIVATE" };
      C.playlists.push(p);
      return ok({ playlistId: p.id, playlist: playlistItem(p) });
    }
    case "rename":
      p = requirePlaylist(id, true);
      p.title = String(pick(req, ["title", "name"]) || p.title);
      if (req.description !== undefined) p.description = String(req.description);
      return ok({ playlistId: p.id, title: p.title });
    case "delete":
      p = requirePlaylist(id, true);
      C.playlists.splice(C.playlists.indexOf(p), 1);
      delete state.savedPlaylists[p.id];
      return ok({ playlistId: p.id });
    case "save":
      p = requirePlaylist(id);
      var saved = req.saved !== undefined ? !!req.saved : true;
      if (saved) state.savedPlaylists[p.id] = true; else delete state.savedPlaylists[p.id];
      return ok({ playlistId: p.id, saved: saved });
  }
  throw new Error("no playlist route " + name);
}

function commentRoute(name, req) {
  var token = pick(req, ["token", "createToken", "commentId", "id", "params", "query"]);
  var text = pick(req, ["text", "content", "comment"]);
  var found, c;
  if (name === "create") {
    var videoId = pick(req, ["videoId"]) || tokenId(token, "create");
    if (!video(videoId)) throw coded("E40401", "no video " + videoId);
    c = newComment(text);
    commentsOf(videoId).push(c);
    return ok({ comment: commentItem(c, videoId) });
  }
  if (name === "reply") {
    found = findComment(tokenId(token, "reply"));
    if (!found) throw coded("E40403", "no comment " + token);
    var parent = found.parent || found.comment;
    c = newComment(text);
    if (!parent.replies) parent.replies = [];
    parent.replies.push(c);
    return ok({ comment: commentItem(c, found.videoId) });
  }
  if (name === "edit") {
    found = findComment(tokenId(token, "edit"));
    if (!found || !found.comment.own) throw coded("E40301", "comment " + token + " can't be edited");
    found.comment.text = String(text || "");
    return ok({ comment: commentItem(found.comment, found.videoId) });
  }
  if (name === "action") {
    // An action's token ("like:ID", a comment's likeToken), which the app sends as "action"; or an action and an id.
    token = String(token || pick(req, ["action"]) || "");
    var action = token.indexOf(":") >= 0 ? token.split(":")[0] : pick(req, ["action"]);
    var id = token.indexOf(":") >= 0 ? token.split(":").slice(1).join(":") : pick(req, ["commentId", "id"]);
    found = findComment(id);
    if (!found) throw coded("E40403", "no comment " + id);
    if (action === "like") state.liked[id] = true;
    else if (action === "unlike" || action === "dislike" || action === "undislike") delete state.liked[id];
    else if (action === "delete") {
      if (!found.comment.own) throw coded("E40301", "comment " + id + " can't be deleted");
      found.list.splice(found.index, 1);
    } else throw new Error("unknown comment action " + action);
    return ok({ commentId: id, action: action });
  }
  throw new Error("no comment route " + name);
}

// ---------------------------------------------------------------- request helpers

function parse(text) {
  if (!text) return {};
  try {
    var value = JSON.parse(text);
    if (value === null || typeof value !== "object") return { query: value };
    return value;
  } catch (e) {
    return { query: text };
  }
}
function pick(req, keys) {
  for (var i = 0; i < keys.length; i++) {
    var value = req[keys[i]];
    if (value !== undefined && value !== null && value !== "") return value;
  }
  return null;
}
// An error whose text leads with its code (E and five digits), as the app's EngineErrors reads it.
function coded(code, message) {
  var error = new Error(code + " " + message);
  error.code = code;
  return error;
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

// ---------------------------------------------------------------- routes

on("yt/home", homePage);
on("yt/trending", trendingPage);
on("yt/account/feed", accountPage);
on("yt/feed", function (req) { return feedPage(pick(req, ["path", "browseId"]), req); });
on("yt/browse", function (req) { return browsePage(pick(req, ["browseId", "id", "url"]), req); });
on("yt/search", searchPage);
on("yt/suggest", function (req) { return suggestions(pick(req, ["query", "q", "text"]), false); });
on("ytmusic/suggest", function (req) { return suggestions(pick(req, ["query", "q", "text"]), true); });
on("yt/resolve-link", function (req) { return resolveLink(pick(req, ["url", "link", "query", "text"])); });
on("yt/video-details", videoDetails);
on("yt/comments", function (req) { return commentPage(pick(req, ["continuation", "token", "query"])); });
on("yt/comment/", function (req, route) { return commentRoute(route.substring("yt/comment/".length), req); });
on("yt/playlist/", function (req, route) { return playlistRoute(route.substring("yt/playlist/".length), req); });
on("yt/channel/subscribe", function (req) {
  var id = pick(req, ["channelId", "id", "browseId"]);
  if (!channel(id)) throw coded("E40404", "no channel " + id);
  var subscribed = req.subscribed !== undefined ? !!req.subscribed : true;
  if (subscribed) state.subscribed[id] = true; else delete state.subscribed[id];
  return ok({ channelId: id, subscribed: subscribed });
});
on("yt/locale/apply", function (req) {
  var locale = String(pick(req, ["locale", "languageTag", "language", "hl"]) || "");
  var parts = locale.split(/[-_]/);
  if (parts[0]) state.locale.hl = parts[0];
  var gl = pick(req, ["gl", "region", "country"]) || parts[1];
  if (gl) state.locale.gl = String(gl).toUpperCase();
  return ok({ hl: state.locale.hl, gl: state.locale.gl });
});
on("yt/login/url", function () { return { url: null }; });
// The account: the app hands the engine its cookie jar (yt/session/refresh, a Cookie header's text); a jar
// holding a session cookie (SAPISID or LOGIN_INFO with a value) is the stand-in account, signed in.
function signedIn() {
  return /(^|;\s*)(SAPISID|LOGIN_INFO)=[^;\s]/.test(state.cookies || "");
}
on("yt/session/refresh", function (req) {
  state.cookies = String(req.cookies || "");
  return ok({ signedIn: signedIn() });
});
on("yt/login/status", function () { return { signedIn: signedIn() }; });
on("yt/account/info", function () {
  if (!signedIn()) return { signedIn: false, thumbs: [] };
  return { signedIn: true, name: "Stand-in Listener", email: "listener@standin.invalid", handle: "@standin-listener",
    channelId: "UCstandinlistener", thumbs: [] };
});
on("yt/logout", function () {
  state.cookies = "";
  return ok({ signedIn: false });
});
on("yt/queue", queuePage);
on("yt/watch-next/harvest", function (req) {
  var id = pick(req, ["videoId"]);
  state.harvested[id] = String(req.contents || "").length;
  return ok({ videoId: id });
});
on("ytmusic/home", function (req) { return musicPage("home", req); });
on("ytmusic/explore", function (req) { return musicPage("explore", req); });
on("ytmusic/new-releases", function (req) { return musicPage("new", req); });
on("ytmusic/new", function (req) { return musicPage("new", req); });
on("ytmusic/charts", function (req) { return musicPage("charts", req); });
on("ytmusic/browse", function (req) { return browsePage(pick(req, ["browseId", "id", "url"]), req); });
// The screens' feed paths (FeedSource.fetch(path, token)): the Discover sections and the pushed pages' links.
on("discover/", function (req, route) {
  var name = route.substring("discover/".length);
  if (name === "trending") return trendingPage(req);
  if (name === "home") return homePage(req);
  if (name === "account") return accountPage(req);
  throw new Error("no discover section " + name);
});
on("/", function (req, route) {
  var m = /^\/ytmusic\/browse\/?(.*)$/.exec(route);
  return browsePage(m ? m[1] || pick(req, ["browseId"]) : route, req);
});

console.info("stand-in engine: " + C.videos.length + " videos, " + C.playlists.length + " playlists, " + C.channels.length + " channels");
