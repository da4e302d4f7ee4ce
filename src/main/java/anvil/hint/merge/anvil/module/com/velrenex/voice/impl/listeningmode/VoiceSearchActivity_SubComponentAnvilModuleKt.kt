/*
 * Links the VoiceSearchActivity subcomponent module to ActivityScope through two top-level KClass
 * constants whose names share one stem.
 */
package anvil.hint.merge.anvil.module.com.velrenex.voice.impl.listeningmode

import anvil.module.com.velrenex.voice.impl.listeningmode.VoiceSearchActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The module side of the pair.
 */
public val anvil_module_com_velrenex_voice_impl_listeningmode_VoiceSearchActivity_SubComponentAnvilModule_reference: KClass<VoiceSearchActivity_SubComponentAnvilModule> =
    VoiceSearchActivity_SubComponentAnvilModule::class

/**
 * The scope side of the pair, at index 0.
 */
public val anvil_module_com_velrenex_voice_impl_listeningmode_VoiceSearchActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
