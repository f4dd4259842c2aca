/*
 * Provides default values whose result from invoke depends on the selector fixed at construction.
 * Selectors 0 and 1 look up SQLiteDatabase methods by reflection. Most others return image, size,
 * shape and theme defaults or wrap values with ComposeRuntime.provide, and 26 to 28 build date
 * formatters. Selector 2 and any unlisted value throw. Each invoke recomputes its case, so cases
 * that construct objects return a new instance per call.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.Dp;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import java.lang.reflect.Method;
import kotlin.Unit;

public final class CompositionDefaults implements ResourceProvider {
    public final int selector;

    public CompositionDefaults(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // This stays null unless the reflective lookup in case 0 or 1 succeeds, so a failed lookup
        // yields null rather than an exception.
        Method method = null;
        switch (selector) {
            case 0:
                Method getThreadSession;
                try {
                    getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // getDeclaredMethod also finds non-public methods; setAccessible lets callers
                    // invoke the result regardless of its access level.
                    getThreadSession.setAccessible(true);
                    method = getThreadSession;
                } catch (Throwable ignored) {
                    // lookup failed; null is returned
                }
                return method;
            case 1:
                try {
                    // Depends on the method cached in SqliteDatabaseWrapper.lazyInstance: its
                    // return type is the class searched for a four-argument beginTransaction.
                    // Unlike case 0, the found method is not made accessible.
                    Method m = (Method) SqliteDatabaseWrapper.lazyInstance.getValue();
                    if (m != null) {
                        Class returnType = m.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE,
                                    SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                    // lookup failed; null is returned
                }
                return method;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 3:
                // Cases 3, 6, 7 and 8 read shared lazy values from ImageDefaults; case 6 wraps the
                // shared bitmap in a new BitmapPainter on each call.
                return (ImageBitmap) ImageDefaults.bitmap.getValue();
            case 4:
                return PlayerEquality.create(1, 1, 0, 28);
            case 5:
                return new ImageVectorBuilder("emptyImageVector",
                        1.0f,
                        1.0f,
                        1.0f,
                        1.0f,
                        0L, 0,
                        false,
                        224).build();
            case 6:
                return new BitmapPainter((ImageBitmap) ImageDefaults.bitmap.getValue());
            case 7:
                return (Painter) ImageDefaults.painter.getValue();
            case 8:
                return (ImageVector) ImageDefaults.vector.getValue();
            case 9:
                // Cases 9 to 11 and 23 to 25 read a static field, which initializes its class if
                // that has not happened yet, but return a fixed value unrelated to the field.
                ProvidableCompositionLocal boolFlag = DefaultsHolder.flag;
                return EmptyDefaults.empty;
            case 10:
                CompositionLocal compositionLocal = LocalDefaults.local;
                return null;
            case 11:
                LambdaWrapper lambdaWrapper = FlagDefaults.wrapper;
                return Boolean.TRUE;
            case 12:
                return new Dp(48.0f);
            case 13:
                return ShapeDefaults.value;
            case 14:
                return TypographyDefaults.value;
            case 15:
                return ElevationDefaults.value;
            case 16:
                return SpacingDefaults.value;
            case 17:
                return ContentColorDefaults.value;
            case 18:
                return new PopupTransitionSpec(0, 0);
            case 19:
                return ComposeRuntime.provide(null);
            case 20:
                return ComposeRuntime.provide(null);
            case 21:
                return ComposeRuntime.provide(Dispatcher.defaultValue);
            case 22:
                return ComposeRuntime.provide(Boolean.FALSE);
            case 23:
                ProvidableCompositionLocal boolFlag2 = LibraryComposables.LocalItemTint;
                return Unit.INSTANCE;
            case 24:
                ProvidableCompositionLocal boolFlag3 = LibraryComposables.LocalItemTint;
                return null;
            case 25:
                TextOffsetAdjuster textOffsetAdjuster = ComposeHelpers.defaultShape;
                return null;
            case 26:
                PatternBuilder patternBuilder = new PatternBuilder(new PathBuilder(0,
                        false));
                // Appends year, '-', month, '-', day in that order; case 27 builds the same
                // sequence without separators.
                DatePatterns.appendYear(patternBuilder);
                Hashing.appendChar(patternBuilder, '-');
                DatePatterns.appendMonth(patternBuilder);
                Hashing.appendChar(patternBuilder, '-');
                DayPatterns.appendDay(patternBuilder);
                return new PatternFormatter(patternBuilder.build());
            case 27:
                patternBuilder = new PatternBuilder(new PathBuilder(0, false));
                DatePatterns.appendYear(patternBuilder);
                DatePatterns.appendMonth(patternBuilder);
                DayPatterns.appendDay(patternBuilder);
                return new PatternFormatter(patternBuilder.build());
            case 28:
                PathBuilder pathBuilder;
                // Case 28 appends the LocalPatternSource pattern, then the fields added by
                // Hashing.appendFields, then the LocalPatternFormat pattern, all into the same
                // PathBuilder wrapped by t.
                FormatterBuilder t = new FormatterBuilderImpl(pathBuilder = new PathBuilder(0, false));
                PatternSource patternSource = (PatternSource) LocalPatternSource.state.getValue();
                // getClass serves as a null check: a missing state value throws
                // NullPointerException here.
                patternSource.getClass();
                // The cast expects a PatternFormatter; any other PatternSource implementation
                // throws ClassCastException.
                pathBuilder.append(((PatternFormatter) patternSource).pattern);
                Hashing.appendFields(t, new ChildrenRequest[]{new ValueMapper(10)}, new ValueMapper(11));
                PatternFormat patternFormat = (PatternFormat) LocalPatternFormat.state.getValue();
                patternFormat.getClass();
                pathBuilder.append(patternFormat.pattern);
                return new Formatter(t.build());
            default:
                // Any selector outside 0 to 28, negatives included, throws here.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
