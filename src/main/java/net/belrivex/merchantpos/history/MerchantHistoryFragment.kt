/*
 * Inflates the merchant history layout unattached and adds no behaviour; the fragment manager
 * attaches the view to its container.
 */
package net.belrivex.merchantpos.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import net.belrivex.merchantpos.databinding.FragmentMerchantHistoryBinding

/** The merchantHistory destination. */
class MerchantHistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMerchantHistoryBinding.inflate(inflater, container, false).root
}
