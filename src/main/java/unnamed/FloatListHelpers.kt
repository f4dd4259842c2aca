package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The equaliser's band list, which FloatListAction's kind 0 draws. */
object FloatListHelpers {
    /**
     * A row a band of [items] (gains in dB, -12 to 12, as PlayerController.setEqualizerBands keeps them): its
     * name ("Band 1"...), its slider and its gain; a moved slider goes to the band setter that [bandSetter] makes
     * over the list (FloatListAction's kind 1).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun updateItems(items: ArrayList<*>, bandSetter: ChildrenRequest, composer: Composer, changed: Int) = runComposable(composer) {
        val setBand = bandSetter.invoke(items) as Function2<Any?, Any?, Any?>
        Column(Modifier.padding(horizontal = 12.dp)) {
            items.forEachIndexed { index, gain ->
                val name = "Band ${index + 1}"
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(name, Modifier.width(52.dp), fontSize = 12.sp)
                    Slider(gain as Float, { setBand(index, it) }, Modifier.weight(1f).semantics { contentDescription = name }, valueRange = -12f..12f)
                    Text(String.format("%+.0f dB", gain), Modifier.padding(start = 4.dp).width(44.dp), fontSize = 12.sp)
                }
            }
        }
    }
}
