package com.velrenex.site.permissions.impl

import com.velrenex.site.permissions.api.SitePermissionsDialogLauncher

class SitePermissionsDialogActivityLauncher : SitePermissionsDialogLauncher
