/*
 * Registers RealVoiceSearchPermissionDialogsLauncher as an ActivityScope binding hint, naming the
 * class and its scope through two properties Anvil reads.
 */
@file:JvmName("RealVoiceSearchPermissionDialogsLauncherKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.RealVoiceSearchPermissionDialogsLauncher
import kotlin.reflect.KClass

public val com_velrenex_voice_impl_RealVoiceSearchPermissionDialogsLauncher_reference:
    KClass<RealVoiceSearchPermissionDialogsLauncher> =
  RealVoiceSearchPermissionDialogsLauncher::class

/**
 * Only index 0 exists here, so the binding has a single declared scope.
 */
public val com_velrenex_voice_impl_RealVoiceSearchPermissionDialogsLauncher_scope0: KClass<ActivityScope> =
  ActivityScope::class
