/*
 * Inflates the categories pane unattached and adds no behaviour; OrderFragment's layout places it
 * in the first pane.
 */
package net.belrivex.merchantpos.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import net.belrivex.merchantpos.databinding.FragmentCategoriesBinding

/** The order screen's first pane, the product categories. */
class CategoriesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCategoriesBinding.inflate(inflater, container, false).root
}
