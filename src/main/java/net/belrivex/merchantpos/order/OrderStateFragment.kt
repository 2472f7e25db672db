/*
 * Inflates the order state pane unattached and adds no behaviour; OrderFragment's layout places it
 * in the third pane.
 */
package net.belrivex.merchantpos.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import net.belrivex.merchantpos.databinding.FragmentOrderStateBinding

/** The order screen's third pane, the order so far and its total. */
class OrderStateFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOrderStateBinding.inflate(inflater, container, false).root
}
