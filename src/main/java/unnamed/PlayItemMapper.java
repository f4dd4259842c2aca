/*
 * Packs many unrelated one-argument functions into one class, and the integer kind fixed at
 * construction picks which branch invoke runs. The branches turn SQL cursor rows into lists, maps
 * and items, bind a statement parameter, pull strings or paths out of records, and build Compose
 * animation, semantics and drawing steps. One branch filters the activities that can handle shared
 * plain text. No state is shared between calls apart from kind, so every call depends only on its
 * argument.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.runtime.CompositionLocalMap;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.json.JsonObject;

public final class PlayItemMapper implements ChildrenRequest {
    /**
     * Kinds 0–28 each select a case in invoke, and any other value falls to the default branch,
     * which wraps a Float in an Animatable.
     */
    public final int kind;

    /**
     * This constructor always yields kind 7, the branch that binds a statement parameter.
     */
    public PlayItemMapper(MediaSessionHolder mediaSessionHolder) {
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind selects an independent function body sharing this class.
        switch (this.kind) {
            // Returns null when no size info is provided, because PlayerData needs both its size
            // and its offset.
            case 0:
                CompositionLocalMap localValueMap = (CompositionLocalMap) obj;
                ProvidableCompositionLocal localKey = AndroidCompositionLocals_androidKt.getLocalContext();
                // Each getClass() call on a value throws NullPointerException when that value is
                // null, so these lines act as non-null checks.
                localValueMap.getClass();
                Context context = (Context) CoreUtils.getValue(localValueMap, localKey);
                Density floatSource = (Density) CoreUtils.getValue(localValueMap, Keys.DENSITY);
                SizeInfo sizeInfo = (SizeInfo) CoreUtils.getValue(localValueMap, PointerKey.SIZE);
                return sizeInfo != null ? new PlayerData(context, floatSource, sizeInfo.size, sizeInfo.offset) : null;
            // With index 3 the builder holds "position 3: '", and JsonUtils.quote receives it
            // along with the text and the single-quote character.
            case 1:
                PositionInfo positionInfo = (PositionInfo) obj;
                positionInfo.getClass();
                StringBuilder sb = new StringBuilder("position ");
                sb.append(positionInfo.index);
                sb.append(": '");
                return JsonUtils.quote(sb, (String) positionInfo.text.get(), '\'');
            case 2:
                RootEntry rootEntry = (RootEntry) obj;
                rootEntry.getClass();
                // A uri with no path makes the getClass() check below throw instead of returning
                // null.
                String path = rootEntry.uri.getPath();
                path.getClass();
                return path;
            case 3:
                File file = (File) obj;
                file.getClass();
                String path2 = file.getPath();
                path2.getClass();
                return path2;
            case 4:
                ItemData itemData = (ItemData) obj;
                itemData.getClass();
                return itemData.value;
            // Only null-checks the receiver and sets no semantics properties.
            case 5:
                ((SemanticsPropertyReceiver) obj).getClass();
                return UnitValue.INSTANCE;
            case 6:
                // Reads at most one row, so an empty cursor leaves result null and the call
                // returns QueryValue(null). An unknown item type, or a "yt" item without "live",
                // returns plain null with no QueryValue, which callers can tell apart from the
                // empty case.
                SqlCursor rowReader = (SqlCursor) obj;
                Object result = null;
                if (((Boolean) rowReader.next().getValue()).booleanValue()) {
                    ItemData parseItem = ItemParser.parseItem(rowReader);
                    // Column 11 must hold a JSON array whose elements are all objects with a
                    // "type" key, and the cast below fails on any other element.
                    String json = rowReader.getString(11);
                    json.getClass();
                    JsonArray parseArray = JsonParserKt.parseArray(JsonCodec.DEFAULT.parse(json));
                    // Pre-sizes the list to the array's length, with 10 used only when a size is
                    // unavailable.
                    int collectionSizeOrDefault = CoreUtils.collectionSizeOrDefault(parseArray, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    for (JsonElement jsonElement : parseArray) {
                        jsonElement.getClass();
                        JsonObject jsonObject = (JsonObject) jsonElement;
                        String type = ResultUtils.getString(jsonObject, "type");
                        if (type.equals("local")) {
                            String uri = ResultUtils.getString(jsonObject, "uri");
                            Long mediaId = ResultUtils.getLongOrNull(jsonObject, "mediaId");
                            String title = ResultUtils.getStringOrNull(jsonObject, "title");
                            String artist = ResultUtils.getStringOrNull(jsonObject, "artist");
                            String album = ResultUtils.getStringOrNull(jsonObject, "album");
                            String thumbnailUrl = ResultUtils.getStringOrNull(jsonObject, "thumbnailUrl");
                            // Without thumbnailUrl the thumbnail is derived from mediaId, and it
                            // stays null when both keys are absent.
                            if (thumbnailUrl == null) {
                                Number mediaIdNumber = ResultUtils.getLongOrNull(jsonObject, "mediaId");
                                thumbnailUrl = mediaIdNumber != null ? IdUtils.fromLong(mediaIdNumber.longValue()) : null;
                            }
                            // obj is reused as a scratch slot for the item built in this loop
                            // pass.
                            obj = new LocalMediaItem(uri, mediaId, title, artist, album, thumbnailUrl, ResultUtils.getLongOrNull(jsonObject, "durationMs"), ResultUtils.getDoubleOrNull(jsonObject, "loudnessGainDb"), ResultUtils.getStringOrNull(jsonObject, "videoId"));
                        } else if (type.equals("yt")) {
                            String videoId = ResultUtils.getString(jsonObject, "videoId");
                            String title = ResultUtils.getStringOrNull(jsonObject, "title");
                            String artist = ResultUtils.getStringOrNull(jsonObject, "artist");
                            String thumbnailUrl = ResultUtils.getStringOrNull(jsonObject, "thumbnailUrl");
                            String duration = ResultUtils.getStringOrNull(jsonObject, "duration");
                            Long durationMs = ResultUtils.getLongOrNull(jsonObject, "durationMs");
                            Boolean live = ResultUtils.getBooleanOrNull(jsonObject, "live");
                            // One yt entry without "live" discards the whole row, including items
                            // already collected.
                            if (live == null) {
                                DebugLog.log("Missing bool key ".concat("live"));
                                return null;
                            }
                            obj = new MseItem(videoId, title, artist, thumbnailUrl, duration, durationMs, live.booleanValue(), ResultUtils.getStringOrNull(jsonObject, "channelUrl"));
                        } else {
                            DebugLog.log("Unknown play-again item type ".concat(type));
                            return null;
                        }
                        arrayList.add(obj);
                    }
                    result = new ItemWithList(parseItem, arrayList);
                }
                return new QueryValue(result);
            case 7:
                SqlPreparedStatement sqlBinder = (SqlPreparedStatement) obj;
                // Binds 50 to the statement's first parameter (index 0) and binds nothing else.
                sqlBinder.bindLong(0, 50L);
                return UnitValue.INSTANCE;
            case 8:
                SqlCursor rowReader2 = (SqlCursor) obj;
                ArrayList arrayList2 = new ArrayList();
                // Every row is parsed with the same ItemParser as case 6, and an empty cursor
                // yields QueryValue of an empty list.
                while (((Boolean) rowReader2.next().getValue()).booleanValue()) {
                    arrayList2.add(ItemParser.parseItem(rowReader2));
                }
                return new QueryValue(arrayList2);
            case 9:
                SqlCursor rowReader3 = (SqlCursor) obj;
                rowReader3.getClass();
                ArrayList arrayList3 = new ArrayList();
                while (((Boolean) rowReader3.next().getValue()).booleanValue()) {
                    // Column 0 must be non-null in every row, or the check after this read throws.
                    String value = rowReader3.getString(0);
                    value.getClass();
                    arrayList3.add(value);
                }
                return new QueryValue(arrayList3);
            case 10:
                // Ignores the input string and maps every element to "?".
                String str = (String) obj;
                return "?";
            case 11:
                SqlCursor rowReader4 = (SqlCursor) obj;
                // A LinkedHashMap keyed by column 0 keeps rows in first-seen order. A repeated id
                // replaces the earlier value but keeps its original position.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                while (((Boolean) rowReader4.next().getValue()).booleanValue()) {
                    String column0 = rowReader4.getString(0);
                    column0.getClass();
                    String column3 = rowReader4.getString(3);
                    String column1 = rowReader4.getString(1);
                    column1.getClass();
                    // Column 2 is read twice: once as the item's own field and once as the name of
                    // its single Artist.
                    String column2 = rowReader4.getString(2);
                    String column2Copy = rowReader4.getString(2);
                    // With no thumbnail_url (column 3), the video's standard thumbnail is derived
                    // from video_id (column 0). Column 0 is required non-null.
                    if (column3 == null) {
                        column3 = IdUtils.fromString(column0);
                    }
                    // Columns 4 and 5 supply the remaining string and long fields, and the other
                    // optional fields are passed as null.
                    linkedHashMap.put(column0, new MediaItemBuilder("video", column0, column1, column2, (String) null, (String) null, (String) null, (String) null, (List) CoreUtils.listOf(new Artist(column2Copy, (String) null, (String) null)), rowReader4.getString(4), rowReader4.getLong(5), column3, (Long) null, (String) null));
                }
                return new QueryValue(linkedHashMap);
            case 12:
                return ((QueueState) obj).items;
            case 13:
                // Adapts the Function1 to ChildrenRequest through a method reference and applies
                // it once with "playlistItem". Cases 13–15 are identical.
                ChildrenRequest childrenRequest = ((Function1) obj)::invoke;
                childrenRequest.getClass();
                childrenRequest.apply("playlistItem");
                return UnitValue.INSTANCE;
            case 14:
                ChildrenRequest childrenRequest2 = ((Function1) obj)::invoke;
                childrenRequest2.getClass();
                childrenRequest2.apply("playlistItem");
                return UnitValue.INSTANCE;
            case 15:
                ChildrenRequest childrenRequest3 = ((Function1) obj)::invoke;
                childrenRequest3.getClass();
                childrenRequest3.apply("playlistItem");
                return UnitValue.INSTANCE;
            case 16:
                PlaylistDao playlistDao = PlaylistDao.INSTANCE;
                SqlCursor rowReader5 = (SqlCursor) obj;
                // Cases 16, 17 and 23 read the same four columns: column 0 via JsonUtils.readLong,
                // column 1 as a required string, and columns 2 and 3 as required longs. Each case
                // passes them to the insertItem of a different DAO singleton.
                Long readLong = JsonUtils.readLong(rowReader5, 0);
                String text = rowReader5.getString(1);
                text.getClass();
                Long longValue = rowReader5.getLong(2);
                longValue.getClass();
                Long longValue2 = rowReader5.getLong(3);
                longValue2.getClass();
                return playlistDao.insertItem(readLong, text, longValue, longValue2);
            case 17:
                PlaylistItemDao playlistItemDao = PlaylistItemDao.INSTANCE;
                SqlCursor rowReader6 = (SqlCursor) obj;
                Long readLong2 = JsonUtils.readLong(rowReader6, 0);
                String text2 = rowReader6.getString(1);
                text2.getClass();
                Long longValue3 = rowReader6.getLong(2);
                longValue3.getClass();
                Long longValue4 = rowReader6.getLong(3);
                longValue4.getClass();
                return playlistItemDao.insertItem(readLong2, text2, longValue3, longValue4);
            case 18:
                ChildrenRequest childrenRequest4 = ((Function1) obj)::invoke;
                childrenRequest4.getClass();
                // Cases 18 and 20 apply "playlist" only, while cases 21 and 22 apply "playlist"
                // and then "playlistItem", in that order.
                childrenRequest4.apply("playlist");
                return UnitValue.INSTANCE;
            case 19:
                SqlCursor rowReader7 = (SqlCursor) obj;
                // Returns column 0 of the current row without advancing the cursor.
                return JsonUtils.readLong(rowReader7, 0);
            case 20:
                ChildrenRequest childrenRequest5 = ((Function1) obj)::invoke;
                childrenRequest5.getClass();
                childrenRequest5.apply("playlist");
                return UnitValue.INSTANCE;
            case 21:
                ChildrenRequest childrenRequest6 = ((Function1) obj)::invoke;
                childrenRequest6.getClass();
                childrenRequest6.apply("playlist");
                childrenRequest6.apply("playlistItem");
                return UnitValue.INSTANCE;
            case 22:
                ChildrenRequest childrenRequest7 = ((Function1) obj)::invoke;
                childrenRequest7.getClass();
                childrenRequest7.apply("playlist");
                childrenRequest7.apply("playlistItem");
                return UnitValue.INSTANCE;
            case 23:
                PlaylistItemDaoV2 playlistItemDaoV2 = PlaylistItemDaoV2.INSTANCE;
                SqlCursor rowReader8 = (SqlCursor) obj;
                Long readLong3 = JsonUtils.readLong(rowReader8, 0);
                String text3 = rowReader8.getString(1);
                text3.getClass();
                Long longValue5 = rowReader8.getLong(2);
                longValue5.getClass();
                Long longValue6 = rowReader8.getLong(3);
                longValue6.getClass();
                return playlistItemDaoV2.insertItem(readLong3, text3, longValue5, longValue6);
            case 24:
                SelectableEntry selectableItem = (SelectableEntry) obj;
                selectableItem.getClass();
                return selectableItem.text;
            case 25:
                Context context2 = (Context) obj;
                // Asks for every activity that accepts ACTION_PROCESS_TEXT with text/plain
                // content, with no query flags.
                List queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full query result, and the kept entries stay in query order.
                ArrayList arrayList4 = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object candidate = queryIntentActivities.get(i2);
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    // Activities in this app's own package are kept without further checks. Others
                    // must be exported, and either require no permission or one this app holds (0
                    // means granted).
                    if (context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        arrayList4.add(candidate);
                    } else if (resolveInfo.activityInfo.exported) {
                        String permission = resolveInfo.activityInfo.permission;
                        if (permission == null || context2.checkSelfPermission(permission) == 0) {
                            arrayList4.add(candidate);
                        }
                    }
                }
                return arrayList4;
            case 26:
                KeyframesSpec.KeyframesSpecConfig timeline = (KeyframesSpec.KeyframesSpecConfig) obj;
                // The 6000 ms cycle turns a quarter at a time: 0→90° by 300 ms, holds until 1500,
                // reaches 180° at 1800, and so on up to 360° at 4800. It then holds until 6000.
                timeline.setDurationMillis(6000);
                Float quarterTurn = Float.valueOf(90.0f);
                // The linear easing is attached only to the 300 ms keyframe, and the other
                // keyframes keep the spec's default easing.
                timeline.using(timeline.at(quarterTurn, 300), EasingKt.getLinearEasing());
                timeline.at(quarterTurn, 1500);
                Float halfTurn = Float.valueOf(180.0f);
                timeline.at(halfTurn, 1800);
                timeline.at(halfTurn, 3000);
                Float threeQuarterTurn = Float.valueOf(270.0f);
                timeline.at(threeQuarterTurn, 3300);
                timeline.at(threeQuarterTurn, 4500);
                Float fullTurn = Float.valueOf(360.0f);
                timeline.at(fullTurn, 4800);
                timeline.at(fullTurn, 6000);
                return UnitValue.INSTANCE;
            case 27:
                // Marks the node as an indeterminate progress bar, with no current value or range.
                SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) obj, ProgressBarRangeInfo.Companion.getIndeterminate());
                return UnitValue.INSTANCE;
            case 28:
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                DrawContext connectionManager = contentScope.getDrawContext();
                // Saves the draw size before clipping, so the finally block can restore both
                // canvas and size even if drawContent throws.
                long timestamp = DrawSteps.size(connectionManager);
                connectionManager.getCanvas().save();
                try {
                    // The rectangle spans from the most negative float to the largest float
                    // horizontally and from 0 down vertically, so only drawing above the top edge
                    // is cut off.
                    DrawSteps.clipRect(connectionManager.getTransform(), -3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    contentScope.drawContent();
                    return UnitValue.INSTANCE;
                } finally {
                    DrawSteps.restore(connectionManager, timestamp);
                }
            default:
                // The Float becomes the initial value of an Animatable that uses the float vector
                // converter and the debug label "Animatable".
                Float f = (Float) obj;
                f.getClass();
                return new Animatable(f, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), null, "Animatable");
        }
    }

    /**
     * Accepts any int without checking it, and values outside 0–28 select the default branch.
     */
    public PlayItemMapper(int i) {
        this.kind = i;
    }
}
