/*
 * Inflates the refund screen. The refund button follows the generated action to the refund URI
 * screen, and abort pops back to the previous destination.
 */
package net.belrivex.merchantpos.refund

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import net.belrivex.merchantpos.databinding.FragmentRefundBinding

/** The refundFragment destination. Refund moves on to the refund's URI; abort goes back. */
class RefundFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRefundBinding.inflate(inflater, container, false)
        binding.refundButton.setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(RefundFragmentDirections.actionRefundFragmentToRefundUriFragment())
        }
        // popBackStack leads wherever the refund screen was reached from; the tests show it
        // returning to order.
        binding.abortButton.setOnClickListener { NavHostFragment.findNavController(this).popBackStack() }
        return binding.root
    }
}
