/*
 * Inflates the config fetcher layout unattached, passing false, because the fragment manager adds
 * the returned view to its container itself.
 */
package net.belrivex.merchantpos.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import net.belrivex.merchantpos.databinding.FragmentConfigFetcherBinding

/** The configFetcher destination, reached through the drawer's reload item. */
class ConfigFetcherFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentConfigFetcherBinding.inflate(inflater, container, false).root
}
