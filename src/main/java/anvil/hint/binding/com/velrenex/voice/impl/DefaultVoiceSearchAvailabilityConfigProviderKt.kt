/*
 * Records for Anvil, through this hint package, that DefaultVoiceSearchAvailabilityConfigProvider
 * is a binding contributed to AppScope rather than to the activity-level scope.
 */
@file:JvmName("DefaultVoiceSearchAvailabilityConfigProviderKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.AppScope
import com.velrenex.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider
import kotlin.reflect.KClass

public val com_velrenex_voice_impl_DefaultVoiceSearchAvailabilityConfigProvider_reference:
    KClass<DefaultVoiceSearchAvailabilityConfigProvider> =
  DefaultVoiceSearchAvailabilityConfigProvider::class

/**
 * The 0 suffix indexes this binding's first scope entry.
 */
public val com_velrenex_voice_impl_DefaultVoiceSearchAvailabilityConfigProvider_scope0: KClass<AppScope> =
  AppScope::class
