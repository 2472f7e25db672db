/*
 * Inflates the payment processing screen and wires only its cancel button, which returns to the
 * order screen through the global order action.
 */
package net.belrivex.merchantpos.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import net.belrivex.merchantpos.databinding.FragmentProcessPaymentBinding

/** The processPayment destination. Cancelling returns to the order screen. */
class ProcessPaymentFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProcessPaymentBinding.inflate(inflater, container, false)
        binding.cancelPaymentButton.setOnClickListener {
            // A global action works from here without a dedicated route, so cancelling needs no
            // edge from processPayment back to order.
            NavHostFragment.findNavController(this).navigate(ProcessPaymentFragmentDirections.actionGlobalOrder())
        }
        return binding.root
    }
}
