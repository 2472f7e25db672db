/*
 * Inflates the merchant settings form and gives both OK buttons one shared listener that follows
 * the generated settings-to-order action.
 */
package net.belrivex.merchantpos.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import net.belrivex.merchantpos.databinding.FragmentMerchantConfigBinding

/** The merchantSettings destination. Either form's OK button leads to the order screen. */
class ConfigFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMerchantConfigBinding.inflate(inflater, container, false)
        // The nav controller is looked up at click time, and since both buttons share this
        // listener, changing the target changes both forms.
        val toOrder = View.OnClickListener {
            NavHostFragment.findNavController(this).navigate(ConfigFragmentDirections.actionSettingsToOrder())
        }
        binding.okNewButton.setOnClickListener(toOrder)
        binding.okOldButton.setOnClickListener(toOrder)
        return binding.root
    }
}
