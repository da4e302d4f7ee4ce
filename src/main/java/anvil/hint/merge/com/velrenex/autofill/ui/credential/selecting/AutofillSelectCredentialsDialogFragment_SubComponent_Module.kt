/*
 * Links a module class to the activity scope through two top-level values that Anvil reads from
 * this package when it merges modules into a scoped component.
 */
package anvil.hint.merge.com.velrenex.autofill.ui.credential.selecting

import com.velrenex.autofill.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The value's name is the module's full name with dots as underscores plus a reference suffix, so
 * each class gets its own name.
 */
public val com_velrenex_autofill_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponent_Module_reference: KClass<
    AutofillSelectCredentialsDialogFragment_SubComponent_Module,
    > = AutofillSelectCredentialsDialogFragment_SubComponent_Module::class

/**
 * The scope0 value is paired with the reference above by the shared name prefix, and the trailing
 * index numbers the scope.
 */
public val com_velrenex_autofill_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
