/*
 * Inflates the products pane unattached and adds no behaviour; OrderFragment's layout places it in
 * the second pane.
 */
package net.belrivex.merchantpos.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import net.belrivex.merchantpos.databinding.FragmentProductsBinding

/** The order screen's second pane, the products. */
class ProductsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentProductsBinding.inflate(inflater, container, false).root
}
