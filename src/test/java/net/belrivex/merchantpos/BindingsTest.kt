/*
 * Exercises every generated view binding class through reflection and checks how a binding reports
 * missing views. The first test inflates each binding into a fresh FrameLayout and matches every
 * public field to the view whose id, camel-cased, equals the field name. The second test removes
 * two required views and checks the error from bind.
 */
package net.belrivex.merchantpos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import net.belrivex.merchantpos.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesIntoItsParentWithEachFieldOnTheViewOfItsId() {
        val bindings = listOf(
            ActivityMainBinding::class.java, AppBarMainBinding::class.java,
            FragmentCategoriesBinding::class.java, FragmentConfigFetcherBinding::class.java,
            FragmentCustomDialogBinding::class.java, FragmentMerchantConfigBinding::class.java,
            FragmentMerchantHistoryBinding::class.java, FragmentOrderBinding::class.java,
            FragmentOrderStateBinding::class.java, FragmentPaymentSuccessBinding::class.java,
            FragmentProcessPaymentBinding::class.java, FragmentProductsBinding::class.java,
            FragmentRefundBinding::class.java, FragmentRefundUriBinding::class.java,
            ListItemCategoryBinding::class.java,
        )
        for (type in bindings) {
            val parent = FrameLayout(activity)
            // Reflection finds the static inflate(LayoutInflater, ViewGroup, boolean). Passing
            // true attaches the root to parent, which the next assertion relies on.
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, activity.layoutInflater, parent, true)
            val root = type.getMethod("getRoot").invoke(binding) as View
            assertSame(type.simpleName, root, parent.getChildAt(0))
            for (field in type.fields) {
                val value = field.get(binding)
                // A nested binding stands for the include that carries the field's id.
                val view = if (value is View) value else value.javaClass.getMethod("getRoot").invoke(value) as View
                // The root was already matched against the parent, so only descendants go through
                // the name and lookup checks.
                if (view === root) continue
                val idName = activity.resources.getResourceEntryName(view.id)
                // This camel-cases the entry name: nav_view splits into nav and view and becomes
                // navView, while names without underscores stay unchanged.
                val camelName = idName.split('_').reduce { name, part -> name + part.replaceFirstChar(Char::uppercase) }
                assertEquals("${type.simpleName}.${field.name}", field.name, camelName)
                // The field must hold the very view that findViewById returns for its id.
                assertSame(root.findViewById<View>(view.id), view)
            }
        }
    }

    @Test
    fun bindNamesOnlyTheFirstMissingView() {
        val binding = FragmentMerchantConfigBinding.inflate(activity.layoutInflater)
        for (view in listOf(binding.tokenView, binding.usernameView)) (view.parent as ViewGroup).removeView(view)

        val error = assertThrows(NullPointerException::class.java) { FragmentMerchantConfigBinding.bind(binding.root) }
        // Both views are gone, yet the message names only tokenView, so bind must check tokenView
        // first and stop at the first absent view.
        assertEquals("Missing required view with ID: net.belrivex.merchantpos:id/tokenView", error.message)
    }
}
