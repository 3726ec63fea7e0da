/*
 * Wraps a layout node and its semantics configuration as one node of a semantics tree. Children
 * are found on demand by walking the layout tree down to the nearest descendants that carry
 * semantics. When merging is enabled and the config merges descendants, children are flattened and
 * their properties are folded into a copy of the config. Fake nodes made by createReplacedChild
 * have no layout children, take their parent and bounds from the node that made them, and get ids
 * offset from it. No results are cached: children, parent and merged config are recomputed from
 * the current layout tree on each call.
 */
package unnamed
import androidx.compose.ui.semantics.SemanticsConfiguration as SemanticsBuilder

class SemanticsTreeNode(
    private val owner: RootSemanticsOwner,
    private val mergingEnabled: Boolean,
    private val layoutNode: LayoutNode,
    private val config: SemanticsBuilder
) {
    /**
     * Set only by createReplacedChild. It makes getChildrenInternal return nothing and sends
     * parent and bounds lookups to replacedParent.
     */
    private var isReplacement = false
    /**
     * The node that created this fake child. It stays null for real nodes, whose parent is instead
     * searched among layout ancestors.
     */
    private var replacedParent: SemanticsTreeNode? = null

    /**
     * The base id that the offsets of fake children are added to.
     */
    private val nodeId = layoutNode.id

    /**
     * Creates a fake child node whose configuration is filled in by [properties].
     * Its id is offset from this node's id depending on whether [widgetType] is given.
     */
    fun createReplacedChild(widgetType: WidgetType?, properties: ComposerScope): SemanticsTreeNode {
        val childConfig = SemanticsBuilder()
        // Both flags are cleared before properties fills in the rest, so the fake never hides
        // descendants unless properties sets that flag.
        childConfig.mergeDescendants = false
        childConfig.clearDescendants = false
        properties.configure(childConfig)

        // The fake is built with merging disabled, so isMergingDescendants is false for it
        // whatever its config says.
        val child = SemanticsTreeNode(
            SemanticsWrapper(properties),
            false,
            LayoutNode(isVirtual = true, nodeId + (if (widgetType != null) THRESHOLD_ERROR else THRESHOLD_ACTION)),
            childConfig
        )

        // Set after construction; from then on the child's getReplacedParent returns this node
        // directly instead of searching.
        child.isReplacement = true
        child.replacedParent = this
        return child
    }

    /**
     * Walks the children of [node] and adds the nearest descendants that carry semantics to [list].
     */
    private fun collectMergedNodes(
        node: LayoutNode,
        list: MutableList<SemanticsTreeNode>,
        includeUnmerged: Boolean
    ) {
        val children = node.children()
        val count = children.size

        // The do-while reads content[0] before its test, so it must be skipped when there are no
        // children.
        if (count > 0) {
            val content = children.content
            var i = 0

            do {
                val child = content[i]
                // Detached children are always skipped; deactivated ones are skipped only when
                // includeUnmerged is false.
                if (child.isAttached() && (includeUnmerged || !child.isDeactivated)) {
                    // A child that has(8) ends the descent and adds its own semantics node.
                    // Otherwise its children are searched in its place, so layout nodes without
                    // semantics are passed through.
                    if (child.nodes.has(8)) {
                        list.add(child.findSemanticsNode(mergingEnabled))
                    } else {
                        collectMergedNodes(child, list, includeUnmerged)
                    }
                }
            } while (++i < count)
        }
    }

    /**
     * Bounds provider of this node; fake nodes use the one of their parent.
     */
    val ownerLayoutNode: BoundsProvider?
        get() {
            // A fake has no layout of its own, so a chain of fakes resolves to the first real
            // ancestor's bounds provider. The result is null when no parent is found.
            if (isReplacement) {
                return getReplacedParent()?.ownerLayoutNode
            }
            // Falls back to the tree owner when the layout node has no layout owner.
            val layoutOwner = layoutNode.getLayoutOwner()
            return AnimationUtils.findBoundsProvider(layoutOwner ?: owner, 8)
        }

    /**
     * Adds each descendant that merges its own subtree and does not descend into it. It passes
     * through the other children unless they clear their descendants, and those passed-through
     * children are never added themselves. For example, for A > B(plain) > C(merging), calling
     * this on A adds only C. Unsorted children are used, so fake nodes never appear.
     */
    fun collectUnmergedNodes(list: MutableList<SemanticsTreeNode>) {
        val children = getChildrenInternal(sortedNodes = false, includeUnmerged = false)

        val length = children.size

        for (i in 0 until length) {
            val currentNode = children[i]

            if (currentNode.isMergingDescendants()) {
                list.add(currentNode)
            } else if (!currentNode.config.clearDescendants) {
                currentNode.collectUnmergedNodes(list)
            }
        }
    }

    /**
     * Bounds of container relative to window
     */
    val boundsInWindow: CoroutineState
        get() = ownerLayoutNode
            ?.takeIf { it.layoutInfo().isPlaced }
            ?.let { it.coordinatesOf().boundsInWindow(it, clipBounds = true) }
            ?: CoroutineState.EMPTY

    /**
     * Bounds of container relative to root
     */
    val boundsInRoot: CoroutineState
        get() = ownerLayoutNode
            ?.takeIf { it.layoutInfo().isPlaced }
            ?.let { it.boundsInRoot() }
            ?: CoroutineState.EMPTY

    /**
     * Returns the child nodes, or the collected descendants when this node merges them.
     * An empty list is returned when descendants are cleared and [sortedNodes] is false.
     */
    fun getChildren(
        sortedNodes: Boolean = !mergingEnabled,
        includeUnmerged: Boolean = false,
        includeFakeNodes: Boolean = false
    ): List<SemanticsTreeNode> {
        // Clearing descendants hides children only for unsorted requests; with sortedNodes true
        // the flag is ignored here.
        return if (!sortedNodes && config.clearDescendants) {
            emptyList<SemanticsTreeNode>()
        } else if (isMergingDescendants()) {
            val list = ArrayList<SemanticsTreeNode>()
            collectUnmergedNodes(list)
            list
        } else {
            // includeFakeNodes is passed as the sortedNodes parameter, so fake children appear
            // only when it is true.
            getChildrenInternal(includeFakeNodes, includeUnmerged)
        }
    }

    /**
     * Configuration obtained by merging [getUnmergedConfig] of this node with the respective
     * configs of the node's descendants.
     */
    fun getMergedConfig(): SemanticsBuilder {
        // A node that does not merge returns its own config object, so changing the result changes
        // this node.
        if (isMergingDescendants()) {
            val originalConfig = config
            // Builds a fresh builder so that merging never writes into this node's own config.
            val mergedConfig = SemanticsBuilder()
            mergedConfig.mergeDescendants = originalConfig.mergeDescendants
            mergedConfig.clearDescendants = originalConfig.clearDescendants
            mergedConfig.map.putAll(originalConfig.map)
            // This node's entries are already in the map, so each key's merger sees them as the
            // current value when a descendant's value arrives.
            mergeConfigInto(mergedConfig)
            return mergedConfig
        }
        return config
    }

    /**
     * Returns the parent of this node: the stored one for fake nodes, otherwise the nearest
     * ancestor that merges its descendants (when merging is enabled) or carries semantics.
     */
    fun getReplacedParent(): SemanticsTreeNode? {
        // A fake node returns its creator at once without walking the layout tree.
        val semanticsNode = replacedParent
        return if (semanticsNode != null) {
            semanticsNode
        } else {
            val start = layoutNode
            val merging = mergingEnabled
            var newNode: LayoutNode? = null

            // With merging on, the nearest ancestor that merges its descendants wins, even if a
            // closer ancestor carries semantics without merging.
            if (merging) {
                var current = start.parent()
                while (current != null) {
                    val mergesDescendants = MergeDescendantsProperty.INSTANCE.getValue(current) as Boolean
                    if (mergesDescendants) {
                        newNode = current
                        break
                    }

                    current = current.parent()
                }
            }

            // Used when merging is off or when no ancestor merges: the nearest ancestor that
            // has(8) is taken.
            if (newNode == null) {
                var current = start.parent()
                while (current != null) {
                    if (current.nodes.has(8)) {
                        newNode = current
                        break
                    }

                    current = current.parent()
                }
            }

            // Null when no ancestor qualifies, for example at the top of the tree.
            if (newNode == null) {
                null
            } else {
                // The layout node found is turned into its semantics node with the same merging
                // flag.
                newNode.findSemanticsNode(merging)
            }
        }
    }

    fun getUnmergedConfig() = config

    /**
     * The config's mergeDescendants flag has effect only when the tree was built with merging
     * enabled.
     */
    fun isMergingDescendants(): Boolean = mergingEnabled && config.mergeDescendants

    /**
     * Fake nodes are never leaves. A real node is a leaf only if it has no children, counting
     * deactivated ones, and no layout ancestor's config merges descendants.
     */
    fun isUnmergedLeaf(): Boolean {
        // With sortedNodes false, a node that clears its descendants reports no children here and
        // can still count as a leaf.
        if (isReplacement || getChildren(sortedNodes = false, includeUnmerged = true).isNotEmpty()) {
            return false
        }

        // Walks raw layout ancestors and ignores mergingEnabled, so any merging ancestor config
        // rules the node out.
        var parent = layoutNode.parent()
        while (parent != null) {
            val parentConfig = parent.semanticsConfiguration()
            if (parentConfig != null && parentConfig.mergeDescendants) {
                return false
            }
            parent = parent.parent()
        }

        return true
    }

    /**
     * Merges the properties of all non-merging descendants into [mergedConfig].
     */
    fun mergeConfigInto(mergedConfig: SemanticsBuilder) {
        // A node that clears its descendants adds none of their properties.
        if (!config.clearDescendants) {
            // Unsorted children are used, so fake children never take part in merging.
            val list = getChildrenInternal(sortedNodes = false, includeUnmerged = false)
            val length = list.size

            for (i in 0 until length) {
                val child = list[i]

                // Children that merge their own subtree are skipped together with everything under
                // them, since they form a merged node of their own.
                if (!child.isMergingDescendants()) {
                    val iterator = child.config.map.entries.iterator()

                    while (iterator.hasNext()) {
                        val entry = iterator.next() as Map.Entry<SemanticsKey<Any>, Any?>
                        val key = entry.key as SemanticsKey<Any?>
                        val value = entry.value
                        val map = mergedConfig.map
                        val current = map[key]

                        // Each key's merger combines the current value with the child's value; a
                        // null result leaves the entry as it was.
                        key.merger(current, value)?.let {
                            map[key] = it
                        }
                    }

                    // The recursion runs after the child's own entries are merged, so properties
                    // arrive in depth-first pre-order.
                    child.mergeConfigInto(mergedConfig)
                }
            }
        }
    }

    /**
     * Collects the direct semantics children. When [sortedNodes] is set, fake children for the
     * widget type and the text are added as well.
     */
    private fun getChildrenInternal(
        sortedNodes: Boolean,
        includeUnmerged: Boolean
    ): List<SemanticsTreeNode> {
        // Fakes have no layout children to collect.
        if (isReplacement) {
            return emptyList<SemanticsTreeNode>()
        } else {
            val list = ArrayList<SemanticsTreeNode>()
            collectMergedNodes(layoutNode, list, includeUnmerged)

            // Fake children are added only for sorted requests.
            if (sortedNodes) {
                val map = config.map

                val widgetType = map[SemanticsProperties.WIDGET_TYPE] as WidgetType?
                if (widgetType != null && config.mergeDescendants && list.isNotEmpty()) {
                    list.add(createReplacedChild(widgetType, MultiCaseLambda2(widgetType, 22)))
                }

                val textKey = SemanticsProperties.TEXT
                // The list can be non-empty here only if real children were found, because the
                // widget fake needs them too.
                if (map.containsKey(textKey) && list.isNotEmpty() && config.mergeDescendants) {
                    val texts = map[textKey] as List<*>?
                    val text = texts?.first() as String?

                    if (text != null) {
                        // Only the first text entry is used. The fake is inserted at index 0, so
                        // it comes before the real children and the widget fake.
                        list.add(0, createReplacedChild(null, ReplaceAction(text, 23)))
                    }
                }
            }

            return list
        }
    }

    /**
     * Offsets added to nodeId to form the ids of fake children.
     */
    companion object {
        private const val THRESHOLD_ERROR = 1000000000
        private const val THRESHOLD_ACTION = 2000000000
    }
}
