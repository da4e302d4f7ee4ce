/*
 * Activity built on DuckDuckGoActivity with no members;
 * ReportBreakageCategorySingleChoiceActivity_SubComponent injects it.
 */
package com.velrenex.mobile.android.vpn.breakage

import com.velrenex.app.global.DuckDuckGoActivity

class ReportBreakageCategorySingleChoiceActivity : DuckDuckGoActivity()
