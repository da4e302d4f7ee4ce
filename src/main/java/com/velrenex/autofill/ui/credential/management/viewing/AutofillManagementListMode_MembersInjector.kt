/*
 * Sets the injectable fields of an AutofillManagementListMode fragment from seven Providers. For
 * each Provider, injectMembers calls get() and passes the value to a matching static helper, which
 * only assigns the fragment's property. The AndroidInjector factory map is the exception: it goes
 * through DaggerFragment_MembersInjector. create pairs the Providers with a new injector, and the
 * static helpers let a caller set one field without an injector.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.app.browser.favicon.FaviconManager
import com.velrenex.app.global.FragmentViewModelFactory
import com.velrenex.autofill.ui.credential.management.LoginCredentialTitleExtractor
import com.velrenex.autofill.ui.credential.management.sorting.CredentialGrouper
import com.velrenex.autofill.ui.credential.management.suggestion.SuggestionListBuilder
import com.velrenex.autofill.ui.credential.management.suggestion.SuggestionMatcher
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds Providers, not values, so no dependency is resolved until injectMembers runs.
 */
public class AutofillManagementListMode_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val faviconManager: Provider<FaviconManager>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val credentialGrouper: Provider<CredentialGrouper>,
  private val titleExtractor: Provider<LoginCredentialTitleExtractor>,
  private val suggestionMatcher: Provider<SuggestionMatcher>,
  private val suggestionListBuilder: Provider<SuggestionListBuilder>,
) : MembersInjector<AutofillManagementListMode> {

  override fun injectMembers(instance: AutofillManagementListMode) {
    // The base-class map is written first, then the six fragment fields in constructor order. Each
    // get() runs on every call, so injecting the same fragment twice overwrites every field with
    // what the Providers return at that moment.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectFaviconManager(instance, faviconManager.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectCredentialGrouper(instance, credentialGrouper.get())
    injectTitleExtractor(instance, titleExtractor.get())
    injectSuggestionMatcher(instance, suggestionMatcher.get())
    injectSuggestionListBuilder(instance, suggestionListBuilder.get())
  }

  public companion object {
    /**
     * Arguments are passed to the constructor by position, so their order here must match the
     * constructor's parameter order exactly.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      faviconManager: Provider<FaviconManager>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      credentialGrouper: Provider<CredentialGrouper>,
      titleExtractor: Provider<LoginCredentialTitleExtractor>,
      suggestionMatcher: Provider<SuggestionMatcher>,
      suggestionListBuilder: Provider<SuggestionListBuilder>,
    ): MembersInjector<AutofillManagementListMode> =
      AutofillManagementListMode_MembersInjector(injectorFactoryMap, faviconManager, viewModelFactory, credentialGrouper, titleExtractor, suggestionMatcher, suggestionListBuilder)

    /**
     * A plain assignment with no checks, so the fragment's property must be settable from this
     * class.
     */
    @JvmStatic
    public fun injectFaviconManager(
      instance: AutofillManagementListMode,
      faviconManager: FaviconManager,
    ) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectViewModelFactory(
      instance: AutofillManagementListMode,
      viewModelFactory: FragmentViewModelFactory,
    ) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectCredentialGrouper(
      instance: AutofillManagementListMode,
      credentialGrouper: CredentialGrouper,
    ) {
      instance.credentialGrouper = credentialGrouper
    }

    @JvmStatic
    public fun injectTitleExtractor(
      instance: AutofillManagementListMode,
      titleExtractor: LoginCredentialTitleExtractor,
    ) {
      instance.titleExtractor = titleExtractor
    }

    /**
     * Like the other helpers, this replaces any earlier value outright.
     */
    @JvmStatic
    public fun injectSuggestionMatcher(
      instance: AutofillManagementListMode,
      suggestionMatcher: SuggestionMatcher,
    ) {
      instance.suggestionMatcher = suggestionMatcher
    }

    @JvmStatic
    public fun injectSuggestionListBuilder(
      instance: AutofillManagementListMode,
      suggestionListBuilder: SuggestionListBuilder,
    ) {
      instance.suggestionListBuilder = suggestionListBuilder
    }
  }
}
