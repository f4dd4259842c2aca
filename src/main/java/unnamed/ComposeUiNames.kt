package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

// Compose UI types under the names that the decompiled Kotlin files give them.

typealias UiModifier = Modifier
typealias FocusRequesterHolder = FocusRequester
// The material icons' type (ImageVector.Builder's build() result) under its obfuscated name.
typealias an2 = androidx.compose.ui.graphics.vector.ImageVector
// Dp (androidx.compose.ui.unit.Dp) boxed, as a nullable parameter or a State's value, with `value` its float.
typealias DpValue = androidx.compose.ui.unit.Dp

/** Dp's equality over two float values (the library's equals-impl0), as `DpValue.equalsValue(a, b)`. */
fun androidx.compose.ui.unit.Dp.Companion.equalsValue(a: Float, b: Float): Boolean = androidx.compose.ui.unit.Dp(a) == androidx.compose.ui.unit.Dp(b)
// androidx.collection's MutableScatterSet under the name that the decompiled Kotlin gives it.
typealias Set2<E> = androidx.collection.MutableScatterSet<E>
