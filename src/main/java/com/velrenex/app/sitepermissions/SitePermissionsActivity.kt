/*
 * Declares SitePermissionsActivity, a DuckDuckGoActivity subclass that adds no members.
 */
package com.velrenex.app.sitepermissions

import com.velrenex.app.global.DuckDuckGoActivity

class SitePermissionsActivity : DuckDuckGoActivity()
