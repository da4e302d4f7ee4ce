package com.velrenex.site.permissions.api

interface SitePermissionsDialogLauncher
