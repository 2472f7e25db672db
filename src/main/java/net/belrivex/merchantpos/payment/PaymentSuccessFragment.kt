/*
 * Inflates the payment success screen and wires its only button back to the order screen through
 * the global order action.
 */
package net.belrivex.merchantpos.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import net.belrivex.merchantpos.databinding.FragmentPaymentSuccessBinding

/** The paymentSuccess destination. Its button starts the next order. */
class PaymentSuccessFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPaymentSuccessBinding.inflate(inflater, container, false)
        binding.paymentButton.setOnClickListener {
            // Safe Args repeats global actions in every destination's Directions class, so this is
            // the same action the drawer's order item uses.
            NavHostFragment.findNavController(this).navigate(PaymentSuccessFragmentDirections.actionGlobalOrder())
        }
        return binding.root
    }
}
