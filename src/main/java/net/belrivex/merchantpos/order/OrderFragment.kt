/*
 * Inflates the order screen and wires its two buttons. The custom button opens
 * CustomDialogFragment, and the complete button moves on to payment processing.
 */
package net.belrivex.merchantpos.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import net.belrivex.merchantpos.R
import net.belrivex.merchantpos.databinding.FragmentOrderBinding

/**
 * The order destination, where the app starts. Its three panes hold CategoriesFragment,
 * ProductsFragment and OrderStateFragment, named in its layout.
 */
class OrderFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOrderBinding.inflate(inflater, container, false)
        binding.customButton.setOnClickListener {
            // The dialog goes on the child fragment manager, so a lookup by tag must search
            // childFragmentManager, not the activity's manager.
            CustomDialogFragment().show(childFragmentManager, CustomDialogFragment.TAG)
        }
        binding.completeButton.setOnClickListener {
            // Navigation goes by a raw resource id rather than generated directions, so no
            // arguments travel with it.
            NavHostFragment.findNavController(this).navigate(R.id.processPayment)
        }
        return binding.root
    }
}
