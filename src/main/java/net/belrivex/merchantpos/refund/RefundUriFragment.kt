/*
 * Inflates the refund URI screen. Complete jumps to merchant history through a global action, and
 * cancel pops back to the previous destination.
 */
package net.belrivex.merchantpos.refund

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import net.belrivex.merchantpos.NavGraphDirections
import net.belrivex.merchantpos.databinding.FragmentRefundUriBinding

/** The refundUriFragment destination. Complete leads to the history; cancel goes back. */
class RefundUriFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRefundUriBinding.inflate(inflater, container, false)
        binding.completeButton.setOnClickListener {
            // This uses the graph-level NavGraphDirections, since the history action is global
            // rather than defined on this destination.
            NavHostFragment.findNavController(this).navigate(NavGraphDirections.actionGlobalMerchantHistory())
        }
        // When reached from RefundFragment, popping returns to the refund screen, not to order.
        binding.cancelRefundButton.setOnClickListener { NavHostFragment.findNavController(this).popBackStack() }
        return binding.root
    }
}
