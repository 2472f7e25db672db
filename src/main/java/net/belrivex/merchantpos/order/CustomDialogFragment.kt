/*
 * Inflates the custom product dialog's layout as the dialog's content and wires its cancel button
 * to dismiss the dialog.
 */
package net.belrivex.merchantpos.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import net.belrivex.merchantpos.databinding.FragmentCustomDialogBinding

/** The dialog for a custom product, opened by the order screen's custom button. */
class CustomDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCustomDialogBinding.inflate(inflater, container, false)
        binding.cancelButton.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        /**
         * OrderFragment shows the dialog under this tag, and tests find it by the same tag.
         */
        const val TAG = "customDialog"
    }
}
