package unnamed

// kotlin.collections' array functions under the names that the decompiled files use; the copy
// functions take copyInto's arguments in the order R8 left them (offsets first, then the arrays).
object ByteArrays {
    @JvmStatic fun <T> asList(array: Array<out T>) = array.asList()

    @JvmStatic fun <T> toList(array: Array<out T>) = array.toList()

    @JvmStatic fun <T : Any> filterNotNull(array: Array<out T?>) = array.filterNotNull()

    @JvmStatic fun <T : Any> nonNullList(array: Array<out T?>) = listOfNotNull(*array)

    @JvmStatic fun <T> getOrNull(index: Int, array: Array<out T>) = array.getOrNull(index)

    @JvmStatic fun copyOfRange(array: ByteArray, fromIndex: Int, toIndex: Int) = array.copyOfRange(fromIndex, toIndex)

    @JvmStatic fun copyInto(destinationOffset: Int, startIndex: Int, endIndex: Int, source: ByteArray, destination: ByteArray) =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic fun copy(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray) =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}
