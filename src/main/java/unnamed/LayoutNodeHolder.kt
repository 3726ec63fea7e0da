package unnamed

// A layout node's holder, reached from a node through its coordinator.
class LayoutNodeHolder(val coordinator: LayoutCoordinator)

class LayoutCoordinator(val layoutNode: LayoutNodeRef)

class LayoutNodeRef(private val parent: LayoutNodeRef?, val rootNode: LayoutNodeRef?, val chain: LayoutChain) {
    fun parentNode(): LayoutNodeRef? = parent
}

class LayoutChain(val inner: Any)

interface LayoutHost {
    fun holder(): LayoutNodeHolder?
}
