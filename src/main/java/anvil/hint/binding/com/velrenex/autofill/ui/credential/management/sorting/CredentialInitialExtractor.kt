/*
 * Publishes two class-literal constants that let Anvil find CredentialInitialExtractor's binding
 * and its FragmentScope by scanning this hint package.
 */
package anvil.hint.binding.com.velrenex.autofill.ui.credential.management.sorting

import com.velrenex.autofill.ui.credential.management.sorting.CredentialInitialExtractor
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_velrenex_autofill_ui_credential_management_sorting_CredentialInitialExtractor_reference: KClass<CredentialInitialExtractor> = CredentialInitialExtractor::class

/**
 * The property name repeats the class path with dots turned into underscores, so each class gets
 * distinct names here.
 */
public val com_velrenex_autofill_ui_credential_management_sorting_CredentialInitialExtractor_scope0: KClass<FragmentScope> = FragmentScope::class
