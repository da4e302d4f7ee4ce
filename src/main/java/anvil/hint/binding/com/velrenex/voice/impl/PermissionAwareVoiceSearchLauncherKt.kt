/*
 * Pairs PermissionAwareVoiceSearchLauncher with ActivityScope as two top-level properties that
 * Anvil finds by this package when merging components.
 */
@file:JvmName("PermissionAwareVoiceSearchLauncherKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.PermissionAwareVoiceSearchLauncher
import kotlin.reflect.KClass

/**
 * For example, com.velrenex.voice.impl.PermissionAwareVoiceSearchLauncher becomes
 * com_velrenex_voice_impl_PermissionAwareVoiceSearchLauncher_reference.
 */
public val com_velrenex_voice_impl_PermissionAwareVoiceSearchLauncher_reference:
    KClass<PermissionAwareVoiceSearchLauncher> =
  PermissionAwareVoiceSearchLauncher::class

public val com_velrenex_voice_impl_PermissionAwareVoiceSearchLauncher_scope0: KClass<ActivityScope> =
  ActivityScope::class
