/*
 * A dialog fragment whose Pixel and FaviconManager are set by member injection; both are lateinit,
 * so reading either before injection throws.
 */
package com.velrenex.autofill.ui.credential.selecting

import androidx.fragment.app.DialogFragment
import com.velrenex.app.browser.favicon.FaviconManager
import com.velrenex.app.statistics.pixels.Pixel
import javax.inject.Inject

class AutofillSelectCredentialsDialogFragment : DialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var faviconManager: FaviconManager
}
