/*
 * Builds the navigation actions offered from the refund screen: four forward to
 * NavGraphDirections, so shared destinations resolve through one place, and one is local to this
 * screen.
 */
package net.belrivex.merchantpos.refund

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.belrivex.merchantpos.NavGraphDirections
import net.belrivex.merchantpos.R

/**
 * The private constructor blocks instances, so callers only use the companion functions.
 */
class RefundFragmentDirections private constructor() {
    companion object {
        fun actionGlobalConfigFetcher(): NavDirections {
            return NavGraphDirections.actionGlobalConfigFetcher()
        }

        fun actionGlobalMerchantHistory(): NavDirections {
            return NavGraphDirections.actionGlobalMerchantHistory()
        }

        fun actionGlobalMerchantSettings(): NavDirections {
            return NavGraphDirections.actionGlobalMerchantSettings()
        }

        fun actionGlobalOrder(): NavDirections {
            return NavGraphDirections.actionGlobalOrder()
        }

        /**
         * ActionOnlyNavDirections passes no arguments, so the destination gets an empty argument
         * bundle.
         */
        fun actionRefundFragmentToRefundUriFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_refundFragment_to_refundUriFragment)
        }
    }
}
