/*
 * Builds NavDirections for leaving the config screen: one action comes from its own id, and the
 * rest are forwarded from the shared global actions in NavGraphDirections.
 */
package net.belrivex.merchantpos.config

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.belrivex.merchantpos.NavGraphDirections
import net.belrivex.merchantpos.R

class ConfigFragmentDirections private constructor() {
    companion object {
        /**
         * This wraps only the id of a local action, so the resulting direction carries no
         * arguments.
         */
        fun actionSettingsToOrder(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_settings_to_order)
        }

        /**
         * Forwarding the global actions lets callers reach them through this class as well.
         */
        fun actionGlobalConfigFetcher(): NavDirections {
            return NavGraphDirections.actionGlobalConfigFetcher()
        }

        fun actionGlobalOrder(): NavDirections {
            return NavGraphDirections.actionGlobalOrder()
        }

        fun actionGlobalMerchantHistory(): NavDirections {
            return NavGraphDirections.actionGlobalMerchantHistory()
        }

        fun actionGlobalMerchantSettings(): NavDirections {
            return NavGraphDirections.actionGlobalMerchantSettings()
        }
    }
}
