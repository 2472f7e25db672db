/*
 * Builds argument-free navigation directions for four global actions, each wrapping a fixed action
 * ID from the generated resource class.
 */
package net.belrivex.merchantpos

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so callers use only the companion factory functions.
 */
class NavGraphDirections private constructor() {
    companion object {
        fun actionGlobalConfigFetcher(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_configFetcher)

        fun actionGlobalMerchantHistory(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_merchantHistory)

        fun actionGlobalMerchantSettings(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_merchantSettings)

        fun actionGlobalOrder(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_order)
    }
}
