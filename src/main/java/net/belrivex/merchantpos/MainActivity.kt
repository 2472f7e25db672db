/*
 * Inflates the main layout through its view binding, makes the toolbar inside the included app bar
 * the action bar, and turns drawer taps into navigation. Each known menu item maps to one
 * generated global action, which the NavHostFragment's controller follows before the drawer
 * closes. Any other item returns false, so the tap is left unhandled.
 */
package net.belrivex.merchantpos

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.navigation.fragment.NavHostFragment
import net.belrivex.merchantpos.databinding.ActivityMainBinding

/**
 * The launcher activity: a drawer around the app bar, whose NavHostFragment runs the nav graph
 * from its start destination, order.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.main.toolbar)

        // This lookup comes after setContentView because the host exists only once the layout has
        // been inflated.
        val navHost = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        binding.navView.setNavigationItemSelectedListener { item ->
            val directions = when (item.itemId) {
                R.id.nav_order -> NavGraphDirections.actionGlobalOrder()
                R.id.nav_history -> NavGraphDirections.actionGlobalMerchantHistory()
                R.id.nav_settings -> NavGraphDirections.actionGlobalMerchantSettings()
                R.id.nav_reload -> NavGraphDirections.actionGlobalConfigFetcher()
                else -> return@setNavigationItemSelectedListener false
            }
            navHost.navController.navigate(directions)
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            true
        }
    }
}
