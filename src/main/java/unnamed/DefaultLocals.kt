package unnamed

// The defaults that DefaultValueProvider's ids 3, 5 and 21 give (the holders of the locals it
// reads are the Java classes BoolFlagHolderA/B and LocalHolderA to D).

/** The scope that id 21's default state starts at. */
enum class ScopeKind { ALL }

/**
 * The defaults of LibraryScreenKt's callback locals by kind: 21 (LocalShowMessage) hands a message
 * to the screen that is shown (AppMessages), 22 (LocalPrimaryFlag) accepts everything.
 */
class Factory(@JvmField val kind: Int) : ChildrenRequest {
    override fun invoke(p1: Any?): Any = if (kind == 22) true else {
        AppMessages.show(p1)
        Unit
    }
}
