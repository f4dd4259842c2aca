@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.descriptors.PrimitiveKind as SerialPrimitiveKind

// kotlinx.serialization's descriptor building (buildClassSerialDescriptor, defer, the kinds and the
// builtin descriptors) under the names that the decompiled serializers use; every descriptor they
// get is one that the library builds.

/** The elements that a ClassSerialDescriptorBuilder collects, filled by the decompiled code itself. */
open class ClassDescriptorBuilder(val serialName: String) {
    @JvmField val elements = ArrayList<Pair<String, SerialDescriptor>>()

    fun element(elementName: String, descriptor: SerialDescriptor) {
        elements.add(elementName to descriptor)
    }
}

class SerialBuilder(serialName: String) : ClassDescriptorBuilder(serialName) {
    fun add(elementName: String, descriptor: SerialDescriptor) = element(elementName, descriptor)
}

/** The descriptor that buildClassSerialDescriptor (or buildSerialDescriptor for other kinds) makes of the builder. */
class ClassDescriptor(
    serialName: String,
    kind: SerialKind,
    elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: ClassDescriptorBuilder,
) : SerialDescriptor by build(serialName, kind, typeParameters, builder)

private fun build(serialName: String, kind: SerialKind, typeParameters: List<SerialDescriptor>, builder: ClassDescriptorBuilder): SerialDescriptor {
    val fill: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit =
        { builder.elements.forEach { element(it.first, it.second) } }
    val parameters = typeParameters.toTypedArray()
    return if (kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *parameters, builderAction = fill)
    else buildSerialDescriptor(serialName, kind, *parameters, builder = fill)
}

/** A descriptor that asks its source only when first read (the library's private defer). */
class mv2(source: () -> SerialDescriptor) : SerialDescriptor {
    private val original by lazy(source)
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}

/** The descriptors of the JSON element serializers, kinds 13 to 17, as mv2 asks for them. */
class ka2(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        13 -> JsonPrimitive.serializer().descriptor
        14 -> JsonNull.serializer().descriptor
        15 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", SerialPrimitiveKind.STRING)
        16 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}

object PrimitiveKind {
    @JvmField val STRING: SerialPrimitiveKind = SerialPrimitiveKind.STRING
    @JvmField val SHORT: SerialPrimitiveKind = SerialPrimitiveKind.SHORT
}

object SerialKinds {
    @JvmField val CLASS: SerialKind = StructureKind.CLASS
}

object Kind {
    @JvmField val CLASS: SerialKind = StructureKind.CLASS
    @JvmField val OBJECT: SerialKind = StructureKind.OBJECT
}

object SerialTypes {
    @JvmField val STRING: SerialDescriptor = String.serializer().descriptor
}

class IntSerializers {
    companion object {
        @JvmField val INSTANCE: SerialDescriptor = Int.serializer().descriptor
    }
}

class LongSerializers {
    companion object {
        @JvmField val INSTANCE: SerialDescriptor = Long.serializer().descriptor
    }
}
