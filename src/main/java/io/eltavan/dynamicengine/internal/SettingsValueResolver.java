/*
 * Coroutine body that turns one settings request into a JSON value. The request's type chooses the
 * branch. For "boolean" and "int", the request's "default" must parse or a SettingsRequestError is
 * thrown, and a stored string under the key then overrides it only if it parses. For "string", the
 * lookup goes through getString with the default's text, and any other type throws the same error
 * class. The body never suspends, so invoke returns the value directly, and every throwable leaves
 * unchecked through sneakyThrow.
 */
package io.eltavan.dynamicengine.internal;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Map;

import unnamed.BooleanStrings;
import unnamed.JsonCodec;
import unnamed.TrackList;
import unnamed.ResultUtils;
import kotlinx.serialization.json.JsonElementKt;
import unnamed.SettingsLookup;
import unnamed.StringExtensions;
import unnamed.SuspendLambda2;
import unnamed.ValueHolder;
import unnamed.JsonParserKt;
import unnamed.StringBytes;

public final class SettingsValueResolver extends SuspendLambda2 implements Function2 {
    /**
     * Key looked up in the stored values map and passed to getString.
     */
    public final String $key;
    /**
     * Source of stored values: its values flow holds a map from key to string, read once per call.
     */
    public final TrackList $p;
    /**
     * Request object; only its "default" entry is read, through SettingsLookup.find.
     */
    public final JsonObject $root;
    /**
     * Selects the branch in invokeSuspend and is compared case-sensitively with equals.
     */
    public final String $type;

    public SettingsValueResolver(String type, TrackList p, String key, JsonObject root, Continuation completion) {
        // The 2 given to the superclass is the arity, matching the two arguments of invoke.
        super(2, completion);
        $type = type;
        $p = p;
        $key = key;
        $root = root;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance with p2 as the continuation, so no state carries over
        // between calls, then runs the body with Unit as the resumed result.
        return ((SettingsValueResolver) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the four captured values into the new instance; only the completion differs from
        // this one.
        return new SettingsValueResolver($type, $p, $key, $root, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtils.throwOnFailure(result);
            final String type = $type;
            int hashCode = type.hashCode();
            JsonObject root = $root;
            String key = $key;
            TrackList p = $p;
            // Dispatch checks the hash first and then equals, so a type whose hash matches a
            // branch but whose text differs falls through to the invalid-type error.
            if (hashCode != -891985903) {
                if (hashCode != 104431) {
                    if (hashCode == 64711720 && type.equals("boolean")) {
                        JsonPrimitive defaultPrimitive = SettingsLookup.find(root, "default");
                        JsonCodec codec = JsonParserKt.codec;
                        // Strict parse: a default that does not parse yields null, and the request
                        // is rejected below.
                        Boolean defaultValue = BooleanStrings.toBooleanStrictOrNull(defaultPrimitive.getContent());
                        if (defaultValue == null) {
                            throw new SettingsRequestError("settings request has an invalid 'default'");
                        }
                        boolean booleanValue = defaultValue;
                        StateFlow values = p.values;
                        // The flow's current snapshot is taken once; later updates do not affect
                        // this call.
                        Map stored = (Map) values.getValue();
                        String raw = (String) stored.get(key);
                        // Example: default "true" with stored "false" gives false; with no stored
                        // value, or one the parser returns null for, true is kept.
                        if (raw != null) {
                            Boolean parsed = StringExtensions.toBooleanOrNull(raw);
                            if (parsed != null) {
                                booleanValue = parsed;
                            }
                        }
                        return JsonElementKt.JsonPrimitive(Boolean.valueOf(booleanValue));
                    }
                } else if (type.equals("int")) {
                    // toInt returns null for a default it cannot convert, which rejects the
                    // request the same way as the boolean branch.
                    Integer defaultValue = JsonParserKt.toInt(SettingsLookup.find(root, "default"));
                    if (defaultValue == null) {
                        throw new SettingsRequestError("settings request has an invalid 'default'");
                    }
                    int intValue = defaultValue;
                    StateFlow values = p.values;
                    Map stored = (Map) values.getValue();
                    String raw = (String) stored.get(key);
                    // Example: default 5 with stored "12" gives 12; with stored "abc", if
                    // toIntOrNull returns null, 5 is kept.
                    if (raw != null) {
                        Integer parsed = StringBytes.toIntOrNull(raw);
                        if (parsed != null) {
                            intValue = parsed;
                        }
                    }
                    return JsonElementKt.JsonPrimitive(Integer.valueOf(intValue));
                }
            } else if (type.equals("string")) {
                // Unlike the other branches, the default is not validated here: getString gets the
                // key and the default's content, and its value is wrapped as a JSON string.
                return JsonParserKt.ofString((String) p.getString(key, SettingsLookup.find(root, "default").getContent()).getValue());
            }
            // Reached for any unknown type, and for hash matches whose equals check failed.
            throw new SettingsRequestError("settings request has an invalid 'type'");
        } catch (Throwable e) {
            // sneakyThrow never returns; its RuntimeException return type only lets this be
            // written as a throw, and the original throwable, checked or not, is what propagates.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the exception is
        // thrown unchanged.
        throw (T) thrown;
    }

}
