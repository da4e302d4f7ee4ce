package com.velrenex.mobile.android.vpn;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int count = 2130968912;

    public static final int footer = 2130969138;
  }

  public static final class color {
    private color() {
    }

    public static final int button_contained_background = 2131099725;

    public static final int device_tracker_color = 2131099806;
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int apps_protection_state_insetPadding = 2131165267;

    public static final int multi_apps_icon_margin = 2131165833;

    public static final int multi_apps_icon_size = 2131165834;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int background_blue_button = 2131230842;

    public static final int background_white_card = 2131230857;

    public static final int device_shield_onboarding_illustration = 2131230905;

    public static final int device_shield_onboarding_page_three_header = 2131230906;

    public static final int device_shield_onboarding_page_three_header_dark = 2131230907;

    public static final int device_shield_onboarding_page_three_header_dark_transparent = 2131230908;

    public static final int device_shield_onboarding_page_three_header_transparent = 2131230909;

    public static final int device_shield_onboarding_permission_dialog = 2131230910;

    public static final int device_shield_onboarding_report = 2131230911;

    public static final int ic_active_dot = 2131230932;

    public static final int ic_alert_yellow = 2131230937;

    public static final int ic_apptb_amazon = 2131230944;

    public static final int ic_apptb_default = 2131230945;

    public static final int ic_apptb_facebook = 2131230946;

    public static final int ic_apptb_google = 2131230947;

    public static final int ic_apptb_warning = 2131230948;

    public static final int ic_apptp_alert = 2131230949;

    public static final int ic_apptp_link = 2131230951;

    public static final int ic_arrow_down = 2131230952;

    public static final int ic_baseline_feedback_24 = 2131230963;

    public static final int ic_baseline_history_24 = 2131230964;

    public static final int ic_baseline_mood_bad_24 = 2131230966;

    public static final int ic_baseline_mood_happy_24 = 2131230967;

    public static final int ic_baseline_refresh_24 = 2131230968;

    public static final int ic_block = 2131230971;

    public static final int ic_chevron_forward_small_24 = 2131230984;

    public static final int ic_collapse = 2131230993;

    public static final int ic_device_shield_notification_logo = 2131231004;

    public static final int ic_device_shield_tile = 2131231005;

    public static final int ic_expand = 2131231012;

    public static final int ic_green_key = 2131231028;

    public static final int ic_inactive_dot = 2131231031;

    public static final int ic_oval_background = 2131231074;

    public static final int ic_report_breakage_down_arrow_24dp = 2131231086;

    public static final int ic_signal_advertising_id = 2131231094;

    public static final int ic_signal_app = 2131231095;

    public static final int ic_signal_battery = 2131231096;

    public static final int ic_signal_brightness = 2131231097;

    public static final int ic_signal_cookie = 2131231098;

    public static final int ic_signal_device = 2131231099;

    public static final int ic_signal_gps = 2131231100;

    public static final int ic_signal_identifiers = 2131231101;

    public static final int ic_signal_os = 2131231102;

    public static final int ic_signal_person = 2131231103;

    public static final int ic_signal_pin = 2131231104;

    public static final int ic_signal_sensor = 2131231105;

    public static final int ic_signal_settings = 2131231106;

    public static final int ic_signal_storage = 2131231107;

    public static final int ic_signal_time = 2131231108;

    public static final int ic_signal_volume = 2131231109;

    public static final int ic_signal_wifi = 2131231110;

    public static final int ic_vpn_notification_24 = 2131231117;

    public static final int rounded_top_corners_bottom_sheet_background = 2131231267;

    public static final int tracking_network_logo_adjust = 2131231294;

    public static final int tracking_network_logo_adobe_inc = 2131231295;

    public static final int tracking_network_logo_amazon_technologies_inc = 2131231296;

    public static final int tracking_network_logo_amplitude = 2131231297;

    public static final int tracking_network_logo_appnexus_inc = 2131231298;

    public static final int tracking_network_logo_appsflyer = 2131231299;

    public static final int tracking_network_logo_beeswax = 2131231300;

    public static final int tracking_network_logo_branch_metrics_inc = 2131231301;

    public static final int tracking_network_logo_braze_inc = 2131231302;

    public static final int tracking_network_logo_bugsnag_inc = 2131231303;

    public static final int tracking_network_logo_chartbeat = 2131231304;

    public static final int tracking_network_logo_comscore_inc = 2131231305;

    public static final int tracking_network_logo_criteo_sa = 2131231306;

    public static final int tracking_network_logo_facebook_inc = 2131231307;

    public static final int tracking_network_logo_google_llc = 2131231308;

    public static final int tracking_network_logo_index_exchange_inc = 2131231309;

    public static final int tracking_network_logo_iponweb_gmbh = 2131231310;

    public static final int tracking_network_logo_kochava = 2131231311;

    public static final int tracking_network_logo_linkedin_corporation = 2131231312;

    public static final int tracking_network_logo_liveramp = 2131231313;

    public static final int tracking_network_logo_mediamath_inc = 2131231314;

    public static final int tracking_network_logo_microsoft_corporation = 2131231315;

    public static final int tracking_network_logo_mixpanel_inc = 2131231316;

    public static final int tracking_network_logo_neustar_inc = 2131231317;

    public static final int tracking_network_logo_new_relic = 2131231318;

    public static final int tracking_network_logo_openx_technologies_inc = 2131231319;

    public static final int tracking_network_logo_oracle_corporation = 2131231320;

    public static final int tracking_network_logo_outbrain = 2131231321;

    public static final int tracking_network_logo_pinterest_inc = 2131231322;

    public static final int tracking_network_logo_pubmatic_inc = 2131231323;

    public static final int tracking_network_logo_quantcast_corporation = 2131231324;

    public static final int tracking_network_logo_rythmone = 2131231325;

    public static final int tracking_network_logo_salesforcecom_inc = 2131231326;

    public static final int tracking_network_logo_sharetrough_inc = 2131231327;

    public static final int tracking_network_logo_smaato_inc = 2131231328;

    public static final int tracking_network_logo_spotx_inc = 2131231329;

    public static final int tracking_network_logo_taboola_inc = 2131231330;

    public static final int tracking_network_logo_tapad_inc = 2131231331;

    public static final int tracking_network_logo_the_nielsen_company = 2131231332;

    public static final int tracking_network_logo_the_rubicon_project_inc = 2131231333;

    public static final int tracking_network_logo_the_trade_desk_inc = 2131231334;

    public static final int tracking_network_logo_twitter_inc = 2131231335;

    public static final int tracking_network_logo_urban_airship_inc = 2131231336;

    public static final int tracking_network_logo_verizon_media = 2131231337;

    public static final int tracking_network_logo_warnermedia_llc = 2131231338;

    public static final int tracking_network_logo_xaxis = 2131231339;

    public static final int tracking_network_logo_yahoo_japan_corporation = 2131231340;

    public static final int tracking_network_logo_yandex_llc = 2131231341;

    public static final int tracking_network_logo_zeotap_gmbh = 2131231342;

    public static final int tracking_profile_info_graph = 2131231343;

    public static final int tracking_profile_info_header = 2131231344;
  }

  public static final class id {
    private id() {
    }

    public static final int activity_apps = 2131361876;

    public static final int activity_apps_image = 2131361877;

    public static final int activity_apps_warning_image = 2131361878;

    public static final int activity_description = 2131361880;

    public static final int activity_list = 2131361881;

    public static final int activity_message = 2131361882;

    public static final int activity_recycler_view = 2131361883;

    public static final int activity_time_since = 2131361884;

    public static final int allApps = 2131361897;

    public static final int alwaysOnIllustration = 2131361901;

    public static final int alwaysOnModalDescription = 2131361902;

    public static final int alwaysOnModalHeading = 2131361903;

    public static final int appBreakageFormConfirmationCheckbox = 2131361912;

    public static final int appBreakageFormDisclaimer = 2131361913;

    public static final int appBreakageFormFeedbackContainer = 2131361914;

    public static final int appBreakageFormFeedbackInput = 2131361915;

    public static final int appBreakageFormHeading = 2131361916;

    public static final int appBreakageReportFeature = 2131361917;

    public static final int appBreakageReportSplitter = 2131361918;

    public static final int appTpEnabledKonfetti = 2131361922;

    public static final int appVersionText = 2131361923;

    public static final int app_disabled_info_panel = 2131361924;

    public static final int app_icon = 2131361925;

    public static final int app_name = 2131361926;

    public static final int app_tracked_ago = 2131361927;

    public static final int appsStateContainer = 2131361928;

    public static final int bookmarkRootView = 2131361962;

    public static final int categoriesSelection = 2131362015;

    public static final int closeButton = 2131362043;

    public static final int content_footer = 2131362062;

    public static final int content_text = 2131362063;

    public static final int content_title = 2131362064;

    public static final int ctaNextFormSubmit = 2131362085;

    public static final int ctaSubmitAppBreakage = 2131362087;

    public static final int cta_manage_protection = 2131362090;

    public static final int cta_manage_view_all_apps = 2131362091;

    public static final int cta_remove_feature = 2131362092;

    public static final int cta_show_all = 2131362093;

    public static final int cta_tracker_faq = 2131362094;

    public static final int cta_what_are_app_trackers = 2131362095;

    public static final int default_toolbar = 2131362130;

    public static final int deviceShieldAppEntryIcon = 2131362143;

    public static final int deviceShieldAppEntryName = 2131362144;

    public static final int deviceShieldAppEntryShieldEnabled = 2131362145;

    public static final int deviceShieldAppEntryWarningIcon = 2131362146;

    public static final int deviceShieldAppExclusionReason = 2131362147;

    public static final int deviceShieldCtaHeader = 2131362148;

    public static final int deviceShieldCtaImage = 2131362149;

    public static final int deviceShieldCtaLayout = 2131362150;

    public static final int deviceShieldCtaSplitter = 2131362151;

    public static final int deviceShieldExclusionAppListSkeleton = 2131362152;

    public static final int deviceShieldInstalledAppEntryIcon = 2131362153;

    public static final int deviceShieldInstalledAppEntryName = 2131362154;

    public static final int deviceShieldInstalledAppSelector = 2131362155;

    public static final int deviceShieldNotificationHeader = 2131362156;

    public static final int deviceShieldNotificationMessage = 2131362157;

    public static final int deviceShieldNotificationStatusIcon = 2131362158;

    public static final int deviceShieldNotificationText = 2131362159;

    public static final int deviceShieldReportBreakageAppListSkeleton = 2131362160;

    public static final int deviceShieldSwitch = 2131362161;

    public static final int deviceShieldTrackerLabelDisabled = 2131362162;

    public static final int deviceShieldTrackerLabelEnabled = 2131362163;

    public static final int deviceShieldTrackerSwitch = 2131362164;

    public static final int disableConfirmationDialogAllApps = 2131362173;

    public static final int disableConfirmationDialogCancel = 2131362174;

    public static final int disableConfirmationDialogMessage = 2131362175;

    public static final int disableConfirmationDialogOneApp = 2131362176;

    public static final int disableConfirmationDialogTitle = 2131362177;

    public static final int entry_chevron = 2131362234;

    public static final int entry_splitter = 2131362235;

    public static final int excludedAppsDisabledVPNLabel = 2131362237;

    public static final int excludedAppsEnabledVPNLabel = 2131362238;

    public static final int excludedAppsFilterText = 2131362239;

    public static final int excludedAppsRecycler = 2131362240;

    public static final int excluded_app_entry_skeleton_bottom_text = 2131362241;

    public static final int excluded_app_entry_skeleton_imageView = 2131362242;

    public static final int excluded_app_entry_skeleton_top_text = 2131362243;

    public static final int goToSettingsButton = 2131362315;

    public static final int horizontal_divider = 2131362347;

    public static final int imageView = 2131362361;

    public static final int includeToolbar = 2131362367;

    public static final int include_toolbar = 2131362368;

    public static final int manageRecentAppsDivider = 2131362438;

    public static final int manageRecentAppsEmptyView = 2131362439;

    public static final int manageRecentAppsRecycler = 2131362440;

    public static final int manageRecentAppsReportIssues = 2131362441;

    public static final int manageRecentAppsShowAll = 2131362442;

    public static final int manageRecentAppsSkeleton = 2131362443;

    public static final int most_recent_activity = 2131362483;

    public static final int notNowButton = 2131362537;

    public static final int onboarding_close = 2131362558;

    public static final int onboarding_next_cta = 2131362560;

    public static final int onboarding_page_animation = 2131362561;

    public static final int onboarding_page_header = 2131362562;

    public static final int onboarding_page_image = 2131362563;

    public static final int onboarding_page_text = 2131362564;

    public static final int onboarding_page_title = 2131362565;

    public static final int onboarding_pager = 2131362566;

    public static final int oneIconContainer = 2131362567;

    public static final int otherCategoryDescription = 2131362582;

    public static final int past_week_activity = 2131362607;

    public static final int protectedApps = 2131362640;

    public static final int protectedAppsState = 2131362641;

    public static final int reportBreakageAppsRecycler = 2131362676;

    public static final int reportIssue = 2131362677;

    public static final int report_breakage_app_entry_skeleton_bottom_text = 2131362678;

    public static final int report_breakage_app_entry_skeleton_imageView = 2131362679;

    public static final int report_breakage_app_entry_skeleton_top_text = 2131362680;

    public static final int report_breakage_rbutton_entry_skeleton_imageView = 2131362681;

    public static final int restoreDefaults = 2131362683;

    public static final int shimmerFrameLayout = 2131362790;

    public static final int textInputLayout = 2131362901;

    public static final int threeOrFourIconsContainer = 2131362919;

    public static final int threeOrFourIconsContainerFirstIcon = 2131362920;

    public static final int threeOrFourIconsContainerFourthIcon = 2131362921;

    public static final int threeOrFourIconsContainerSecondIcon = 2131362922;

    public static final int threeOrFourIconsContainerThirdIcon = 2131362923;

    public static final int timestamp_header = 2131362925;

    public static final int toolbarContainer = 2131362934;

    public static final int trackerProfilingInfoFirstContent = 2131362948;

    public static final int trackerProfilingInfoHeader = 2131362949;

    public static final int tracker_badges = 2131362950;

    public static final int tracker_company_badge_icon = 2131362951;

    public static final int tracker_company_badge_text = 2131362952;

    public static final int tracker_company_large_badge_text = 2131362953;

    public static final int tracker_entry_skeleton_one = 2131362954;

    public static final int tracker_entry_skeleton_one_first_tracker = 2131362955;

    public static final int tracker_entry_skeleton_one_fourth_tracker = 2131362956;

    public static final int tracker_entry_skeleton_one_imageView = 2131362957;

    public static final int tracker_entry_skeleton_one_second_text = 2131362958;

    public static final int tracker_entry_skeleton_one_second_tracker = 2131362959;

    public static final int tracker_entry_skeleton_one_third_tracker = 2131362960;

    public static final int tracker_entry_skeleton_one_top_text = 2131362961;

    public static final int trackers_blocked_count = 2131362967;

    public static final int trackers_toolbar = 2131362968;

    public static final int trackingProtectionAppIcon = 2131362969;

    public static final int trackingProtectionAppLabel = 2131362970;

    public static final int trackingProtectionEnableProtectionDisclaimer = 2131362971;

    public static final int trackingProtectionExcludeAppDialogEnable = 2131362972;

    public static final int trackingProtectionExcludeAppDialogReport = 2131362973;

    public static final int trackingProtectionExcludeAppDialogSkip = 2131362974;

    public static final int trackingProtectionRestoreDefaultsCancel = 2131362975;

    public static final int trackingProtectionRestoreDefaultsDisclaimer = 2131362976;

    public static final int trackingProtectionRestoreDefaultsGuideline = 2131362977;

    public static final int trackingProtectionRestoreDefaultsMessage = 2131362978;

    public static final int trackingProtectionRestoreDefaultsRestore = 2131362979;

    public static final int trackingProtectionRestoreDefaultsTitle = 2131362980;

    public static final int trackingProtectionScrollView = 2131362981;

    public static final int trackingProtectionTitle = 2131362982;

    public static final int tracking_app_icon = 2131362983;

    public static final int tracking_apps_count = 2131362984;

    public static final int tracking_attempts = 2131362985;

    public static final int tracking_company_attempts = 2131362986;

    public static final int tracking_company_block = 2131362987;

    public static final int tracking_company_bottom_signals = 2131362988;

    public static final int tracking_company_icon = 2131362989;

    public static final int tracking_company_name = 2131362990;

    public static final int tracking_company_show_less = 2131362991;

    public static final int tracking_company_show_more = 2131362992;

    public static final int tracking_company_top_signals = 2131362993;

    public static final int tracking_learn_more = 2131362994;

    public static final int twoIconsContainer = 2131363006;

    public static final int twoIconsContainerFirstIcon = 2131363007;

    public static final int twoIconsContainerSecondIcon = 2131363008;

    public static final int unProtectedAppsState = 2131363026;

    public static final int unprotectedApps = 2131363030;

    public static final int vertical_divider = 2131363045;

    public static final int vpnAppLastTrackerDomain = 2131363062;

    public static final int vpnAppTrackerCompaniesBlockedToday = 2131363063;

    public static final int vpnAppTrackerCompaniesBlockedWeek = 2131363064;

    public static final int vpnAppTrackersBlockedToday = 2131363065;

    public static final int vpnAppTrackersBlockedWeek = 2131363066;

    public static final int vpnAppTrackersLabel = 2131363067;

    public static final int vpnConflictDialogEndCta = 2131363068;

    public static final int vpnConflictDialogMessage = 2131363069;

    public static final int vpnConflictDialogStartCta = 2131363070;

    public static final int vpnConflictDialogTitle = 2131363071;

    public static final int vpnDataReceivedLabel = 2131363072;

    public static final int vpnDataSentLabel = 2131363073;

    public static final int vpnFeatureRemoveDialogCancel = 2131363074;

    public static final int vpnFeatureRemoveDialogRemove = 2131363075;

    public static final int vpnReceivedStats = 2131363076;

    public static final int vpnSentStats = 2131363077;

    public static final int vpnTodayRunningTime = 2131363079;

    public static final int vpnUUID = 2131363080;

    public static final int vpnWebLastTrackerDomain = 2131363081;

    public static final int vpnWebTrackerCompaniesBlockedToday = 2131363082;

    public static final int vpnWebTrackersBlockedToday = 2131363083;

    public static final int vpnWebTrackersBlockedWeek = 2131363084;

    public static final int vpnWebTrackersCompaniesBlockedWeek = 2131363085;

    public static final int vpnWebTrackersLabel = 2131363086;
  }

  public static final class layout {
    private layout() {
    }

    public static final int activity_app_trackers_info = 2131558433;

    public static final int activity_apptp_company_trackers_activity = 2131558434;

    public static final int activity_device_shield_activity = 2131558441;

    public static final int activity_device_shield_all_tracer_activity = 2131558442;

    public static final int activity_device_shield_faq = 2131558443;

    public static final int activity_manage_recent_apps_protection = 2131558453;

    public static final int activity_report_breakage_app_list = 2131558457;

    public static final int activity_report_breakage_category_single_choice = 2131558458;

    public static final int activity_tracking_protection_exclusion_list = 2131558463;

    public static final int activity_vpn_onboarding = 2131558466;

    public static final int activity_vpn_onboarding_page = 2131558467;

    public static final int content_vpn_always_on_alert = 2131558523;

    public static final int content_vpn_controller = 2131558524;

    public static final int dialog_tracking_protection_confirm_disable = 2131558549;

    public static final int dialog_tracking_protection_manually_disable_app = 2131558550;

    public static final int dialog_tracking_protection_manually_enable_app = 2131558551;

    public static final int dialog_tracking_protection_remove_feature_confirm_disable = 2131558552;

    public static final int dialog_tracking_protection_restore_defaults = 2131558553;

    public static final int dialog_tracking_protection_vpn_conflict = 2131558554;

    public static final int fragment_device_shield_cta = 2131558568;

    public static final int include_company_trackers_toolbar = 2131558572;

    public static final int include_trackers_toolbar = 2131558586;

    public static final int item_apptp_company_details = 2131558588;

    public static final int menu_item_device_tracker_switch = 2131558623;

    public static final int notification_device_shield_disabled = 2131558657;

    public static final int notification_device_shield_enabled = 2131558658;

    public static final int notification_device_shield_report = 2131558659;

    public static final int notification_device_shield_revoked = 2131558660;

    public static final int notification_device_shield_trackers = 2131558661;

    public static final int popup_window_exclusion_list_filter_item_menu = 2131558679;

    public static final int row_exclusion_list_app = 2131558682;

    public static final int row_exclusion_list_filter = 2131558683;

    public static final int row_exclusion_list_info_panel = 2131558684;

    public static final int view_device_shield_activity_apps = 2131558725;

    public static final int view_device_shield_activity_apps_protection = 2131558726;

    public static final int view_device_shield_activity_description = 2131558727;

    public static final int view_device_shield_activity_entry = 2131558728;

    public static final int view_device_shield_activity_entry_header = 2131558729;

    public static final int view_device_shield_activity_feed = 2131558730;

    public static final int view_device_shield_activity_skeleton_entry = 2131558731;

    public static final int view_device_shield_activity_skeleton_placeholder = 2131558732;

    public static final int view_device_shield_activity_tracker_badge = 2131558733;

    public static final int view_device_shield_excluded_app_entry_skeleton = 2131558734;

    public static final int view_device_shield_past_week_activity_content = 2131558735;

    public static final int view_device_shield_report_app_breakage_entry = 2131558736;

    public static final int view_device_shield_report_breakage_app_list_skeleton = 2131558737;

    public static final int view_multi_apps_icon = 2131558756;
  }

  public static final class menu {
    private menu() {
    }

    public static final int menu_company_trackers_activity = 2131689481;

    public static final int menu_device_tracker_activity = 2131689482;

    public static final int menu_exclusion_list_activity = 2131689483;
  }

  public static final class plurals {
    private plurals() {
    }

    public static final int atp_ActivityPastWeekAppCount = 2131820544;

    public static final int atp_ActivityPastWeekTrackerCount = 2131820545;

    public static final int atp_ActivityProtectedApps = 2131820546;

    public static final int atp_ActivityUnprotectedApps = 2131820547;

    public static final int atp_CompanyDetailsTrackingAttempts = 2131820548;

    public static final int atp_CompanyDetailsTrackingAttemptsTitle = 2131820549;

    public static final int atp_DailyCompanyBlockedNotification = 2131820550;

    public static final int atp_DailyTopCompanyNotification = 2131820551;

    public static final int atp_OnNotification = 2131820552;

    public static final int atp_WeeklyCompanyTeaserNotification = 2131820553;
  }

  public static final class raw {
    private raw() {
    }

    public static final int always_on = 2131886081;

    public static final int always_on_dark = 2131886082;

    public static final int always_on_lockdown = 2131886083;

    public static final int always_on_lockdown_dark = 2131886084;

    public static final int device_shield_tracker_count = 2131886097;

    public static final int device_shield_tracker_count_dark = 2131886098;

    public static final int device_shield_tracking_apps = 2131886099;

    public static final int device_shield_tracking_apps_dark = 2131886100;
  }

  public static final class string {
    private string() {
    }

    public static final int atp_ActivityAbout = 2131951698;

    public static final int atp_ActivityAppTpEnabledCtaButtonLabel = 2131951699;

    public static final int atp_ActivityAppTpEnabledCtaText = 2131951700;

    public static final int atp_ActivityAppTrackersFAQ = 2131951701;

    public static final int atp_ActivityBetaInstructions = 2131951702;

    public static final int atp_ActivityCtaShowAll = 2131951703;

    public static final int atp_ActivityDescription = 2131951704;

    public static final int atp_ActivityDisabledBySystemLabel = 2131951705;

    public static final int atp_ActivityDisabledLabel = 2131951706;

    public static final int atp_ActivityEnabledBannerLabel = 2131951707;

    public static final int atp_ActivityEnabledLabel = 2131951708;

    public static final int atp_ActivityEnabledMoreThanADayLabel = 2131951709;

    public static final int atp_ActivityManage = 2131951710;

    public static final int atp_ActivityManageProtection = 2131951711;

    public static final int atp_ActivityManageProtectionLabel = 2131951712;

    public static final int atp_ActivityPastWeek = 2131951713;

    public static final int atp_ActivityPastWeekAcross = 2131951714;

    public static final int atp_ActivityPastWeekBlocked = 2131951715;

    public static final int atp_ActivityRecentActivity = 2131951716;

    public static final int atp_ActivityRecentActivityHeader = 2131951717;

    public static final int atp_ActivityRemoveFeature = 2131951718;

    public static final int atp_ActivityReportProblem = 2131951719;

    public static final int atp_ActivityRevokedLabel = 2131951720;

    public static final int atp_ActivityTitle = 2131951721;

    public static final int atp_ActivityTrackersCompanyBlockedOnetimeOneCompany = 2131951722;

    public static final int atp_ActivityTrackersCompanyBlockedOnetimeOtherCompanies = 2131951723;

    public static final int atp_ActivityTrackersCompanyBlockedOtherTimesOneCompany = 2131951724;

    public static final int atp_ActivityTrackersCompanyBlockedOtherTimesOtherCompanies = 2131951725;

    public static final int atp_ActivityViewAppsLabel = 2131951726;

    public static final int atp_AlwaysOnLockDownEnabled = 2131951727;

    public static final int atp_AlwaysOnLockDownNotificationTitle = 2131951728;

    public static final int atp_AlwaysOnLockdownModalBody = 2131951729;

    public static final int atp_AlwaysOnLockdownModalHeading = 2131951730;

    public static final int atp_AlwaysOnModalBody = 2131951731;

    public static final int atp_AlwaysOnModalHeading = 2131951732;

    public static final int atp_AppExitsReasonsTitle = 2131951733;

    public static final int atp_AppRestartsTitle = 2131951734;

    public static final int atp_CompanyDetailsAppInfoPanel = 2131951735;

    public static final int atp_CompanyDetailsNotAvailableForUninstalledApps = 2131951736;

    public static final int atp_CompanyDetailsTrackingLearnMore = 2131951737;

    public static final int atp_CompanyDetailsTrackingMenuReport = 2131951738;

    public static final int atp_CompanyDetailsTrackingShowLess = 2131951739;

    public static final int atp_CompanyDetailsTrackingShowMore = 2131951740;

    public static final int atp_ConnectionStatus = 2131951741;

    public static final int atp_DailyLastCompanyBlockedHomeTabOneTimeMoreOtherApps = 2131951742;

    public static final int atp_DailyLastCompanyBlockedHomeTabOneTimeOneOtherApp = 2131951743;

    public static final int atp_DailyLastCompanyBlockedHomeTabOneTimeZeroOtherApps = 2131951744;

    public static final int atp_DailyLastCompanyBlockedHomeTabOtherTimesMoreOtherApps = 2131951745;

    public static final int atp_DailyLastCompanyBlockedHomeTabOtherTimesOneOtherApp = 2131951746;

    public static final int atp_DailyLastCompanyBlockedHomeTabOtherTimesZeroOtherApps = 2131951747;

    public static final int atp_DailyLastCompanyBlockedNotificationOneTimeMoreOtherApps = 2131951748;

    public static final int atp_DailyLastCompanyBlockedNotificationOneTimeOneOtherApp = 2131951749;

    public static final int atp_DailyLastCompanyBlockedNotificationOneTimeZeroOtherApps = 2131951750;

    public static final int atp_DailyLastCompanyBlockedNotificationOtherTimesMoreOtherApps = 2131951751;

    public static final int atp_DailyLastCompanyBlockedNotificationOtherTimesOneOtherApp = 2131951752;

    public static final int atp_DailyLastCompanyBlockedNotificationOtherTimesZeroOtherApps = 2131951753;

    public static final int atp_DailyTrackersNotificationOneTrackingOneApps = 2131951754;

    public static final int atp_DailyTrackersNotificationOneTrackingZeroApps = 2131951755;

    public static final int atp_DailyTrackersNotificationOtherTrackingOtherApps = 2131951756;

    public static final int atp_DailyTrackersNotificationOtherTrackingZeroApps = 2131951757;

    public static final int atp_DataMenuLabel = 2131951758;

    public static final int atp_DiagnosticsMenuLabel = 2131951759;

    public static final int atp_DisableConfirmationCancel = 2131951760;

    public static final int atp_DisableConfirmationDialogMessage = 2131951761;

    public static final int atp_DisableConfirmationDialogTitle = 2131951762;

    public static final int atp_DisableConfirmationDisableAllApps = 2131951763;

    public static final int atp_DisableConfirmationDisableApp = 2131951764;

    public static final int atp_DisabledNotification = 2131951765;

    public static final int atp_DnsServers = 2131951766;

    public static final int atp_EnableCTA = 2131951767;

    public static final int atp_EnabledActivityCTA = 2131951768;

    public static final int atp_EnabledMessage = 2131951769;

    public static final int atp_EnabledSettings = 2131951770;

    public static final int atp_EnabledTitle = 2131951771;

    public static final int atp_ExcludeAppsManuallyCTACancel = 2131951772;

    public static final int atp_ExcludeAppsManuallyCTAEnableAnyway = 2131951773;

    public static final int atp_ExcludeAppsManuallyCTANotNow = 2131951774;

    public static final int atp_ExcludeAppsManuallyCTAReportIssue = 2131951775;

    public static final int atp_ExcludeAppsManuallyCTARestore = 2131951776;

    public static final int atp_ExcludeAppsManuallyDisableAnswerOne = 2131951777;

    public static final int atp_ExcludeAppsManuallyDisableAnswerThree = 2131951778;

    public static final int atp_ExcludeAppsManuallyDisableAnswerTwo = 2131951779;

    public static final int atp_ExcludeAppsManuallyDisableAppDialogLabel = 2131951780;

    public static final int atp_ExcludeAppsManuallyDisableAppDialogTitle = 2131951781;

    public static final int atp_ExcludeAppsManuallyEnableAnywayLabel = 2131951782;

    public static final int atp_ExcludeAppsManuallyEnableFooter = 2131951783;

    public static final int atp_ExcludeAppsManuallyMenuReport = 2131951784;

    public static final int atp_ExcludeAppsManuallyMenuRestore = 2131951785;

    public static final int atp_ExcludeAppsRestoreDefaultSnackbar = 2131951786;

    public static final int atp_ExcludeAppsRestoreDefaultsDisclaimer = 2131951787;

    public static final int atp_ExcludeAppsRestoreDefaultsMessage = 2131951788;

    public static final int atp_ExcludeAppsRestoreDefaultsTitle = 2131951789;

    public static final int atp_ExcludedAppsDisabledLabel = 2131951790;

    public static final int atp_ExcludedAppsDisabledLearnWhyLabel = 2131951791;

    public static final int atp_ExcludedAppsEnabledLabel = 2131951792;

    public static final int atp_ExcludedAppsEnabledLearnWhyLabel = 2131951793;

    public static final int atp_ExcludedAppsFeature = 2131951794;

    public static final int atp_ExcludedAppsFilterAllLabel = 2131951795;

    public static final int atp_ExcludedAppsFilterMenuAllLabel = 2131951796;

    public static final int atp_ExcludedAppsFilterMenuProtectedLabel = 2131951797;

    public static final int atp_ExcludedAppsFilterMenuUnprotectedLabel = 2131951798;

    public static final int atp_ExcludedAppsFilterProtectedLabel = 2131951799;

    public static final int atp_ExcludedAppsFilterUnprotectedLabel = 2131951800;

    public static final int atp_ExcludedAppsReport = 2131951801;

    public static final int atp_ExcludedReasonIssuesMayOccur = 2131951802;

    public static final int atp_ExcludedReasonManuallyDisabled = 2131951803;

    public static final int atp_ExcludedReasonManuallyEnabled = 2131951804;

    public static final int atp_ExclusionListActivityTitle = 2131951805;

    public static final int atp_FAQActivityTitle = 2131951806;

    public static final int atp_FAQCta = 2131951807;

    public static final int atp_FAQFifthHeader = 2131951808;

    public static final int atp_FAQFifthText = 2131951809;

    public static final int atp_FAQFirstHeader = 2131951810;

    public static final int atp_FAQFirstText = 2131951811;

    public static final int atp_FAQFourthHeader = 2131951812;

    public static final int atp_FAQFourthText = 2131951813;

    public static final int atp_FAQSecondHeader = 2131951814;

    public static final int atp_FAQSecondText = 2131951815;

    public static final int atp_FAQSixthHeader = 2131951816;

    public static final int atp_FAQSixthText = 2131951817;

    public static final int atp_FAQThirdHeader = 2131951818;

    public static final int atp_FAQThirdText = 2131951819;

    public static final int atp_ManageRecentAppsProtectionActivityTitle = 2131951820;

    public static final int atp_ManageRecentAppsProtectionEmpty = 2131951821;

    public static final int atp_ManageRecentAppsProtectionReportIssues = 2131951822;

    public static final int atp_ManageRecentAppsProtectionShowAll = 2131951823;

    public static final int atp_MeteredConnection = 2131951824;

    public static final int atp_MostRecentActivityTitle = 2131951825;

    public static final int atp_NetworkAvailable = 2131951826;

    public static final int atp_NewTabDisabled = 2131951827;

    public static final int atp_NewTabEnabled = 2131951828;

    public static final int atp_NewTabRevoked = 2131951829;

    public static final int atp_OnInitialNotification = 2131951830;

    public static final int atp_OnNoTrackersNotificationHeader = 2131951831;

    public static final int atp_OnboardingContinue = 2131951832;

    public static final int atp_OnboardingLastPageOneTitle = 2131951833;

    public static final int atp_OnboardingLastPageThreeSubTitle = 2131951834;

    public static final int atp_OnboardingLastPageThreeTitle = 2131951835;

    public static final int atp_OnboardingLastPageTwoSubTitle = 2131951836;

    public static final int atp_OnboardingLastPageTwoTitle = 2131951837;

    public static final int atp_OnboardingLatsPageOneSubtitle = 2131951838;

    public static final int atp_OnboardingLogoDescription = 2131951839;

    public static final int atp_OnboardingMaybeLater = 2131951840;

    public static final int atp_PrivacyReportEnabledTooltip = 2131951841;

    public static final int atp_ProfilingActivityTitle = 2131951842;

    public static final int atp_ProfilingInfoFirstParagraph = 2131951843;

    public static final int atp_ProfilingInfoTitle = 2131951844;

    public static final int atp_PromoteAlwaysOnDialogNotNow = 2131951845;

    public static final int atp_PromoteAlwaysOnDialogSettings = 2131951846;

    public static final int atp_RemoveFeatureDialogCancel = 2131951847;

    public static final int atp_RemoveFeatureDialogMessage = 2131951848;

    public static final int atp_RemoveFeatureDialogRemove = 2131951849;

    public static final int atp_RemoveFeatureDialogTitle = 2131951850;

    public static final int atp_ReportBreakageAppEntry = 2131951851;

    public static final int atp_ReportBreakageAppFeature = 2131951852;

    public static final int atp_ReportBreakageAppListActivityTitle = 2131951853;

    public static final int atp_ReportBreakageAppNextCta = 2131951854;

    public static final int atp_ReportBreakageAppSubmitCta = 2131951855;

    public static final int atp_ReportBreakageCategoriesHint = 2131951856;

    public static final int atp_ReportBreakageCategoriesTitle = 2131951857;

    public static final int atp_ReportBreakageCategoryCalls = 2131951858;

    public static final int atp_ReportBreakageCategoryConnection = 2131951859;

    public static final int atp_ReportBreakageCategoryContent = 2131951860;

    public static final int atp_ReportBreakageCategoryCrashes = 2131951861;

    public static final int atp_ReportBreakageCategoryDownloads = 2131951862;

    public static final int atp_ReportBreakageCategoryIot = 2131951863;

    public static final int atp_ReportBreakageCategoryMessages = 2131951864;

    public static final int atp_ReportBreakageCategoryOther = 2131951865;

    public static final int atp_ReportBreakageCategoryUploads = 2131951866;

    public static final int atp_ReportBreakageFormCheckboxText = 2131951867;

    public static final int atp_ReportBreakageFormDisclaimerText = 2131951868;

    public static final int atp_ReportBreakageFormInputHint = 2131951869;

    public static final int atp_ReportBreakageFormWhatHappenedText = 2131951870;

    public static final int atp_ReportBreakageSent = 2131951871;

    public static final int atp_ReportIssue = 2131951872;

    public static final int atp_RevokedNotification = 2131951873;

    public static final int atp_ThanksForTheFeedback = 2131951878;

    public static final int atp_TrackingProtectionExclusionListActivityTitle = 2131951879;

    public static final int atp_TrackingSignalAAID = 2131951880;

    public static final int atp_TrackingSignalAccelerometerData = 2131951881;

    public static final int atp_TrackingSignalAppInstallDate = 2131951882;

    public static final int atp_TrackingSignalAppName = 2131951883;

    public static final int atp_TrackingSignalAppVersion = 2131951884;

    public static final int atp_TrackingSignalAvailableDeviceMemory = 2131951885;

    public static final int atp_TrackingSignalAvailableExternalStorage = 2131951886;

    public static final int atp_TrackingSignalAvailableInternalStorage = 2131951887;

    public static final int atp_TrackingSignalBatteryLevel = 2131951888;

    public static final int atp_TrackingSignalBirthday = 2131951889;

    public static final int atp_TrackingSignalBrightness = 2131951890;

    public static final int atp_TrackingSignalCPUData = 2131951891;

    public static final int atp_TrackingSignalChargingStatus = 2131951892;

    public static final int atp_TrackingSignalCity = 2131951893;

    public static final int atp_TrackingSignalCookies = 2131951894;

    public static final int atp_TrackingSignalCountry = 2131951895;

    public static final int atp_TrackingSignalDeviceBootTime = 2131951896;

    public static final int atp_TrackingSignalDeviceBrand = 2131951897;

    public static final int atp_TrackingSignalDeviceLanguage = 2131951898;

    public static final int atp_TrackingSignalDeviceMemory = 2131951899;

    public static final int atp_TrackingSignalDeviceModel = 2131951900;

    public static final int atp_TrackingSignalDeviceName = 2131951901;

    public static final int atp_TrackingSignalDeviceOrientation = 2131951902;

    public static final int atp_TrackingSignalDeviceTotalMemory = 2131951903;

    public static final int atp_TrackingSignalEmailAddress = 2131951904;

    public static final int atp_TrackingSignalExternalStorage = 2131951905;

    public static final int atp_TrackingSignalFirstAppLaunchDate = 2131951906;

    public static final int atp_TrackingSignalFirstName = 2131951907;

    public static final int atp_TrackingSignalFontSize = 2131951908;

    public static final int atp_TrackingSignalGPSCoordinates = 2131951909;

    public static final int atp_TrackingSignalGender = 2131951910;

    public static final int atp_TrackingSignalHeadphoneStatus = 2131951911;

    public static final int atp_TrackingSignalISP = 2131951912;

    public static final int atp_TrackingSignalInternalStorage = 2131951913;

    public static final int atp_TrackingSignalLastName = 2131951914;

    public static final int atp_TrackingSignalLocalIPAddress = 2131951915;

    public static final int atp_TrackingSignalMagnetometerData = 2131951916;

    public static final int atp_TrackingSignalNeighbourhood = 2131951917;

    public static final int atp_TrackingSignalNetworkCarrier = 2131951918;

    public static final int atp_TrackingSignalNetworkConnectionType = 2131951919;

    public static final int atp_TrackingSignalOsBuildNumber = 2131951920;

    public static final int atp_TrackingSignalOsVersion = 2131951921;

    public static final int atp_TrackingSignalPlatform = 2131951922;

    public static final int atp_TrackingSignalPostalCode = 2131951923;

    public static final int atp_TrackingSignalRotationData = 2131951924;

    public static final int atp_TrackingSignalScreenDensity = 2131951925;

    public static final int atp_TrackingSignalScreenMargins = 2131951926;

    public static final int atp_TrackingSignalScreenResolution = 2131951927;

    public static final int atp_TrackingSignalState = 2131951928;

    public static final int atp_TrackingSignalSystemVolume = 2131951929;

    public static final int atp_TrackingSignalTimezone = 2131951930;

    public static final int atp_TrackingSignalUniqueIdentifier = 2131951931;

    public static final int atp_TrackingSignalWifiNetworkName = 2131951932;

    public static final int atp_VpnConflictAlwaysOnDialogTitle = 2131951933;

    public static final int atp_VpnConflictDialogAlwaysOnMessage = 2131951934;

    public static final int atp_VpnConflictDialogCancel = 2131951935;

    public static final int atp_VpnConflictDialogGotIt = 2131951936;

    public static final int atp_VpnConflictDialogMessage = 2131951937;

    public static final int atp_VpnConflictDialogOpenSettings = 2131951938;

    public static final int atp_VpnConflictDialogTitle = 2131951939;

    public static final int atp_WaitlistActivityWaitlistTitle = 2131951940;

    public static final int atp_WaitlistBetaBlogPost = 2131951941;

    public static final int atp_WaitlistCodeCta = 2131951942;

    public static final int atp_WaitlistDescription = 2131951943;

    public static final int atp_WaitlistErrorJoining = 2131951944;

    public static final int atp_WaitlistFooterDescription = 2131951945;

    public static final int atp_WaitlistGetStartedCta = 2131951946;

    public static final int atp_WaitlistInBetaDescription = 2131951947;

    public static final int atp_WaitlistJoin = 2131951948;

    public static final int atp_WaitlistJoinedWithNotification = 2131951949;

    public static final int atp_WaitlistJoinedWithoutNotification = 2131951950;

    public static final int atp_WaitlistNotificationDescription = 2131951951;

    public static final int atp_WaitlistNotificationTitle = 2131951952;

    public static final int atp_WaitlistRedeemCodeCta = 2131951953;

    public static final int atp_WaitlistRedeemCodeError = 2131951954;

    public static final int atp_WaitlistRedeemCodeLabel = 2131951955;

    public static final int atp_WaitlistRedeemCodeTitle = 2131951956;

    public static final int atp_WaitlistRedeemedCodeStatus = 2131951957;

    public static final int atp_WaitlistStatusInBeta = 2131951958;

    public static final int atp_WaitlistStatusJoined = 2131951959;

    public static final int atp_WaitlistStatusNotJoined = 2131951960;

    public static final int atp_WeeklyCompanyTrackersBlockedNotificationOneTimeMoreOtherApps = 2131951961;

    public static final int atp_WeeklyCompanyTrackersBlockedNotificationOneTimeOneOtherApp = 2131951962;

    public static final int atp_WeeklyCompanyTrackersBlockedNotificationOneTimeZeroOtherApps = 2131951963;

    public static final int atp_WeeklyCompanyTrackersBlockedNotificationOtherTimesMoreOtherApps = 2131951964;

    public static final int atp_WeeklyCompanyTrackersBlockedNotificationOtherTimesOneOtherApp = 2131951965;

    public static final int atp_WeeklyCompanyTrackersBlockedNotificationOtherTimesZeroOtherApps = 2131951966;

    public static final int atp_daxOnboardingIntroMessage = 2131951967;

    public static final int atp_daxOnboardingIntroTitle = 2131951968;

    public static final int atp_daxOnboardingPermissionMessage = 2131951969;

    public static final int atp_daxOnboardingPermissionTitle = 2131951970;

    public static final int atp_name = 2131951971;

    public static final int refresh = 2131952513;

    public static final int vpnDataTransferred = 2131952708;

    public static final int vpnNotRunYet = 2131952709;

    public static final int vpnTimeRunning = 2131952710;

    public static final int vpnTrackerCompaniesBlockedThisWeek = 2131952711;

    public static final int vpnTrackerCompaniesBlockedToday = 2131952712;

    public static final int vpnTrackerCompaniesNone = 2131952713;

    public static final int vpnTrackersBlockedThisWeek = 2131952714;

    public static final int vpnTrackersBlockedToday = 2131952715;

    public static final int vpnTrackersNone = 2131952716;
  }

  public static final class style {
    private style() {
    }

    public static final int AlwaysOnBottomSheetDialogTheme = 2132017156;

    public static final int AlwaysOnBottomSheetStyle = 2132017157;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] PastWeekTrackerActivityContentView = { 16843087, 2130968912, 2130969138 };

    public static final int PastWeekTrackerActivityContentView_android_text = 0;

    public static final int PastWeekTrackerActivityContentView_count = 1;

    public static final int PastWeekTrackerActivityContentView_footer = 2;
  }
}
