/*
 * Builds a feedback screen by driving the Compose runtime directly. FeedbackContent reads an
 * AppContainer and remembers a tagged logger, a crash-report consent value, an identifier, a
 * status flow and version flows, then folds them into a FeedbackInfo held in state. Until the form
 * is shown it renders only ActionButton; after that it passes the info and the copy and submit
 * callbacks to a scrolling layout. InfoCard and InfoRow render that info as labelled rows,
 * StatusText and InputField cover sending, and LogoHeader draws an icon row. Every function opens
 * a restart group, derives a dirty mask, emits or skips nodes, then registers a lambda to rerun
 * itself.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import java.util.Locale;

/**
 * Holds only static composable functions and one shared scope, so it is never instantiated.
 */
public abstract class FeedbackScreenKt {

    /**
     * Created once when the class is initialised and shared by every caller of this class.
     */
    public static final CoroutineScope scope = k7.h(zg3.C(xh2.j(), td1.a));

    /**
     * Emits a full-width row with a 40dp tinted box holding the icon, a weighted column with title
     * over subtitle, and a trailing 18dp icon; resources is handed into the row's modifier chain.
     */
    public static final void LogoHeader(ImageVector imageVector, String title, String subtitle, sa2 resources, Composer composer, int changed) {
        composer.startRestartGroup(-268619895);
        // Each parameter owns a 3-bit slot: 4, 32, 256 and 2048 mark imageVector, title, subtitle
        // and resources as changed, while 2, 16, 128 and 1024 mark them unchanged. The slots are
        // ORed over the caller's own flags.
        int dirty = changed | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(resources) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the two low bits of each slot. The result equals 1170,
        // which is 2+16+128+1024, only when all four parameters read as unchanged, and that is the
        // only case in which the body may be skipped.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x493) != 1170)) {
            // The same shape instance goes to two steps of the modifier chain below, so both
            // follow one outline.
            j75 shape = k75.a(12.0F);
            Modifier modifier = fx3.a;
            Modifier rowModifier = l90.M(ct2.H(wv.J(hm0.q(u30.q(androidx.compose.foundation.layout.b.c(modifier, 1.0F), shape), 1.0F,
                    r76.h(composer).s, shape), r76.h(composer).v, wv.Z), false, null, null, resources, 15), 16.0F, 12.0F);
            v75 rowPolicy = u75.a(new dv(16.0F, true, new zu(2)), u8.e0, composer, 48);
            // Every layout node here follows the same sequence: read the compound key, the current
            // locals and the materialized modifier, start a reusable node, then push the policy,
            // locals, key and modifier through the stored setters in that order.
            int rowKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ni3.I(composer, rowModifier);
            Function0 constructor = du0.b;
            composer.startReusableNode();
            // A node is created only when this position is composed for the first time; otherwise
            // the existing node is reused and only its setters rerun.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = du0.f;
            sj2.H(setPolicy, composer, rowPolicy);
            Function2 setLocals = du0.e;
            sj2.H(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            Function2 setKey = du0.g;
            sj2.H(setKey, composer, rowKeyValue);
            Function1 reuse = du0.h;
            sj2.D(composer, reuse);
            Function2 setModifier = du0.d;
            sj2.H(setModifier, composer, rowMaterialized);
            // The icon background is a 40dp square filled with the theme's b colour scaled by 0.14
            // and clipped to the k75.a shape.
            Modifier iconBackground = wv.J(androidx.compose.foundation.layout.b.j(modifier, 40.0F), jq0.b(r76.h(composer).b, 0.14F), k75.a);
            MeasurePolicy boxPolicy = u90.d(u8.Y, false);
            int boxKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ni3.I(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sj2.H(setPolicy, composer, boxPolicy);
            sj2.H(setLocals, composer, boxLocals);
            // Does the key and reuse steps in one call, which the outer row performs inline
            // through setKey and sj2.D.
            of0.t(boxKey, composer, setKey, composer, reuse);
            sj2.H(setModifier, composer, boxMaterialized);
            long primaryColor = r76.h(composer).b;
            // Masking with 0xe passes imageVector's own change bits through, so the icon can skip
            // when the vector is the same.
            yj2.a(imageVector, null, androidx.compose.foundation.layout.b.j(modifier, 22.0F), primaryColor, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the icon box, so the column that follows becomes its sibling inside the row.
            composer.endNode();
            // Weight 1 with fill lets the text column take all remaining width, which pushes the
            // trailing icon to the row's end.
            wz2 weight = new wz2(1.0F, true);
            dr0 columnPolicy = br0.a(new dv(2.0F, true, new zu(2)), u8.g0, composer, 0);
            int columnKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ni3.I(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sj2.H(setPolicy, composer, columnPolicy);
            sj2.H(setLocals, composer, columnLocals);
            of0.t(columnKey, composer, setKey, composer, reuse);
            sj2.H(setModifier, composer, columnMaterialized);
            long titleSize = sj2.x(16);
            androidx.compose.ui.text.font.FontWeight titleWeight = y72.X;
            long titleColor = r76.h(composer).c;
            // Shifting right by 3 moves title's slot into the first-parameter position; for
            // example, a changed title sets 32, and 32 >> 3 gives 4.
            p66.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(titleColor, titleSize, titleWeight, null, 0L, 0, 0L, 16777208), composer, dirty >> 3 & 0xe, 0, 131070);
            long subtitleSize = sj2.x(13);
            long subtitleLineHeight = sj2.x(18);
            long subtitleColor = r76.h(composer).f;
            // Subtitle sits in the third slot, so the shift is 6: a changed subtitle sets 256, and
            // 256 >> 6 gives 4.
            p66.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(subtitleColor, subtitleSize, null, null, 0L, 0, subtitleLineHeight, 16646140), composer, dirty >> 6 & 0xe, 0, 131070);
            composer.endNode();
            // Builds the "open in new" icon once and caches it.
            ImageVector openIcon = nl2.f;
            // The vector lives in a static field, so the path is built on the first composition
            // only and later calls reuse the cached instance.
            if (openIcon == null) {
                zm2 builder = new zm2("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = bj6.a;
                lq5 fill = new lq5(jq0.b);
                cu path = new cu(3, false);
                path.w(19.0F, 19.0F);
                path.s(5.0F);
                path.E(5.0F);
                path.t(7.0F);
                path.E(3.0F);
                path.s(5.0F);
                path.o(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.F(14.0F);
                path.o(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.t(14.0F);
                path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.F(-7.0F);
                path.t(-2.0F);
                path.F(7.0F);
                path.l();
                path.w(14.0F, 3.0F);
                path.F(2.0F);
                path.t(3.59F);
                path.v(-9.83F, 9.83F);
                path.v(1.41F, 1.41F);
                path.u(19.0F, 6.41F);
                path.E(10.0F);
                path.t(2.0F);
                path.E(3.0F);
                path.t(-7.0F);
                path.l();
                // Adds the finished path to the builder with a fill made from jq0.b; builder.e()
                // then produces the vector that gets cached.
                zm2.d(builder, path.a, fill, 14336);
                openIcon = builder.e();
                nl2.f = openIcon;
            }
            long iconColor = r76.h(composer).f;
            // Here 432 is passed as constant flags, because the cached icon and its colour are not
            // tracked by this function's dirty mask.
            yj2.a(openIcon, null, androidx.compose.foundation.layout.b.j(modifier, 18.0F), iconColor, composer, 432, 0);
            // Closes the outer row; the three startReusableNode calls in this method are matched
            // by these three endNode calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Passes the caller's original changed value, so a recomposition limited to this scope
            // reruns LogoHeader with the same arguments and flags.
            recomposeScope.updateScope(new ds(changed, 4, imageVector, title, subtitle, resources));
        }
    }

    /**
     * Collects every input for the feedback screen from playerHolder. Remembered slots are read in
     * a fixed order, and each rememberedValue and updateRememberedValue pair owns one slot, so
     * reordering these reads or making them conditional would hand values to the wrong consumers.
     */
    public static final void FeedbackContent(AppContainer playerHolder, sa2 resources, Composer composer, int changed) {
        composer.startRestartGroup(1540344081);
        // playerHolder occupies the first slot (4 changed, 2 unchanged) and resources the second
        // (32 or 16).
        int dirty = (composer.changedInstance(playerHolder) ? 4 : 2) | changed | (composer.changedInstance(resources) ? 32 : 16);
        ScopeUpdateScope recomposeScope;
        nt1 restart;
        // 0x13 keeps bit 0 and the low bits of both slots; it equals 18, which is 2+16, only when
        // both parameters read as unchanged.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x13) != 18)) {
            MediaUriResolver resolver = playerHolder.mediaUriResolver;
            int holderDirty = dirty & 0xe;
            // A holderDirty of 4 means the caller already flagged playerHolder as changed;
            // otherwise the holder is compared here when its state is uncertain (bit 8), so that
            // each composition reads the same slots. Either way, the logger is rebuilt only when
            // the holder changes or the slot is still empty.
            int loggerInvalid = holderDirty != 4 && ((dirty & 8) == 0 || !composer.changed(playerHolder)) ? 0 : 1;
            Object loggerSlot = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (loggerInvalid != 0 || loggerSlot == empty) {
                Logger parentLogger = playerHolder.logger;
                // With no parent logger the slot stores null, and that null logger is what the
                // send callback below receives.
                if (parentLogger != null) {
                    loggerSlot = parentLogger.withTag("Feedback", null);
                } else {
                    loggerSlot = null;
                }
                composer.updateRememberedValue(loggerSlot);
            }
            Logger logger = (Logger) loggerSlot;
            // The same holder test guards each remembered value derived from playerHolder, so all
            // of them are rebuilt together when the holder changes.
            int consentInvalid = holderDirty != 4 && ((dirty & 8) == 0 || !composer.changed(playerHolder)) ? 0 : 1;
            Object consentSlot = composer.rememberedValue();
            if (consentInvalid != 0 || consentSlot == empty) {
                // Remembers the value k7.y returns for the telemetryCrashReports key; the next
                // line reads it as state on each composition.
                consentSlot = k7.y(playerHolder.preferences, PreferenceKeys.telemetryCrashReports);
                composer.updateRememberedValue(consentSlot);
            }
            boolean consentGiven = (Boolean) dt2.x((bu5) consentSlot, composer).getValue();
            // The form is shown right away when there is nothing to ask consent for.
            Object showFormSlot = composer.rememberedValue();
            // The slot has no keys, so the value is computed on the first composition only. For
            // example, a non-null resolver with consent false stores false, and the ActionButton
            // branch is shown. Later changes to consent or resolver do not recompute it, and the
            // state object is handed to the accept callback.
            if (showFormSlot == empty) {
                showFormSlot = ti2.A(resolver == null || consentGiven);
                composer.updateRememberedValue(showFormSlot);
            }
            State showForm = (MutableState) showFormSlot;
            // This guard compares the holder by instance, whereas the other holder-derived slots
            // use changed().
            int producerInvalid = holderDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(playerHolder)) ? 0 : 1;
            Object producerSlot = composer.rememberedValue();
            if (producerInvalid != 0 || producerSlot == empty) {
                producerSlot = new hg1(playerHolder, null, 1);
                composer.updateRememberedValue(producerSlot);
            }
            ib2 producer = (ib2) producerSlot;
            String suffix = "";
            // The identifier state starts as "" and is produced through the remembered producer
            // keyed on playerHolder. While it stays empty, InfoCard leaves out the identifier row.
            State identifier = ti2.B("", playerHolder, producer, composer, 0x46 | dirty << 3 & 0x70);
            int statusInvalid = holderDirty != 4 && ((dirty & 8) == 0 || !composer.changed(playerHolder)) ? 0 : 1;
            Object statusSlot = composer.rememberedValue();
            if (statusInvalid != 0 || statusSlot == empty) {
                statusSlot = playerHolder.statusFlow;
                if (statusSlot == null) {
                    // Falls back to ur1.T when the holder has no status flow, so dt2.v always
                    // receives a non-null flow.
                    statusSlot = ur1.T;
                }
                composer.updateRememberedValue(statusSlot);
            }
            State status = dt2.v((Flow) statusSlot, null, composer);
            // Rebuilt on every composition from the latest status value; its U and V fields become
            // the last two FeedbackInfo fields.
            jq3 statusLabels = new jq3((m35) status.getValue());
            Config config = playerHolder.config;
            StateFlow engineVersionFlow = config != null ? (StateFlow) config.engineVersionFlow : null;
            // Each branch uses its own replace-group key, so compositions with and without the
            // flow keep separate slot layouts. Collecting the flow makes this function recompose
            // when it emits, even though the result is discarded and the value is read again
            // below.
            if (engineVersionFlow == null) {
                composer.startReplaceGroup(960613971);
            } else {
                composer.startReplaceGroup(-1493033106);
                dt2.x(engineVersionFlow, composer);
            }
            composer.endReplaceGroup();
            StateFlow playerVersionFlow = config != null ? (StateFlow) config.playerVersionFlow : null;
            if (playerVersionFlow == null) {
                composer.startReplaceGroup(960668531);
            } else {
                composer.startReplaceGroup(-1493031346);
                dt2.x(playerVersionFlow, composer);
            }
            composer.endReplaceGroup();
            String identifierValue = (String) identifier.getValue();
            String versionName = playerHolder.versionName;
            // The suffix stays "" when versionName is null; versionCode is added to the suffix
            // only when both versionName and versionCode are present.
            if (versionName != null) {
                Number versionCode = playerHolder.versionCode;
                if (versionCode != null) {
                    suffix = of0.d(" (", versionCode.intValue(), ")");
                }
                suffix = l11.B(" ", versionName, suffix);
            }
            // The name with its suffix and buildChannel go in as a two-element array, with " · "
            // passed as the separator.
            String appVersion = cq0.T0(rv.t0(new String[]{"EltaVan".concat(suffix), playerHolder.buildChannel}), " \u00b7 ", null, null, null, 62);
            String versions = null;
            if (config != null) {
                // A non-null flow value takes precedence over the stored field. For example, an
                // engine flow holding null with engineVersion 3 yields "engine 3 · player …".
                Integer engineValue = (Integer) ((StateFlow) config.engineVersionFlow).getValue();
                Integer engineVersion = engineValue == null ? (Integer) config.engineVersion : engineValue;
                Integer playerValue = (Integer) ((StateFlow) config.playerVersionFlow).getValue();
                versions = "engine " + engineVersion + " \u00b7 player " + (playerValue == null ? (Integer) config.playerVersion : playerValue);
            }
            // The language tag comes from the locale that the ek4.a chain returns at composition
            // time.
            FeedbackInfo info = new FeedbackInfo(identifierValue, appVersion, versions, ek4.a.G().a().a.toLanguageTag(), (String) statusLabels.U, (String) statusLabels.V);
            // The cached copy callback reads info through this state instead of capturing a single
            // FeedbackInfo.
            MutableState infoState = ti2.K(info, composer);
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(jv0.f);
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is remembered without keys, so it lasts as long as this call
            // site stays in the composition.
            if (scopeSlot == empty) {
                scopeSlot = y45.J(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // The copy callback is rebuilt only when the scope, the clipboard or the state object
            // itself changes, not when the info inside that state changes.
            boolean copyInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboard) | composer.changed(infoState);
            Object copySlot = composer.rememberedValue();
            if (copyInvalid || copySlot == empty) {
                copySlot = new hr(coroutineScope, clipboard, infoState, 24);
                composer.updateRememberedValue(copySlot);
            }
            sa2 onCopy = (sa2) copySlot;
            // The send callback depends on resolver and logger, and either of them may be null
            // here.
            boolean sendInvalid = composer.changedInstance(resolver) | composer.changedInstance(logger);
            Object sendSlot = composer.rememberedValue();
            if (sendInvalid || sendSlot == empty) {
                sendSlot = new f4(resolver, 15, logger);
                composer.updateRememberedValue(sendSlot);
            }
            ib2 send = (ib2) sendSlot;
            Object sentSlot = composer.rememberedValue();
            // The sent flag starts false and is shared with the submit callback built below.
            if (sentSlot == empty) {
                sentSlot = ti2.A(Boolean.FALSE);
                composer.updateRememberedValue(sentSlot);
            }
            MutableState sent = (MutableState) sentSlot;
            // onSubmit is rebuilt only when the send callback changes, and it always captures the
            // same remembered sent state.
            boolean submitInvalid = composer.changed(send);
            Object submitSlot = composer.rememberedValue();
            if (submitInvalid || submitSlot == empty) {
                submitSlot = new z(send, 28, sent);
                composer.updateRememberedValue(submitSlot);
            }
            ua2 onSubmit = (ua2) submitSlot;
            // Consent branch: it ends the restart group itself and returns early, so the shared
            // end below is never reached a second time; its restart lambda uses variant 1, and the
            // form path uses variant 2.
            if (!(Boolean) showForm.getValue()) {
                composer.startReplaceGroup(962187470);
                // Repeats the holder test inline and also rebuilds when the coroutine scope
                // changes.
                boolean acceptInvalid = composer.changedInstance(coroutineScope) | (holderDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(playerHolder));
                Object acceptSlot = composer.rememberedValue();
                if (acceptInvalid || acceptSlot == empty) {
                    acceptSlot = new hr(coroutineScope, playerHolder, showForm, 25);
                    composer.updateRememberedValue(acceptSlot);
                }
                // Masking with 0x70 forwards resources' change bits, which sit in the same second
                // slot in ActionButton.
                ActionButton((sa2) acceptSlot, resources, composer, dirty & 0x70);
                composer.endReplaceGroup();
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new nt1(playerHolder, resources, changed, 1);
                    recomposeScope.updateScope(restart);
                    return;
                }
                return;
            }
            // This empty group gives the form path a group in the same position as the consent
            // branch, which keeps the group structure aligned when showForm flips.
            composer.startReplaceGroup(962467121);
            composer.endReplaceGroup();
            androidx.compose.foundation.ScrollState scrollState = ct2.Y(composer);
            boolean scrollInvalid = composer.changed(scrollState);
            Object scrollSlot = composer.rememberedValue();
            if (scrollInvalid || scrollSlot == empty) {
                // The callback is rebuilt whenever the scroll state changes and is then passed to
                // wn.p.
                scrollSlot = new pz1(scrollState, 0);
                composer.updateRememberedValue(scrollSlot);
            }
            wn.p((sa2) scrollSlot, composer, 0);
            // The content lambda is composed under a fixed key and captures the scroll state, the
            // info, both callbacks, the state, the labels, the resolver and send.
            z21.c(androidx.compose.foundation.layout.b.c, null, z21.Y(132017787, new qz1(scrollState, info, onSubmit, onCopy, infoState, statusLabels, resolver, send), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restart = new nt1(playerHolder, resources, changed, 2);
        recomposeScope.updateScope(restart);
    }

    /**
     * Draws a card with a header row (an uppercased title plus a k7.n element whose content
     * depends on copied) above a details column of InfoRows and a note.
     */
    public static final void InfoCard(FeedbackInfo info, boolean copied, sa2 resources, Composer composer, int changed) {
        composer.startRestartGroup(-1997616548);
        // info uses slot 1 (4 or 2), copied slot 2 (32 or 16) and resources slot 3 (256 or 128).
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changed(copied) ? 32 : 16) | (composer.changedInstance(resources) ? 256 : 128);
        // 0x93 is 147; the masked value equals 146, which is 2+16+128, only when all three
        // parameters read as unchanged.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = fx3.a;
            Modifier cardModifier = l90.O(wv.J(androidx.compose.foundation.layout.b.c(modifier, 1.0F), r76.h(composer).y, k75.a(12.0F)), 16.0F, 4.0F, 4.0F, 16.0F);
            dv spacing = new dv(8.0F, true, new zu(2));
            Alignment.Horizontal alignStart = u8.g0;
            dr0 cardPolicy = br0.a(spacing, alignStart, composer, 0);
            int cardKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ni3.I(composer, cardModifier);
            Function0 constructor = du0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = du0.f;
            sj2.H(setPolicy, composer, cardPolicy);
            Function2 setLocals = du0.e;
            sj2.H(setLocals, composer, cardLocals);
            Integer cardKeyValue = cardKey;
            Function2 setKey = du0.g;
            sj2.H(setKey, composer, cardKeyValue);
            Function1 reuse = du0.h;
            sj2.D(composer, reuse);
            Function2 setModifier = du0.d;
            sj2.H(setModifier, composer, cardMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            Alignment.Vertical centerVertically = u8.e0;
            v75 headerPolicy = u75.a(ce6.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ni3.I(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sj2.H(setPolicy, composer, headerPolicy);
            sj2.H(setLocals, composer, headerLocals);
            of0.t(headerKey, composer, setKey, composer, reuse);
            sj2.H(setModifier, composer, headerMaterialized);
            // Uppercasing with Locale.ROOT keeps the header independent of the device locale; for
            // example, a Turkish locale would otherwise map i to a dotted capital.
            String header = wj2.L((StringResource) Strings.infoTitle.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            long headerSize = sj2.x(13);
            androidx.compose.ui.text.font.FontWeight headerWeight = y72.Y;
            long headerColor = r76.h(composer).e;
            TextStyle headerStyle = TextStyles.of(headerColor, headerSize, headerWeight, null, 0L, 0, 0L, 16777208);
            // The weighted header text fills the free width, which keeps the k7.n element at the
            // row's end.
            p66.b(header, new wz2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131068);
            // Shifting right by 6 moves resources' third slot into first position, and copied
            // reaches the inner content through hf1.
            k7.n(resources, null, false, null, null, null, z21.Y(-116945883, new hf1(2, copied), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.endNode();
            Modifier detailsModifier = l90.P(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            dr0 detailsPolicy = br0.a(new dv(8.0F, true, new zu(2)), alignStart, composer, 0);
            int detailsKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ni3.I(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sj2.H(setPolicy, composer, detailsPolicy);
            sj2.H(setLocals, composer, detailsLocals);
            of0.t(detailsKey, composer, setKey, composer, reuse);
            sj2.H(setModifier, composer, detailsMaterialized);
            // An empty identifier opens an empty group instead of a row, which happens while the
            // identifier state still holds "".
            if (info.identifier.length() == 0) {
                composer.startReplaceGroup(665707634);
            } else {
                composer.startReplaceGroup(298566407);
                // The flag 384 fills highlight's slot, so InfoRow skips comparing the literal
                // true.
                InfoRow(wj2.L((StringResource) Strings.identifierLabel.getValue(), composer, 0), info.identifier, true, composer, 384, 0);
            }
            composer.endReplaceGroup();
            // Passing changed1 = 4 marks highlight as omitted, and InfoRow then defaults it to
            // false.
            InfoRow(wj2.L((StringResource) Strings.appLabel.getValue(), composer, 0), info.appVersion, false, composer, 0, 4);
            String versions = info.versions;
            // versions is null only when the holder had no config, and in that case the row is
            // omitted.
            if (versions == null) {
                composer.startReplaceGroup(665805810);
            } else {
                composer.startReplaceGroup(665805811);
                InfoRow(wj2.L((StringResource) Strings.versionsLabel.getValue(), composer, 0), versions, false, composer, 0, 4);
            }
            composer.endReplaceGroup();
            InfoRow(wj2.L((StringResource) Strings.languageLabel.getValue(), composer, 0), info.languageTag, false, composer, 0, 4);
            String note = wj2.L((StringResource) Strings.infoNote.getValue(), composer, 0);
            long noteSize = sj2.x(12);
            long noteLineHeight = sj2.x(17);
            long noteColor = r76.h(composer).f;
            p66.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(noteColor, noteSize, null, null, 0L, 0, noteLineHeight, 16646140), composer, 0, 0, 131070);
            // The first endNode closes the details column and the second closes the card.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new bn(info, copied, resources, changed));
        }
    }

    /**
     * Lays out a row with the label in a fixed 96dp width and the value in a weighted remainder;
     * highlight picks the value's font family.
     */
    public static final void InfoRow(String label, String value, boolean highlight, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1509896875);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        // Bit 4 of changed1 means the caller omitted highlight. The function then writes 384 into
        // its slot, so 384 & 147 gives 128, and a skip needs 2+16+128 = 146.
        int highlightDefault = changed1 & 4;
        if (highlightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // The function compares highlight itself only when the caller left its slot empty.
            dirty |= composer.changed(highlight) ? 256 : 128;
        }
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 147) != 146)) {
            if (highlightDefault != 0) {
                // The default is applied only on the executing path, after the skip test.
                highlight = false;
            }
            v75 rowPolicy = u75.a(new dv(16.0F, true, new zu(2)), u8.d0, composer, 0);
            int rowKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = fx3.a;
            Modifier rowMaterialized = ni3.I(composer, modifier);
            Function0 constructor = du0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sj2.H(du0.f, composer, rowPolicy);
            sj2.H(du0.e, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            sj2.H(du0.g, composer, rowKeyValue);
            sj2.D(composer, du0.h);
            sj2.H(du0.d, composer, rowMaterialized);
            long labelSize = sj2.x(13);
            long labelLineHeight = sj2.x(18);
            long labelColor = r76.h(composer).f;
            TextStyle labelStyle = TextStyles.of(labelColor, labelSize, null, null, 0L, 0, labelLineHeight, 16646140);
            // Masking with 14 forwards label's change bits, and 48 marks the modifier argument as
            // constant.
            p66.b(label, androidx.compose.foundation.layout.b.n(modifier, 96.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty & 14) | 48, 0, 131068);
            long valueSize = sj2.x(13);
            long valueLineHeight = sj2.x(18);
            long valueColor = r76.h(composer).c;
            androidx.compose.ui.text.font.FontFamily valueFont = highlight ? y16.c : y16.a;
            TextStyle valueStyle = TextStyles.of(valueColor, valueSize, null, valueFont, 0L, 0, valueLineHeight, 16646108);
            // Shifting right by 3 moves value's second slot into first position for the value
            // text.
            p66.b(value, new wz2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (dirty >> 3) & 14, 0, 131068);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Both changed and changed1 are kept, so a restart reapplies the same default
            // handling.
            recomposeScope.updateScope(new oz1(label, value, highlight, changed, changed1));
        }
    }

    /**
     * Wraps ComposeUtils.dividerLambda with the variantXv1 title and a content lambda that
     * receives both resources and onAccept.
     */
    public static final void ActionButton(sa2 onAccept, sa2 resources, Composer composer, int changed) {
        composer.startRestartGroup(221846929);
        int dirty = (composer.changedInstance(onAccept) ? 4 : 2) | changed;
        // resources is compared only when the caller left its slot (bits 16 and 32) empty.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(resources) ? 32 : 16;
        }
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 19) != 18)) {
            // Masking with 0x70 passes resources' change bits through to the same slot position in
            // the callee.
            ComposeUtils.dividerLambda(wj2.L((StringResource) Strings.variantXv1.getValue(), composer, 0), resources, false, false, z21.Y(-1672678549, new vi1(resources, onAccept, 2), composer), 0.0F, null, false, zg3.e, composer, dirty & 0x70 | 0x30006d80, 480);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new wi1(onAccept, resources, changed));
        }
    }

    /**
     * Fills the width with a box whose text shows the statusSent label when sent is true, and
     * otherwise a bold statusAction label inside a modifier chain that includes resources.
     */
    public static final void StatusText(boolean sent, sa2 resources, Composer composer, int changed) {
        composer.startRestartGroup(-1635083072);
        // Only sent goes into the dirty mask, so the skip test at 19/18 looks at sent's slot
        // alone.
        int dirty = changed | (composer.changed(sent) ? 4 : 2);
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 19) != 18)) {
            Modifier modifier = fx3.a;
            Modifier boxModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            MeasurePolicy boxPolicy = u90.d(u8.Y, false);
            int boxKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ni3.I(composer, boxModifier);
            Function0 constructor = du0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sj2.H(du0.f, composer, boxPolicy);
            sj2.H(du0.e, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            sj2.H(du0.g, composer, boxKeyValue);
            sj2.D(composer, du0.h);
            sj2.H(du0.d, composer, boxMaterialized);
            // The two branches use different replace-group keys, so switching sent replaces the
            // text node instead of reusing the other branch's slots.
            if (sent) {
                composer.startReplaceGroup(-1344966766);
                String text = wj2.L((StringResource) Strings.statusSent.getValue(), composer, 0);
                long textSize = sj2.x(13);
                long textColor = r76.h(composer).f;
                TextStyle style = TextStyles.of(textColor, textSize, null, null, 0L, 0, 0L, 16777212);
                p66.b(text, l90.L(modifier, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1344701499);
                String text = wj2.L((StringResource) Strings.statusAction.getValue(), composer, 0);
                long textSize = sj2.x(13);
                androidx.compose.ui.text.font.FontWeight textWeight = y72.X;
                long textColor = r76.h(composer).b;
                TextStyle style = TextStyles.of(textColor, textSize, textWeight, null, 0L, 0, 0L, 16777208);
                // The action text's chain applies a 4dp k75.a shape and resources before the 8dp
                // step that the sent branch also uses.
                p66.b(text, l90.L(ct2.H(u30.q(modifier, k75.a(4.0F)), false, null, null, resources, 15), 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new mz1(sent, resources, changed, 0));
        }
    }

    /**
     * Keeps the draft text in remembered state and passes that state to both lambdas of
     * ComposeUtils.dividerLambda: j5 also receives onSubmit and resources, and yf receives the
     * text only.
     */
    public static final void InputField(ua2 onSubmit, sa2 resources, Composer composer, int changed) {
        composer.startRestartGroup(-104971756);
        int dirty = (composer.changedInstance(onSubmit) ? 4 : 2) | changed;
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 19) != 18)) {
            Object textSlot = composer.rememberedValue();
            // The slot has no keys, so the draft survives recompositions and is not reset when
            // onSubmit changes.
            if (textSlot == ComposerConstants.EMPTY) {
                textSlot = ti2.A("");
                composer.updateRememberedValue(textSlot);
            }
            MutableState text = (MutableState) textSlot;
            ComposeUtils.dividerLambda(wj2.L((StringResource) Strings.inputTitle.getValue(), composer, 0), resources, false, false, z21.Y(251749882, new j5(resources, onSubmit, text, 10), composer), 0.0F, null, false, z21.Y(363115607, new yf(text, 5), composer), composer, 817917360, 352);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a restart with the same onSubmit, resources and changed flags.
            recomposeScope.updateScope(new f4(onSubmit, resources, changed));
        }
    }
}
