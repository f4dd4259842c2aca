package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/** The qualifier set of a strings file for one language: just its LanguageQualifier. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<Qualifier> languageSet(String language) {
        return ofLanguage(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return ofLanguage(language);
    }

    public static Set<Qualifier> setOf(String language) {
        return ofLanguage(language);
    }

    public static Set<Qualifier> of(String language) {
        return ofLanguage(language);
    }

    // The string building that R8 outlined from Kotlin string templates into this holder.

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String closeWith(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String format(String prefix, String value) {
        return prefix + value;
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat5(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String appendPair(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Compose steps that R8 outlined here from the layout node calls.

    /** Remembers the compound key hash and hands it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void initNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash, then runs the hook that follows it. */
    public static void setCompositeHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer hookComposer, kotlin.jvm.functions.Function1 hook) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.apply(hookComposer, hook);
    }

    /** A new FocusRequester, remembered in the current slot. */
    /** The same: a remembered FocusRequester, stored in the slot just read. */
    public static FocusRequester create(Composer composer) {
        return createHolder(composer);
    }

    public static FocusRequester createHolder(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static StringBuilder n(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String k(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The StayCurrentLandscape icon, built once by the orientation button. */
    public static androidx.compose.ui.graphics.vector.ImageVector stayCurrentLandscape;
}
