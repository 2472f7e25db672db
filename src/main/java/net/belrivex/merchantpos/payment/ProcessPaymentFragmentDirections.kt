/*
 * Supplies the navigation actions reachable from the payment processing screen: four global
 * actions delegated to NavGraphDirections, plus one local action leading to the payment success
 * screen.
 */
package net.belrivex.merchantpos.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.belrivex.merchantpos.NavGraphDirections
import net.belrivex.merchantpos.R

class ProcessPaymentFragmentDirections private constructor() {
    companion object {
        fun actionGlobalConfigFetcher(): NavDirections = NavGraphDirections.actionGlobalConfigFetcher()

        fun actionGlobalMerchantHistory(): NavDirections = NavGraphDirections.actionGlobalMerchantHistory()

        fun actionGlobalMerchantSettings(): NavDirections = NavGraphDirections.actionGlobalMerchantSettings()

        fun actionGlobalOrder(): NavDirections = NavGraphDirections.actionGlobalOrder()

        /**
         * This action carries no arguments, so ActionOnlyNavDirections wraps just the action ID
         * from R.
         */
        fun actionProcessPaymentToPaymentSuccess(): NavDirections =
                ActionOnlyNavDirections(R.id.action_processPayment_to_paymentSuccess)
    }
}
