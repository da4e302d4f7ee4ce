/*
 * Sets the pixel and faviconManager properties of an AutofillSelectCredentialsDialogFragment from
 * Dagger providers. injectMembers calls get on each Provider when it runs and passes the values to
 * the static setters, pixel first and then faviconManager. The static helpers let a caller set one
 * property without building an injector.
 */
package com.velrenex.autofill.ui.credential.selecting

import com.velrenex.app.browser.favicon.FaviconManager
import com.velrenex.app.statistics.pixels.Pixel

import dagger.MembersInjector

import javax.inject.Provider

public class AutofillSelectCredentialsDialogFragment_MembersInjector(
  private val pixel: Provider<Pixel>,
  private val faviconManager: Provider<FaviconManager>,
) : MembersInjector<AutofillSelectCredentialsDialogFragment> {
  /**
   * Each call runs get on both providers, so the scoping of the bound types decides whether
   * fragments share instances.
   */
  override public fun injectMembers(instance: AutofillSelectCredentialsDialogFragment) {
    injectPixel(instance, pixel.get())
    injectFaviconManager(instance, faviconManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      faviconManager: Provider<FaviconManager>,
    ): MembersInjector<AutofillSelectCredentialsDialogFragment> =
        AutofillSelectCredentialsDialogFragment_MembersInjector(pixel, faviconManager)

    @JvmStatic
    public fun injectPixel(instance: AutofillSelectCredentialsDialogFragment, pixel: Pixel) {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectFaviconManager(instance: AutofillSelectCredentialsDialogFragment,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }
  }
}
