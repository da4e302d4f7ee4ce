/*
 * A Dagger module contributed to AppScope that declares no bindings.
 */
package com.velrenex.autofill.ui.credential.management

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Module

@Module
@ContributesTo(AppScope::class)
class AutofillSettingsModule
