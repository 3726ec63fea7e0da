/*
 * Holds three untyped slots whose meaning depends on which constructor built the instance. Most
 * methods cast these slots to the types they expect, so a method used on an instance from an
 * unmatched constructor throws ClassCastException. In the UiNode form, backStack is a list of
 * earlier current values. push saves current before replacing it, pop restores the latest saved
 * value, and reset clears the list and returns to the node. In the ViewModelStore form,
 * getOrCreateViewModel reuses or creates models by key.
 */
package unnamed

import java.lang.reflect.Method
import java.util.ArrayList
import java.util.WeakHashMap
import kotlin.reflect.KClass

class ViewModelRegistry {
    val store: Any?
    val backStack: Any?
    var current: Any? = null

    constructor(store: ViewModelStore, backStack: ViewModelFactory, current: CreationExtras) {
        this.store = store
        this.backStack = backStack
        this.current = current
    }

    constructor() {
        store = WeakHashMap<Any, Any>()
        backStack = WeakHashMap<Any, Any>()
        current = WeakHashMap<Any, Any>()
    }

    constructor(argumentRange: ArgumentRange, backStack: Array<List<*>>, current: Method) {
        this.store = argumentRange
        this.backStack = backStack
        this.current = current
    }

    constructor(store: ValueHolder, backStack: ViewModelRegistry?) {
        this.store = store
        this.backStack = backStack
        this.current = store.getValue()
    }

    constructor(store: UiNode) {
        this.store = store
        this.backStack = ArrayList<Any?>()
        this.current = store
    }

    fun reset() {
        (backStack as ArrayList<Any?>).clear()
        current = store as UiNode
        (store as UiNode).clearChildren()
    }

    fun push(value: Any?) {
        (backStack as ArrayList<Any?>).add(current)
        current = value
    }

    fun peek(): Any? = current

    /**
     * Reuses the stored model when it is an instance of modelClass; a missing entry is never an
     * instance. Otherwise it creates a model with extras copied from current plus the key.
     */
    fun getOrCreateViewModel(modelClass: KClass<*>, key: String): ViewModel {
        val store = this.store as ViewModelStore
        val map = store.map
        val existing = map[key] as ViewModel?
        
        val isAssignable = modelClass.isInstance(existing)
        
        if (isAssignable) {
            val f = backStack as ViewModelFactory
            if (f is ViewModelRecycler) {
                f.recycle(existing!!)
            }
            return existing as ViewModel
        }

        val initialExtras = current as CreationExtras
        val extras = MutableCreationExtras(initialExtras)
        val viewModelKey = StateFactory.viewModelKey
        extras.map.put(viewModelKey, key)

        val factory = backStack as ViewModelFactory
        
        // If the factory lacks the KClass-based create, it tries the Class-based create with
        // extras, then the Class-only create.
        val newInstance: ViewModel = try {
            factory.create(modelClass, extras)
        } catch (err: AbstractMethodError) {
            try {
                val javaClass = FlowCallHelper.toJavaClass(modelClass)
                factory.createFromClass(javaClass, extras)
            } catch (err2: AbstractMethodError) {
                val javaClass = FlowCallHelper.toJavaClass(modelClass)
                factory.create(javaClass)
            }
        }
        
        val previous = map.put(key, newInstance)
        // Any model it replaces, such as one of another class under the same key, is cleared.
        previous?.clear()
        
        return newInstance
    }

    /**
     * Returns false only when current is the holder's value and there is either no parent or a
     * parent that is not root.
     */
    fun isRoot(): Boolean {
        if ((store as ValueHolder).getValue() === current) {
            val parent = backStack as ViewModelRegistry?
            if (parent == null || !parent.isRoot()) {
                return false
            }
        }
        return true
    }

    fun cancelPending() {
        val owner = (store as UiNode).owner
        owner?.onEndChanges()
    }

    fun pop() {
        val stack = backStack as ArrayList<Any?>
        // An empty stack calls SelectionGuard.fail before removeAt is reached.
        if (stack.isEmpty()) {
            SelectionGuard.fail("empty stack")
        }
        current = stack.removeAt(stack.size - 1)
    }
}
