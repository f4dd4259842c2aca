/*
 * Turns player data into controller state flows. Mode 0 reads a JSON object and publishes quality
 * options to volumeStateFlow, caption tracks to eqStateFlow and audio tracks to speedState; any
 * other mode reads a list of caption entries and publishes id and label pairs to captionFlowState.
 * Entries that lack their identifying key are dropped, and a missing label falls back to that key.
 * Both modes return Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class TrackOptionsMapper implements ChildrenRequest {
    public final int mode;
    public final MseEngineController controller;

    public TrackOptionsMapper(MseEngineController mseEngineController, int i) {
        this.mode = i;
        this.controller = mseEngineController;
    }

    @Override // unnamed.ChildrenRequest
    public final Object invoke(Object obj) {
        CaptionState captionState;
        AudioTrackSelection audioTrackState;
        int i2 = this.mode;
        MseEngineController mseEngineController = this.controller;
        kotlin.Unit unit2 = UnitResult.INSTANCE;
        switch (i2) {
            case 0:
                JsonObject json = (JsonObject) obj;
                Boolean bool = ResultUtils.getBoolean(json, "audioOnly");
                // A missing or null audioOnly flag counts as false.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                String currentQuality;
                // Audio-only forces the current quality to "zero"; otherwise the "quality" field
                // is used, or "auto" when that field is absent.
                if (booleanValue) {
                    currentQuality = "zero";
                } else {
                    currentQuality = ResultUtils.getString(json, "quality");
                    if (currentQuality == null) {
                        currentQuality = "auto";
                    }
                }
                // The preferred quality is "zero" for audio-only, else "preferQuality", else the
                // value held by mediaSettings.
                String preferred = booleanValue ? "zero" : ResultUtils.getString(json, "preferQuality");
                if (preferred == null) {
                    preferred = (String) mseEngineController.mediaSettings.holder.value;
                }
                ArrayList arrayList = ResultUtils.getArray(json, "qualities");
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    JsonObject next = (JsonObject) it.next();
                    String string2 = ResultUtils.getString(next, "quality");
                    QualityOption qualityOption = null;
                    // Entries without "quality" are skipped, and a missing label reuses the
                    // quality, so {"quality": "hd720"} becomes (hd720, hd720).
                    if (string2 != null) {
                        String label = ResultUtils.getString(next, "label");
                        if (label == null) {
                            label = string2;
                        }
                        qualityOption = new QualityOption(string2, label);
                    }
                    if (qualityOption != null) {
                        arrayList2.add(qualityOption);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    QualityOption qualityOption2 = (QualityOption) next2;
                    // zero and tiny are filtered out here, and zero is added back once at the
                    // front below.
                    if (!qualityOption2.quality.equals("zero") && !qualityOption2.quality.equals("tiny")) {
                        arrayList3.add(next2);
                    }
                }
                // The result always starts with Audio-only, and Auto follows it only when nothing
                // remains after filtering: qualities [zero, tiny] give [Audio-only, Auto], and
                // [hd720, zero] give [Audio-only, hd720].
                ArrayList options = CollectionUtils.concat(ListUtils.listOf(new QualityOption("zero", "Audio-only")), arrayList3.isEmpty() ? ListUtils.listOf(new QualityOption("auto", "Auto")) : arrayList3);
                MutableStateFlow stateFlow64 = mseEngineController.volumeStateFlow;
                QualityOptions qualityOptions = new QualityOptions(currentQuality, preferred, options);
                // getClass acts as a null check on the flow before it is set, as with the other
                // flows below.
                stateFlow64.getClass();
                stateFlow64.setValue(qualityOptions);
                MutableStateFlow stateFlow642 = mseEngineController.eqStateFlow;
                ArrayList arrayList4 = ResultUtils.getArray(json, "captionTracks");
                ArrayList arrayList5 = new ArrayList();
                for (Object jsonElement : arrayList4) {
                    TrackInfo trackInfo = null;
                    JsonObject jsonObject = (JsonObject) jsonElement;
                    // A caption track needs vssId; languageCode and kind default to empty strings,
                    // and displayName defaults to the vssId.
                    String string3 = ResultUtils.getString(jsonObject, "vssId");
                    if (string3 != null) {
                        String string4 = ResultUtils.getString(jsonObject, "languageCode");
                        String str2 = string4 == null ? "" : string4;
                        String string5 = ResultUtils.getString(jsonObject, "displayName");
                        if (string5 == null) {
                            string5 = string3;
                        }
                        String string6 = ResultUtils.getString(jsonObject, "kind");
                        trackInfo = new TrackInfo(str2, string5, string3, string6 == null ? "" : string6);
                    }
                    if (trackInfo != null) {
                        arrayList5.add(trackInfo);
                    }
                }
                // The selected caption comes from the "caption" field and is null when that field
                // is absent.
                captionState = new CaptionState(arrayList5, ResultUtils.getString(json, "caption"));
                stateFlow642.getClass();
                stateFlow642.setValue(captionState);
                MutableStateFlow stateFlow643 = mseEngineController.speedState;
                ArrayList arrayList6 = ResultUtils.getArray(json, "audioTracks");
                ArrayList<AudioTrackOption> arrayList7 = new ArrayList<>();
                for (Object jsonElement2 : arrayList6) {
                    AudioTrackOption audioTrackInfo = null;
                    JsonObject jsonObject2 = (JsonObject) jsonElement2;
                    // An audio track needs "id", and its display name defaults to the id.
                    String string7 = ResultUtils.getString(jsonObject2, "id");
                    if (string7 != null) {
                        String string8 = ResultUtils.getString(jsonObject2, "displayName");
                        if (string8 == null) {
                            string8 = string7;
                        }
                        audioTrackInfo = new AudioTrackOption(string7, string8);
                    }
                    if (audioTrackInfo != null) {
                        arrayList7.add(audioTrackInfo);
                    }
                }
                // The selected audio track comes from the "audioTrack" field and is null when that
                // field is absent.
                audioTrackState = new AudioTrackSelection(arrayList7, ResultUtils.getString(json, "audioTrack"));
                stateFlow643.getClass();
                stateFlow643.setValue(audioTrackState);
                return unit2;
            default:
                // Any mode other than 0 expects a list of CaptionEntry objects.
                Iterable iterable = (List) obj;
                MutableStateFlow stateFlow644 = mseEngineController.captionFlowState;
                // The list is pre-sized from the input through sizeOrDefault, with 10 passed as
                // the fallback.
                ArrayList captionItems = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    CaptionEntry captionEntry = (CaptionEntry) it3.next();
                    // Makes one item per entry, in input order, copying only the id and the label.
                    captionItems.add(new CaptionItem(captionEntry.id, captionEntry.label));
                }
                stateFlow644.getClass();
                stateFlow644.setValue(captionItems);
                return unit2;
        }
    }
}
