package anvil.module.com.velrenex.macos_impl

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Module

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class MacOsActivity_SubComponentAnvilModule
