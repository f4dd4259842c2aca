package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

/** Compose's LocaleList (a, the companion): G() the current list, a() its first locale, whose a is the platform locale. */
public final class ek4 {
    public static final ek4 a = new ek4();

    private ek4() {
    }

    public Locales G() {
        return new Locales(LocaleList.Companion.getCurrent());
    }

    public static final class Locales {
        public final LocaleList list;

        public Locales(LocaleList list) {
            this.list = list;
        }

        public First a() {
            return new First(java.util.Locale.forLanguageTag(list.get(0).toLanguageTag()));
        }
    }

    public static final class First {
        public final java.util.Locale a;

        public First(java.util.Locale locale) {
            this.a = locale;
        }
    }
}
