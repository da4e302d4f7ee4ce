package com.velrenex.site.permissions.impl

interface SystemPermissionsHelper
