/*
 * Supplies the navigation actions reachable from the payment success screen; every one delegates
 * to the graph-wide action in NavGraphDirections rather than building its own.
 */
package net.belrivex.merchantpos.payment

import androidx.navigation.NavDirections
import net.belrivex.merchantpos.NavGraphDirections

/**
 * The private constructor means callers use only the companion functions.
 */
class PaymentSuccessFragmentDirections private constructor() {
    companion object {
        fun actionGlobalConfigFetcher(): NavDirections = NavGraphDirections.actionGlobalConfigFetcher()

        fun actionGlobalMerchantHistory(): NavDirections = NavGraphDirections.actionGlobalMerchantHistory()

        fun actionGlobalMerchantSettings(): NavDirections = NavGraphDirections.actionGlobalMerchantSettings()

        fun actionGlobalOrder(): NavDirections = NavGraphDirections.actionGlobalOrder()
    }
}
