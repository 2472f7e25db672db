/*
 * Drives MainActivity under Robolectric and checks where the navigation graph lands after each
 * click or drawer tap. Each test gets a fresh activity set up to its start destination. Clicks go
 * to views of the fragment currently shown by the NavHostFragment, and the main looper is idled
 * after each click so fragment transactions finish before the current destination is asserted.
 * Destinations that no wired button reaches are entered by navigating directly.
 */
package net.belrivex.merchantpos

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.navigation.NavigationView
import net.belrivex.merchantpos.order.CategoriesFragment
import net.belrivex.merchantpos.order.CustomDialogFragment
import net.belrivex.merchantpos.order.OrderFragment
import net.belrivex.merchantpos.order.OrderStateFragment
import net.belrivex.merchantpos.order.ProductsFragment
import net.belrivex.merchantpos.payment.ProcessPaymentFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the nav host has already
     * shown its start destination when the fields below read it.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    private val navController = navHost.navController

    /**
     * NavHostFragment marks the shown destination's fragment as primary, and the !! fails the test
     * if none is set.
     */
    private fun current(): Fragment = navHost.childFragmentManager.primaryNavigationFragment!!

    private fun click(id: Int) {
        // Views are looked up only in the current fragment, so ids shared across screens, such as
        // completeButton, hit the screen that is showing.
        current().requireView().requireViewById<View>(id).performClick()
        // Navigation commits fragment transactions asynchronously, and idling runs them before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun go(directions: NavDirections) {
        navController.navigate(directions)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertAt(destination: Int) = assertEquals(destination, navController.currentDestination!!.id)

    @Test
    fun startsOnTheOrderScreenWithTheToolbarAsActionBar() {
        assertAt(R.id.order)
        val toolbar = activity.requireViewById<Toolbar>(R.id.toolbar)
        assertNotNull(activity.supportActionBar)
        assertEquals(activity.getString(R.string.app_name), toolbar.title)

        // The panes are children of OrderFragment's own manager, not the nav host's.
        val panes = (current() as OrderFragment).childFragmentManager
        for ((pane, type) in listOf(R.id.fragment1 to CategoriesFragment::class.java,
            R.id.fragment2 to ProductsFragment::class.java, R.id.fragment3 to OrderStateFragment::class.java)) {
            val fragment = panes.findFragmentById(pane)!!
            assertTrue(type.isInstance(fragment))
            // isShown is true only if the view and every ancestor are visible and attached.
            assertTrue(fragment.requireView().isShown)
        }
    }

    @Test
    fun drawerItemsLeadToTheirScreensAndCloseTheDrawer() {
        val navView = activity.requireViewById<NavigationView>(R.id.nav_view)
        val drawer = navView.parent as DrawerLayout
        for ((item, destination) in listOf(R.id.nav_history to R.id.merchantHistory,
            R.id.nav_settings to R.id.merchantSettings, R.id.nav_reload to R.id.configFetcher,
            R.id.nav_order to R.id.order)) {
            // Opening without animation leaves the drawer fully open at once, so each round starts
            // from the same state.
            drawer.openDrawer(GravityCompat.START, false)
            // This fires the same listener a tap would, running MainActivity's item handler.
            navView.menu.performIdentifierAction(item, 0)
            // Advancing the clock by a second lets delayed work posted by the drawer run along
            // with pending transactions.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            drawer.computeScroll() // Robolectric draws no frames, so the closing slide is stepped here.
            shadowOf(Looper.getMainLooper()).idle()
            assertAt(destination)
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        }
    }

    @Test
    fun settingsOkLeadsToOrder() {
        // Each round returns to settings first, because the previous OK click left the app on
        // order.
        for (ok in listOf(R.id.okNewButton, R.id.okOldButton)) {
            go(NavGraphDirections.actionGlobalMerchantSettings())
            click(ok)
            assertAt(R.id.order)
        }
    }

    @Test
    fun paymentRunsFromOrderAndBack() {
        click(R.id.completeButton)
        assertAt(R.id.processPayment)
        click(R.id.cancelPaymentButton)
        assertAt(R.id.order)

        click(R.id.completeButton)
        // ProcessPaymentFragment wires only its cancel button, so the test follows the action to
        // paymentSuccess directly.
        go(ProcessPaymentFragmentDirections.actionProcessPaymentToPaymentSuccess())
        assertAt(R.id.paymentSuccess)
        click(R.id.paymentButton)
        assertAt(R.id.order)
    }

    @Test
    fun refundLeadsToItsUriAndThenToHistory() {
        // No wired button or drawer item reaches the refund screen, so the test navigates by its
        // destination id.
        go(ActionOnlyNavDirections(R.id.refundFragment))
        click(R.id.abortButton)
        assertAt(R.id.order)

        go(ActionOnlyNavDirections(R.id.refundFragment))
        click(R.id.refundButton)
        assertAt(R.id.refundUriFragment)
        click(R.id.cancelRefundButton)
        // Cancel pops back one level, to the refund screen rather than to order.
        assertAt(R.id.refundFragment)
        click(R.id.refundButton)
        // This completeButton belongs to RefundUriFragment, since click searches only the current
        // fragment's views.
        click(R.id.completeButton)
        assertAt(R.id.merchantHistory)
    }

    @Test
    fun customDialogOpensAndCancelCloses() {
        click(R.id.customButton)
        // OrderFragment shows the dialog on its child manager, so the tag lookup has to search
        // there.
        val dialog = current().childFragmentManager.findFragmentByTag(CustomDialogFragment.TAG) as DialogFragment
        assertTrue(dialog.requireDialog().isShowing)

        dialog.requireView().requireViewById<View>(R.id.cancelButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Dismissing removes the dialog fragment once the looper idles, so the tag no longer
        // resolves.
        assertNull(current().childFragmentManager.findFragmentByTag(CustomDialogFragment.TAG))
    }
}
