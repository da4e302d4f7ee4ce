/*
 * PermissionsPerWebsiteActivity extends DuckDuckGoActivity and declares no members of its own.
 */
package com.velrenex.app.sitepermissions.permissionsperwebsite

import com.velrenex.app.global.DuckDuckGoActivity

class PermissionsPerWebsiteActivity : DuckDuckGoActivity()
