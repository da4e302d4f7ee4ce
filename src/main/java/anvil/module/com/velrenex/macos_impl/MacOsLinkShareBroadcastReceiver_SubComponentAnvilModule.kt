package anvil.module.com.velrenex.macos_impl

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ReceiverScope
import dagger.Module

@ContributesTo(scope = ReceiverScope::class)
@Module
abstract class MacOsLinkShareBroadcastReceiver_SubComponentAnvilModule
