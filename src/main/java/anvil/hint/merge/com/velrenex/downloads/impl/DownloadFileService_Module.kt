/*
 * Attaches the download service module to the application scope through a matching reference and
 * scope value pair.
 */
package anvil.hint.merge.com.velrenex.downloads.impl

import com.velrenex.di.scopes.AppScope
import com.velrenex.downloads.impl.DownloadFileService_Module
import kotlin.reflect.KClass

public val com_velrenex_downloads_impl_DownloadFileService_Module_reference: KClass<DownloadFileService_Module> = DownloadFileService_Module::class

/**
 * The reference and the scope are matched by their shared name prefix.
 */
public val com_velrenex_downloads_impl_DownloadFileService_Module_scope0: KClass<AppScope> = AppScope::class
