/*
 * Fragment base that lets subclasses build their view without the saved-state bundle and ties a
 * view model to the view lifecycle.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

abstract class BaseFragment : Fragment() {

    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateView(inflater, container)

    fun requireHostActivity(): FragmentActivity = requireActivity()

    /**
     * Only view models that are LifecycleObservers get registered. Call this while the view
     * exists, because viewLifecycleOwner throws otherwise.
     */
    fun bindViewModel(viewModel: ViewModel) {
        if (viewModel is LifecycleObserver) {
            viewLifecycleOwner.lifecycle.addObserver(viewModel)
        }
    }
}
