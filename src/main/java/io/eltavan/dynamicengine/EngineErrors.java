/*
 * Maps an engine failure message to an EngineError subclass. Text starting with a brace is decoded
 * as an ErrorPayload by the shared Json format. Any other text, or a payload that fails to decode,
 * becomes Technical with a code found in the text. The PipeResetException passed in becomes the
 * cause of every result.
 */
package io.eltavan.dynamicengine;

import io.eltavan.quickjs.PipeResetException;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import unnamed.ErrorPayload;
import unnamed.IndexedLambda;
import kotlinx.serialization.json.Json;
import unnamed.LazyValue;
import kotlin.text.StringsKt;
import unnamed.dt2;

/**
 * Classifies a raw engine error message, reading it as a JSON payload when it looks like one.
 */
public abstract class EngineErrors
{
    public static final Regex errorCodePattern = new Regex("E\\d{5}");
    /**
     * Created on first use through the LazyValue and reused by later calls.
     */
    public static final LazyValue json = new LazyValue(new IndexedLambda(27));
    
    public static final EngineError toEngineError(String s, final PipeResetException ex) {
        String s2;
        // Only a leading brace counts, so text with leading whitespace skips decoding and goes
        // straight to the code search.
        if (StringsKt.startsWith(s, "{", false)) {
            s2 = s;
        }
        else {
            s2 = null;
        }
        ErrorPayload payload;
        Exception parseError;
        if (s2 != null) {
            try {
                final Json jsonFormat = (Json)EngineErrors.json.getValue();
                payload = (ErrorPayload)jsonFormat.decodeFromString(ErrorPayload.Companion.serializer(), s2);
                parseError = null;
            }
            catch (final Exception ex2) {
                // The decode failure is kept so it can be attached to the fallback error as
                // suppressed.
                parseError = ex2;
                payload = null;
            }
        }
        else {
            payload = null;
            parseError = null;
        }
        if (payload == null) {
            // Not a structured payload: take an error code from the text if it has one
            final MatchResult match = EngineErrors.errorCodePattern.find(s, 0);
            String code;
            if (match != null) {
                code = match.getValue();
            }
            else {
                code = null;
            }
            // find looks anywhere in the text, so "failed E12345 x" gives code E12345, while text
            // with no such code gets E20003; the raw text stays the message.
            final EngineError.Technical technical = new EngineError.Technical(code == null ? "E20003" : code, s, null, ex);
            if (parseError != null) {
                technical.addSuppressed(parseError);
            }
            return technical;
        }
        final String type = payload.type;
        final String detail = payload.detail;
        final String message = payload.message;
        // A payload message replaces the raw text, and the payload detail becomes details().
        if (message != null) {
            s = message;
        }
        if (dt2.s(type, "network")) {
            return new EngineError.Network("network", s, detail, ex);
        }
        if (dt2.s(type, "parse")) {
            return new EngineError.Parse("parse", s, detail, ex);
        }
        if (dt2.s(type, "captcha")) {
            return new EngineError.Captcha("captcha", s, detail, ex);
        }
        if (dt2.s(type, "oom")) {
            return new EngineError.Oom("oom", s, detail, ex);
        }
        if (dt2.s(type, "disk_full")) {
            return new EngineError.DiskFull("disk_full", s, detail, ex);
        }
        // Here the type must match the pattern as a whole, so E12345 gives Technical while E12345x
        // falls through to Other, whose code is the type as given.
        if (EngineErrors.errorCodePattern.matches(type)) {
            return new EngineError.Technical(type, s, detail, ex);
        }
        return new EngineError.Other(type, s, detail, ex);
    }
}
