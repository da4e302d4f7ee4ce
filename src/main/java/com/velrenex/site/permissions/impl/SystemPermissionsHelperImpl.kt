package com.velrenex.site.permissions.impl

class SystemPermissionsHelperImpl : SystemPermissionsHelper
