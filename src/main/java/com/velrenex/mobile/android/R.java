package com.velrenex.mobile.android;

/**  Wrapper for the Android resources.  */
public final class R {

    private R() {}

    public static final class array {
        private array() {}

        public static final int com_google_android_gms_fonts_certs = 2130903041;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static final int preloaded_fonts = 2130903048;
    }

    public static final class attr {
        private attr() {}

        public static final int accentIconColor = 2130968578;
        public static final int accentTextColor = 2130968579;
        public static final int alertPanelBackgroundColor = 2130968624;
        public static final int appTPHeaderBackground = 2130968633;
        public static final int autoCompleteSubtitleTextColor = 2130968640;
        public static final int autoCompleteTextColor = 2130968641;
        public static final int autofillCredentialListSubtitleColor = 2130968649;
        public static final int autofillDialogOnboardingExplanationColor = 2130968650;
        public static final int autofillDialogTitleColor = 2130968651;
        public static final int bookmarkIconColor = 2130968685;
        public static final int bottomShadowBackground = 2130968693;
        public static final int brokenSiteOutlinedColor = 2130968709;
        public static final int brokenSiteSelectionTextColor = 2130968710;
        public static final int brokenSitesButtonDisabledBackgroundColor = 2130968711;
        public static final int brokenSitesButtonDisabledTextColor = 2130968712;
        public static final int brokenSitesButtonRippleColor = 2130968713;
        public static final int browserIconColorSelector = 2130968714;
        public static final int browserMenuTextColor = 2130968715;
        public static final int browserMenuTextColorDisabled = 2130968716;
        public static final int buttonOutlinedBorderColor = 2130968728;
        public static final int buttonOutlinedTextColor = 2130968729;
        public static final int buttonSizeAnas = 2130968732;
        public static final int callToActionSubtitleColor = 2130968737;
        public static final int callToActionTitleColor = 2130968738;
        public static final int chipBackground = 2130968774;
        public static final int chipBackgroundColor = 2130968775;
        public static final int clearActionContentDescription = 2130968803;
        public static final int colorFillColor = 2130968839;
        public static final int colorStrokeColor = 2130968866;
        public static final int cookiesRoundedFieldBackgroundColor = 2130968899;
        public static final int daxButtonDestructive = 2130968932;
        public static final int daxButtonGhost = 2130968933;
        public static final int daxButtonGhostDestructive = 2130968934;
        public static final int daxButtonPrimary = 2130968935;
        public static final int daxButtonSecondary = 2130968936;
        public static final int daxColorAccentBlue = 2130968937;
        public static final int daxColorAccentYellow = 2130968938;
        public static final int daxColorBackground = 2130968939;
        public static final int daxColorBackgroundInverted = 2130968940;
        public static final int daxColorButtonDestructiveContainer = 2130968941;
        public static final int daxColorButtonDestructiveContainerPressed = 2130968942;
        public static final int daxColorButtonDestructiveGhostContainer = 2130968943;
        public static final int daxColorButtonDestructiveGhostContainerPressed = 2130968944;
        public static final int daxColorButtonDestructiveGhostText = 2130968945;
        public static final int daxColorButtonDestructiveGhostTextPressed = 2130968946;
        public static final int daxColorButtonPrimaryContainer = 2130968947;
        public static final int daxColorButtonPrimaryContainerPressed = 2130968948;
        public static final int daxColorButtonPrimaryText = 2130968949;
        public static final int daxColorButtonPrimaryTextPressed = 2130968950;
        public static final int daxColorButtonSecondaryContainer = 2130968951;
        public static final int daxColorButtonSecondaryContainerPressed = 2130968952;
        public static final int daxColorButtonSecondaryText = 2130968953;
        public static final int daxColorButtonSecondaryTextPressed = 2130968954;
        public static final int daxColorContainer = 2130968955;
        public static final int daxColorContainerDisabled = 2130968956;
        public static final int daxColorDestructive = 2130968957;
        public static final int daxColorLines = 2130968958;
        public static final int daxColorPrimaryIcon = 2130968959;
        public static final int daxColorPrimaryText = 2130968960;
        public static final int daxColorRipple = 2130968961;
        public static final int daxColorSecondaryText = 2130968962;
        public static final int daxColorSliderActive = 2130968963;
        public static final int daxColorSliderTrackInactive = 2130968964;
        public static final int daxColorSurface = 2130968965;
        public static final int daxColorSwitchThumbOff = 2130968966;
        public static final int daxColorSwitchThumbOn = 2130968967;
        public static final int daxColorSwitchTrackOff = 2130968968;
        public static final int daxColorSwitchTrackOn = 2130968969;
        public static final int daxColorTextDisabled = 2130968970;
        public static final int daxColorWindow = 2130968971;
        public static final int daxDialogBackgroundColor = 2130968972;
        public static final int daxDialogSecondaryButtonRippleColor = 2130968973;
        public static final int daxDialogSecondaryButtonTextColor = 2130968974;
        public static final int daxLogoTextColor = 2130968975;
        public static final int defaultPadding = 2130968981;
        public static final int deviceShieldExcludedAppNameTextColor = 2130968987;
        public static final int dialogBgColor = 2130968988;
        public static final int dialogPrimaryButtonColor = 2130968991;
        public static final int dialogSecondaryButtonColor = 2130968992;
        public static final int editable = 2130969026;
        public static final int emailButtonRippleColor = 2130969031;
        public static final int endIcon = 2130969034;
        public static final int endIconContentDescription = 2130969036;
        public static final int feedbackAnonymousFeedbackLabelColor = 2130969085;
        public static final int feedbackEditTextBackgroundColor = 2130969086;
        public static final int feedbackEditTextHintColor = 2130969087;
        public static final int feedbackListItemBackgroundColor = 2130969088;
        public static final int feedbackListItemSeparatorColor = 2130969089;
        public static final int fireproofWebsiteTitleTextColor = 2130969090;
        public static final int fullWidth = 2130969142;
        public static final int ghostButtonLargeStyle = 2130969145;
        public static final int ghostButtonSmallStyle = 2130969146;
        public static final int headerDescriptionColor = 2130969151;
        public static final int horizontalDividerStyle = 2130969168;
        public static final int iconDrawable = 2130969173;
        public static final int isChecked = 2130969200;
        public static final int labelText = 2130969240;
        public static final int leadingIcon = 2130969317;
        public static final int leadingIconBackground = 2130969318;
        public static final int lightContainerBackground = 2130969321;
        public static final int linkUrl = 2130969326;
        public static final int listItemBackgroundColor = 2130969331;
        public static final int listItemDisabledColor = 2130969332;
        public static final int listItemImageBackground = 2130969333;
        public static final int listItemPrimaryTextColor = 2130969335;
        public static final int listItemSecondaryTextColor = 2130969336;
        public static final int listItemSeparatorColor = 2130969337;
        public static final int normalTextColor = 2130969497;
        public static final int omnibarHintColor = 2130969500;
        public static final int omnibarLogoLetterTextColor = 2130969501;
        public static final int omnibarRoundedFieldBackgroundColor = 2130969502;
        public static final int omnibarTextColor = 2130969503;
        public static final int oneLineListItemStyle = 2130969511;
        public static final int overflowMenuDividerColor = 2130969512;
        public static final int panelBackground = 2130969523;
        public static final int panelDrawable = 2130969524;
        public static final int panelText = 2130969527;
        public static final int preferDarkNavigationBarIcons = 2130969550;
        public static final int preferDarkStatusBarIcons = 2130969551;
        public static final int preferredNavigationBarColor = 2130969552;
        public static final int preferredStatusBarColor = 2130969553;
        public static final int primaryButtonDisabledColor = 2130969559;
        public static final int primaryButtonLargeStyle = 2130969560;
        public static final int primaryButtonLowercaseStyle = 2130969561;
        public static final int primaryButtonRoundedStyle = 2130969562;
        public static final int primaryButtonSmallStyle = 2130969563;
        public static final int primaryIconColor = 2130969564;
        public static final int primaryIconDisabledColor = 2130969565;
        public static final int primaryText = 2130969566;
        public static final int primaryTextColorOverlay = 2130969567;
        public static final int primaryTextTruncated = 2130969568;
        public static final int privacyDashboardLogoLetterTextColor = 2130969569;
        public static final int quickAccessItemTitleTextColor = 2130969578;
        public static final int radioButtonStyle = 2130969579;
        public static final int savedSiteEditTextUnderlineColor = 2130969600;
        public static final int savedSiteEmptyTextColor = 2130969601;
        public static final int searchHint = 2130969607;
        public static final int secondaryButtonLargeStyle = 2130969611;
        public static final int secondaryButtonPressedColor = 2130969612;
        public static final int secondaryButtonRoundedStyle = 2130969613;
        public static final int secondaryButtonSmallStyle = 2130969614;
        public static final int secondaryIconColor = 2130969615;
        public static final int secondaryText = 2130969616;
        public static final int secondaryTextColor = 2130969617;
        public static final int secondaryTextColorOverlay = 2130969618;
        public static final int sectionDividerColor = 2130969619;
        public static final int settingsItemTextColor = 2130969626;
        public static final int settingsItemTextColorDisabled = 2130969627;
        public static final int settingsMinorTextColor = 2130969628;
        public static final int settingsSwitchBackgroundColor = 2130969629;
        public static final int showBetaPill = 2130969664;
        public static final int showOverflowMenu = 2130969668;
        public static final int showSwitch = 2130969670;
        public static final int splitterColor = 2130969691;
        public static final int srcCompat = 2130969697;
        public static final int tabCardBackgroundColor = 2130969740;
        public static final int tabSelectedBorderColor = 2130969763;
        public static final int tabSubtitleTextColor = 2130969766;
        public static final int tabTitleTextColor = 2130969769;
        public static final int tabTitleTextColorLegacy = 2130969770;
        public static final int tabsFireTextColor = 2130969772;
        public static final int textAppearanceButton1 = 2130969784;
        public static final int textAppearanceButton2 = 2130969785;
        public static final int textAppearanceH1 = 2130969790;
        public static final int textAppearanceH2 = 2130969791;
        public static final int textAppearanceH3 = 2130969792;
        public static final int textAppearanceH4 = 2130969793;
        public static final int textAppearanceH5 = 2130969794;
        public static final int textAppearanceTitle = 2130969819;
        public static final int textColor = 2130969828;
        public static final int textColorOverride = 2130969830;
        public static final int textInputOutlinedBoxColor = 2130969838;
        public static final int textInputOutlinedBoxColorHighlight = 2130969839;
        public static final int toggleSubTitle = 2130969892;
        public static final int toggleTitle = 2130969893;
        public static final int toolbarBgBorderColor = 2130969894;
        public static final int toolbarBgColor = 2130969895;
        public static final int toolbarIconColor = 2130969896;
        public static final int toolbarTextColor = 2130969901;
        public static final int tooltipPanelBackgroundColor = 2130969904;
        public static final int topCallToActionBackgroundColor = 2130969907;
        public static final int topCallToActionDescriptionColor = 2130969908;
        public static final int trailingIcon = 2130969925;
        public static final int twoLineListItemStyle = 2130969936;
        public static final int type = 2130969937;
        public static final int typography = 2130969938;
        public static final int upActionContentDescription = 2130969939;
        public static final int verticalDividerStyle = 2130969944;
        public static final int websiteListFaviconBackground = 2130969961;
        public static final int whitelistTextColor = 2130969962;
    }

    public static final class color {
        private color() {}

        public static final int accentBlue = 2131099673;
        public static final int accent_blue_text_color_selector = 2131099674;
        public static final int alertPanelBackgroundColorDark = 2131099677;
        public static final int alertPanelBackgroundColorLight = 2131099678;
        public static final int almostBlack = 2131099679;
        public static final int almostBlackDark = 2131099680;
        public static final int atp_onboardingHeaderBg = 2131099683;
        public static final int black = 2131099689;
        public static final int black12 = 2131099690;
        public static final int black18 = 2131099691;
        public static final int black35 = 2131099692;
        public static final int black36 = 2131099693;
        public static final int black6 = 2131099694;
        public static final int black60 = 2131099695;
        public static final int black84 = 2131099696;
        public static final int blue = 2131099697;
        public static final int blue0 = 2131099698;
        public static final int blue0_50 = 2131099699;
        public static final int blue20 = 2131099700;
        public static final int blue30 = 2131099701;
        public static final int blue50 = 2131099702;
        public static final int blue50_14 = 2131099703;
        public static final int blue60 = 2131099704;
        public static final int blue70 = 2131099705;
        public static final int brickOrange = 2131099706;
        public static final int broken_sites_button_background = 2131099713;
        public static final int broken_sites_button_text = 2131099714;
        public static final int broken_sites_dropdown_selector = 2131099715;
        public static final int brownishGray = 2131099716;
        public static final int brownishGrayTwo = 2131099717;
        public static final int browser_icon_color_selector_dark = 2131099722;
        public static final int browser_icon_color_selector_light = 2131099723;
        public static final int browser_menu_text = 2131099724;
        public static final int button_desctructive_ghost_ripple_selector = 2131099726;
        public static final int button_destructive_container_selector = 2131099727;
        public static final int button_destructive_ghost_container_selector = 2131099728;
        public static final int button_destructive_ghost_text_color_selector = 2131099729;
        public static final int button_destructive_ripple_selector = 2131099730;
        public static final int button_ghost_container_selector = 2131099731;
        public static final int button_ghost_ripple_selector = 2131099732;
        public static final int button_primary_container_selector = 2131099735;
        public static final int button_primary_ripple_selector = 2131099736;
        public static final int button_primary_text_color_selector = 2131099737;
        public static final int button_secondary_ripple_selector = 2131099738;
        public static final int button_secondary_stroke_selector = 2131099739;
        public static final int button_secondary_text_color_selector = 2131099740;
        public static final int carolinaBlue = 2131099745;
        public static final int charcoalGrey = 2131099746;
        public static final int charcoalGreyTwoSemiTransparent = 2131099747;
        public static final int coolGray = 2131099759;
        public static final int cornflowerBlue = 2131099760;
        public static final int cornflowerBorder = 2131099761;
        public static final int cornflowerDark = 2131099762;
        public static final int cornflowerDisabled = 2131099763;
        public static final int cornflowerGreen = 2131099764;
        public static final int darkThemePrimary = 2131099765;
        public static final int darkThemePrimaryDark = 2131099766;
        public static final int defaultTextColor = 2131099767;
        public static final int dimmed = 2131099811;
        public static final int disabledColor = 2131099812;
        public static final int favoriteFaviconBackgroundColor = 2131099815;
        public static final int favoriteTitleTextColor = 2131099816;
        public static final int gray0 = 2131099819;
        public static final int gray100 = 2131099820;
        public static final int gray20 = 2131099821;
        public static final int gray25 = 2131099822;
        public static final int gray30 = 2131099823;
        public static final int gray40 = 2131099824;
        public static final int gray40_40 = 2131099825;
        public static final int gray40_50 = 2131099826;
        public static final int gray50 = 2131099827;
        public static final int gray60 = 2131099828;
        public static final int gray60_50 = 2131099829;
        public static final int gray70 = 2131099830;
        public static final int gray80 = 2131099831;
        public static final int gray85 = 2131099832;
        public static final int gray90 = 2131099833;
        public static final int gray95 = 2131099834;
        public static final int grayish = 2131099835;
        public static final int grayishBrown = 2131099836;
        public static final int grayishThree = 2131099837;
        public static final int grayishTwo = 2131099838;
        public static final int grayscale = 2131099839;
        public static final int green = 2131099840;
        public static final int green50 = 2131099841;
        public static final int grey = 2131099842;
        public static final int greyishBrownTwo = 2131099843;
        public static final int gunmetal = 2131099844;
        public static final int ic_launcher_black_background = 2131099847;
        public static final int ic_launcher_blue_background = 2131099848;
        public static final int ic_launcher_gold_background = 2131099849;
        public static final int ic_launcher_green_background = 2131099850;
        public static final int ic_launcher_purple_background = 2131099851;
        public static final int ic_launcher_red_background = 2131099852;
        public static final int ic_launcher_silhouette_background = 2131099853;
        public static final int ic_launcher_white_background = 2131099854;
        public static final int lightBlue = 2131099855;
        public static final int lightThemePrimary = 2131099856;
        public static final int lightThemePrimaryDark = 2131099857;
        public static final int lightYellow = 2131099858;
        public static final int light_blue = 2131099859;
        public static final int magenta = 2131100187;
        public static final int marketing_red = 2131100188;
        public static final int midGray = 2131100293;
        public static final int midGreen = 2131100294;
        public static final int midnight = 2131100295;
        public static final int newBlack = 2131100351;
        public static final int paleBrownishGray = 2131100355;
        public static final int pinkishGrayThree = 2131100356;
        public static final int pinkish_grey_two = 2131100357;
        public static final int powderBlue = 2131100358;
        public static final int primary_button_background_selector = 2131100359;
        public static final int primary_icon_color_selector = 2131100362;
        public static final int primary_text_color_selector = 2131100365;
        public static final int purple = 2131100370;
        public static final int purple50 = 2131100371;
        public static final int radio_button_tint = 2131100372;
        public static final int red = 2131100379;
        public static final int red20 = 2131100380;
        public static final int red30 = 2131100381;
        public static final int red30_18 = 2131100382;
        public static final int red50 = 2131100383;
        public static final int red60 = 2131100384;
        public static final int red60_12 = 2131100385;
        public static final int red70 = 2131100386;
        public static final int red_text_color_selector = 2131100387;
        public static final int revised_cornflower = 2131100388;
        public static final int searchWidgetBackgroundColor = 2131100391;
        public static final int searchWidgetSearchBarBackgroundColor = 2131100392;
        public static final int searchWidgetSearchBarHintColor = 2131100393;
        public static final int searchWidgetSearchBarLoupeColor = 2131100394;
        public static final int secondary_text_color_selector = 2131100395;
        public static final int silver = 2131100400;
        public static final int silverGray = 2131100401;
        public static final int skyBlue = 2131100402;
        public static final int slider_inactive_track = 2131100403;
        public static final int splitterGray = 2131100404;
        public static final int subtleGray = 2131100405;
        public static final int subtleGrayTwo = 2131100406;
        public static final int switch_thumb_tint = 2131100413;
        public static final int switch_track_tint = 2131100414;
        public static final int text_input_box_color_selector = 2131100415;
        public static final int text_input_color_selector = 2131100416;
        public static final int text_input_hint_color_selector = 2131100417;
        public static final int toolbarBorderColorDark = 2131100418;
        public static final int toolbarBorderColorLight = 2131100419;
        public static final int tooltipPanelBackgroundColorDark = 2131100420;
        public static final int tooltipPanelBackgroundColorLight = 2131100421;
        public static final int translucentDark = 2131100424;
        public static final int warGreyTwo = 2131100425;
        public static final int warmBlue = 2131100426;
        public static final int warmGray = 2131100427;
        public static final int warmerGray = 2131100428;
        public static final int webViewScrollbarThumbColor = 2131100429;
        public static final int webViewScrollbarTrackColor = 2131100430;
        public static final int white = 2131100431;
        public static final int white12 = 2131100432;
        public static final int white18 = 2131100433;
        public static final int white36 = 2131100434;
        public static final int white60 = 2131100435;
        public static final int white84 = 2131100436;
        public static final int whiteEight = 2131100437;
        public static final int whiteFive = 2131100438;
        public static final int whiteFour = 2131100439;
        public static final int whiteSemiTransparent = 2131100440;
        public static final int whiteSix = 2131100441;
        public static final int whiteThree = 2131100442;
        public static final int whiteTwo = 2131100443;
        public static final int yellow = 2131100444;
        public static final int yellow10 = 2131100445;
        public static final int yellow50 = 2131100446;
        public static final int yellow50_14 = 2131100447;
        public static final int yellow_10 = 2131100448;
    }

    public static final class dimen {
        private dimen() {}

        public static final int actionBottomSheetVerticalPadding = 2131165265;
        public static final int bottomSheetTitleVerticalPadding = 2131165268;
        public static final int buttonLargeHeight = 2131165271;
        public static final int buttonLargeSidePadding = 2131165272;
        public static final int buttonLargeTopPadding = 2131165273;
        public static final int buttonSmallHeight = 2131165274;
        public static final int buttonSmallSidePadding = 2131165275;
        public static final int buttonSmallTopPadding = 2131165276;
        public static final int changeAppIconListPadding = 2131165280;
        public static final int changeAppIconPadding = 2131165281;
        public static final int changeAppIconSize = 2131165282;
        public static final int component_label_horizontal_margin = 2131165291;
        public static final int dialogBorderRadius = 2131165342;
        public static final int dialogButtonHeight = 2131165343;
        public static final int dialogImageSize = 2131165344;
        public static final int elevation_default_top_app_bar = 2131165347;
        public static final int feedbackCardHorizontalMargin = 2131165351;
        public static final int feedbackCardVerticalMargin = 2131165352;
        public static final int feedbackFormFieldsMargin = 2131165353;
        public static final int feedbackTitleMarginTop = 2131165354;
        public static final int homeTabDdgLogoTopMargin = 2131165363;
        public static final int horizontalDividerBottomPadding = 2131165364;
        public static final int horizontalDividerHeight = 2131165365;
        public static final int horizontalDividerSidePadding = 2131165366;
        public static final int horizontalDividerTopPadding = 2131165367;
        public static final int infoPanelIconSize = 2131165368;
        public static final int keyline_0 = 2131165372;
        public static final int keyline_1 = 2131165373;
        public static final int keyline_2 = 2131165374;
        public static final int keyline_3 = 2131165375;
        public static final int keyline_4 = 2131165376;
        public static final int keyline_5 = 2131165377;
        public static final int keyline_6 = 2131165378;
        public static final int keyline_empty = 2131165379;
        public static final int largeShapeCornerRadius = 2131165380;
        public static final int legacyButtonHeight = 2131165381;
        public static final int legacyButtonSmallHeight = 2131165382;
        public static final int listItemEndPadding = 2131165383;
        public static final int listItemImageContainerSize = 2131165384;
        public static final int listItemImageSize = 2131165385;
        public static final int mediumShapeCornerRadius = 2131165630;
        public static final int messageCtaCloseButtonSize = 2131165631;
        public static final int messageCtaIllustrationSize = 2131165632;
        public static final int modalCardDescriptionTextSize = 2131165633;
        public static final int modalCardEditTextSize = 2131165634;
        public static final int modalCardHeaderElevation = 2131165635;
        public static final int modalCardMajorButtonTextSize = 2131165636;
        public static final int modalCardTitleTextSize = 2131165637;
        public static final int omnibarCookieAnimationBannerHeight = 2131165850;
        public static final int oneLineItemHeight = 2131165851;
        public static final int outlinedTextPasswordEndMarginWithEndIcon = 2131165852;
        public static final int outlinedTextPasswordEndMarginWithoutEndIcon = 2131165853;
        public static final int outlinedTextPasswordIconSize = 2131165854;
        public static final int popupMenuItemHeight = 2131165855;
        public static final int popupMenuNavigationItemHeight = 2131165856;
        public static final int popupMenuNavigationItemSize = 2131165857;
        public static final int popupMenuWidth = 2131165858;
        public static final int promoBottomSheetImageWidth = 2131165859;
        public static final int promoBottomSheetPadding = 2131165860;
        public static final int savedSiteGridItemCornerRadiusFavicon = 2131165863;
        public static final int savedSiteGridItemFavicon = 2131165864;
        public static final int searchWidgetFavoriteItemContainerHeight = 2131165865;
        public static final int searchWidgetFavoriteItemContainerWidth = 2131165866;
        public static final int searchWidgetFavoritesHorizontalSpacing = 2131165867;
        public static final int searchWidgetFavoritesSideMargin = 2131165868;
        public static final int searchWidgetFavoritesTopMargin = 2131165869;
        public static final int searchWidgetFavoritesVerticalSpacing = 2131165870;
        public static final int searchWidgetPadding = 2131165871;
        public static final int searchWidgetSearchBarHeight = 2131165872;
        public static final int searchWidgetSearchBarSideMargin = 2131165873;
        public static final int sectionHeaderListItemHeight = 2131165874;
        public static final int sectionHeaderListItemImagePadding = 2131165875;
        public static final int sectionHeaderListItemImageSize = 2131165876;
        public static final int sliderTrackHeight = 2131165877;
        public static final int smallShapeCornerRadius = 2131165878;
        public static final int systemSearchResultsElevation = 2131165883;
        public static final int toolbarIconContainerSize = 2131165884;
        public static final int toolbarIconSize = 2131165885;
        public static final int toolbarOverflowPadding = 2131165886;
        public static final int twoLineItemHeight = 2131165895;
        public static final int twoLineItemVerticalPadding = 2131165896;
        public static final int verticalDividerSidePadding = 2131165897;
        public static final int verticalDividerWidth = 2131165898;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background_blue_button_primary = 2131230843;
        public static final int background_blue_button_rounded = 2131230844;
        public static final int background_circular_text = 2131230845;
        public static final int background_icon_button = 2131230848;
        public static final int background_message_cta = 2131230849;
        public static final int background_radius_text = 2131230851;
        public static final int background_skeleton_ui = 2131230852;
        public static final int background_transparent_button_rounded_corners = 2131230853;
        public static final int background_white_button_secondary_rounded = 2131230856;
        public static final int button_primary_bg = 2131230871;
        public static final int button_secondary_bg = 2131230874;
        public static final int chip_background = 2131230875;
        public static final int cookies_dummy_background = 2131230896;
        public static final int cookies_text_background = 2131230897;
        public static final int default_list_divider = 2131230898;
        public static final int default_selectable_bg = 2131230899;
        public static final int divider_shadow_background = 2131230912;
        public static final int ic_add_16 = 2131230934;
        public static final int ic_add_to_home_16 = 2131230936;
        public static final int ic_announce = 2131230938;
        public static final int ic_app_update = 2131230943;
        public static final int ic_arrow_left_24 = 2131230953;
        public static final int ic_arrow_right_24 = 2131230954;
        public static final int ic_back_16 = 2131230959;
        public static final int ic_back_24 = 2131230960;
        public static final int ic_baseline_close_24 = 2131230962;
        public static final int ic_baseline_list_24 = 2131230965;
        public static final int ic_beta_pill = 2131230970;
        public static final int ic_bookmark_16 = 2131230972;
        public static final int ic_bookmark_control_normal_24dp = 2131230973;
        public static final int ic_bookmark_solid_16 = 2131230974;
        public static final int ic_bottom_sheet_promo_icon = 2131230976;
        public static final int ic_check_action = 2131230983;
        public static final int ic_close = 2131230989;
        public static final int ic_close_24 = 2131230990;
        public static final int ic_close_24dp = 2131230991;
        public static final int ic_colorize_24dp = 2131230994;
        public static final int ic_copy = 2131230995;
        public static final int ic_critical_update = 2131230997;
        public static final int ic_dax_icon = 2131230998;
        public static final int ic_ddg_announce = 2131230999;
        public static final int ic_device_desktop_16 = 2131231001;
        public static final int ic_device_mobile_16 = 2131231002;
        public static final int ic_device_shield_key = 2131231003;
        public static final int ic_downloads_16 = 2131231008;
        public static final int ic_email_16 = 2131231010;
        public static final int ic_favorite_16 = 2131231013;
        public static final int ic_favorite_solid_16 = 2131231014;
        public static final int ic_feedback_16 = 2131231015;
        public static final int ic_find_search_16 = 2131231018;
        public static final int ic_fire_16 = 2131231020;
        public static final int ic_fireproofed_16 = 2131231022;
        public static final int ic_format_size_24dp = 2131231024;
        public static final int ic_gift_large = 2131231025;
        public static final int ic_globe_gray_16dp = 2131231027;
        public static final int ic_info_panel_alert = 2131231032;
        public static final int ic_info_panel_info = 2131231033;
        public static final int ic_info_panel_link = 2131231034;
        public static final int ic_library_16 = 2131231045;
        public static final int ic_list = 2131231046;
        public static final int ic_open_in_16_1 = 2131231069;
        public static final int ic_open_in_new_24dp = 2131231070;
        public static final int ic_overflow = 2131231075;
        public static final int ic_password_hide = 2131231077;
        public static final int ic_password_show = 2131231078;
        public static final int ic_print_16 = 2131231079;
        public static final int ic_privacy_simplified = 2131231080;
        public static final int ic_protections_16 = 2131231081;
        public static final int ic_protections_blocked_16 = 2131231082;
        public static final int ic_red_dax = 2131231083;
        public static final int ic_reload_24 = 2131231084;
        public static final int ic_search_24 = 2131231088;
        public static final int ic_settings_16 = 2131231089;
        public static final int ic_share_16_1 = 2131231091;
        public static final int ic_share_control_normal_24dp = 2131231092;
        public static final int ic_triangle_bubble = 2131231114;
        public static final int ic_union = 2131231116;
        public static final int info_panel_alert_background = 2131231119;
        public static final int info_panel_tooltip_background = 2131231120;
        public static final int list_item_circular_background_sample = 2131231121;
        public static final int list_item_image_circular_background = 2131231122;
        public static final int list_item_image_round_background = 2131231123;
        public static final int network_logo_newrelic = 2131231213;
        public static final int network_logo_nielsen = 2131231214;
        public static final int notification_logo = 2131231253;
        public static final int omnibar_field_background = 2131231259;
        public static final int popup_menu_bg = 2131231263;
        public static final int ripple_rectangle_rounded = 2131231266;
        public static final int subtle_favicon_background = 2131231285;
        public static final int text_cursor = 2131231291;
    }

    public static final class font {
        private font() {}

        public static final int roboto_mono = 2131296256;
    }

    public static final class id {
        private id() {}

        public static final int actionBottomSheetButton = 2131361847;
        public static final int actionBottomSheetButtonWithTitle = 2131361848;
        public static final int actionBottomSheetDialogPrimaryItem = 2131361849;
        public static final int actionBottomSheetDialogSecondaryItem = 2131361850;
        public static final int actionBottomSheetDialogTitle = 2131361851;
        public static final int animated_button = 2131361906;
        public static final int animation = 2131361907;
        public static final int appBarLayout = 2131361910;
        public static final int betaPill = 2131361955;
        public static final int body1 = 2131361958;
        public static final int body2 = 2131361959;
        public static final int bottomSheetPromoContent = 2131361967;
        public static final int bottomSheetPromoIcon = 2131361968;
        public static final int bottomSheetPromoPrimaryButton = 2131361969;
        public static final int bottomSheetPromoSecondaryButton = 2131361970;
        public static final int bottomSheetPromoTitle = 2131361971;
        public static final int button = 2131361993;
        public static final int button_ghost_large = 2131361995;
        public static final int button_ghost_small = 2131361996;
        public static final int button_primary_large = 2131361997;
        public static final int button_primary_rounded = 2131361998;
        public static final int button_primary_small = 2131361999;
        public static final int button_secondary_large = 2131362000;
        public static final int button_secondary_rounded = 2131362001;
        public static final int button_secondary_small = 2131362002;
        public static final int caption = 2131362010;
        public static final int cardContainer = 2131362011;
        public static final int cardView = 2131362013;
        public static final int checkbox_one = 2131362027;
        public static final int checkbox_two = 2131362028;
        public static final int circular = 2131362033;
        public static final int clearTextButton = 2131362035;
        public static final int close = 2131362041;
        public static final int color_attribute = 2131362047;
        public static final int color_dot = 2131362048;
        public static final int custom_typing_button = 2131362099;
        public static final int dark_theme_switch = 2131362102;
        public static final int dax_button_destructive = 2131362107;
        public static final int dax_button_destructive_disabled = 2131362108;
        public static final int dax_button_destructive_large = 2131362109;
        public static final int dax_button_ghost = 2131362110;
        public static final int dax_button_ghost_destructive = 2131362111;
        public static final int dax_button_ghost_destructive_disabled = 2131362112;
        public static final int dax_button_ghost_destructive_large = 2131362113;
        public static final int dax_button_ghost_disabled = 2131362114;
        public static final int dax_button_ghost_large = 2131362115;
        public static final int dax_button_primary = 2131362116;
        public static final int dax_button_primary_disabled = 2131362117;
        public static final int dax_button_primary_icon = 2131362118;
        public static final int dax_button_primary_large = 2131362119;
        public static final int dax_button_secondary = 2131362120;
        public static final int dax_button_secondary_disabled = 2131362121;
        public static final int dax_button_secondary_large = 2131362122;
        public static final int descriptionText = 2131362135;
        public static final int dialogContainer = 2131362165;
        public static final int dialogLayout = 2131362166;
        public static final int dialogText = 2131362167;
        public static final int dismissible_button = 2131362188;
        public static final int getIconButton = 2131362307;
        public static final int h1 = 2131362326;
        public static final int h2 = 2131362327;
        public static final int h3 = 2131362328;
        public static final int h4 = 2131362329;
        public static final int h5 = 2131362330;
        public static final int hiddenText = 2131362336;
        public static final int hideText = 2131362338;
        public static final int horizontalDivider = 2131362346;
        public static final int icon = 2131362352;
        public static final int illustration = 2131362359;
        public static final int infoPanelImage = 2131362373;
        public static final int infoPanelText = 2131362374;
        public static final int info_panel_alert = 2131362375;
        public static final int info_panel_tooltip = 2131362376;
        public static final int internal_edit_text = 2131362386;
        public static final int internal_input_layout = 2131362387;
        public static final int internal_password_icon = 2131362388;
        public static final int item_container = 2131362392;
        public static final int label = 2131362400;
        public static final int label_leading_image_view = 2131362401;
        public static final int label_text_view = 2131362402;
        public static final int label_trailing_image_view = 2131362403;
        public static final int large = 2131362405;
        public static final int leadingIcon = 2131362409;
        public static final int leadingIconBackground = 2131362410;
        public static final int logo = 2131362434;
        public static final int messageSubtitle = 2131362471;
        public static final int messageTitle = 2131362472;
        public static final int multi_line = 2131362508;
        public static final int no_hide_button = 2131362533;
        public static final int none = 2131362534;
        public static final int not_dimmed_button = 2131362538;
        public static final int omnibarIconContainer = 2131362548;
        public static final int omnibarTextInput = 2131362549;
        public static final int oneLineListItem = 2131362568;
        public static final int oneLineListItemCustomTextColor = 2131362569;
        public static final int oneLineListItemDisabled = 2131362570;
        public static final int oneLineListItemSwitch = 2131362571;
        public static final int oneLineListItemWithImage = 2131362572;
        public static final int oneLineListItemWithLeadingAndTrailingIcons = 2131362573;
        public static final int oneLineListItemWithLongText = 2131362574;
        public static final int oneLineListItemWithLongTextTruncated = 2131362575;
        public static final int oneLineListItemWithTrailingIcon = 2131362576;
        public static final int oneLineListSwitchItemWithLeadingIcon = 2131362577;
        public static final int oneLineListTitle = 2131362578;
        public static final int outlinedinputtext2 = 2131362584;
        public static final int outlinedinputtext20 = 2131362585;
        public static final int outlinedinputtext3 = 2131362586;
        public static final int outlinedinputtext4 = 2131362587;
        public static final int outlinedinputtext5 = 2131362588;
        public static final int outlinedinputtext6 = 2131362589;
        public static final int outlinedinputtext8 = 2131362590;
        public static final int outlinedinputtext9 = 2131362591;
        public static final int password = 2131362603;
        public static final int primary = 2131362625;
        public static final int primaryActionButton = 2131362626;
        public static final int primaryCta = 2131362627;
        public static final int primaryText = 2131362628;
        public static final int promoBottomSheetButton = 2131362637;
        public static final int promoBottomSheetButtonWithImage = 2131362638;
        public static final int promoBottomSheetButtonWithTitle = 2131362639;
        public static final int radioButtonAlertDialog = 2131362652;
        public static final int radioListDialogMessage = 2131362653;
        public static final int radioListDialogNegativeButton = 2131362654;
        public static final int radioListDialogPositiveButton = 2131362655;
        public static final int radioListDialogRadioGroup = 2131362656;
        public static final int radioListDialogTitle = 2131362657;
        public static final int radio_button_one = 2131362658;
        public static final int radio_button_two = 2131362659;
        public static final int radio_group = 2131362660;
        public static final int recycler_view = 2131362672;
        public static final int rounded = 2131362695;
        public static final int search_bar = 2131362723;
        public static final int secondary = 2131362732;
        public static final int secondaryActionButton = 2131362733;
        public static final int secondaryCta = 2131362734;
        public static final int secondaryText = 2131362735;
        public static final int sectionHeader = 2131362736;
        public static final int sectionHeaderItemTitle = 2131362737;
        public static final int sectionHeaderOverflowIcon = 2131362738;
        public static final int sectionHeaderText = 2131362739;
        public static final int sectionHeaderWithOverflow = 2131362740;
        public static final int single_line = 2131362797;
        public static final int small = 2131362818;
        public static final int snackbar_container = 2131362820;
        public static final int stackedAlertDialogButtonLayout = 2131362838;
        public static final int stackedAlertDialogImage = 2131362839;
        public static final int stackedAlertDialogTitle = 2131362840;
        public static final int stackedAlertDialogWithButtons = 2131362841;
        public static final int stackedAlertDialogWithImageButton = 2131362842;
        public static final int stackedlertDialogMessage = 2131362843;
        public static final int switch_one = 2131362865;
        public static final int switch_two = 2131362866;
        public static final int tab_layout = 2131362873;
        public static final int textAlertDialogButton = 2131362892;
        public static final int textAlertDialogCancelButton = 2131362893;
        public static final int textAlertDialogImage = 2131362894;
        public static final int textAlertDialogMessage = 2131362895;
        public static final int textAlertDialogPositiveButton = 2131362896;
        public static final int textAlertDialogTitle = 2131362897;
        public static final int textAlertDialogWithImageButton = 2131362898;
        public static final int title = 2131362926;
        public static final int titleText = 2131362929;
        public static final int toolbar = 2131362933;
        public static final int toolbarDialogLayout = 2131362935;
        public static final int top_app_bar_menu_bookmark = 2131362943;
        public static final int top_app_bar_menu_search = 2131362944;
        public static final int top_app_bar_menu_share = 2131362945;
        public static final int trailingContainer = 2131362995;
        public static final int trailingIcon = 2131362996;
        public static final int trailingSwitch = 2131362997;
        public static final int triangle = 2131363005;
        public static final int twoLineListItemWitRoundImage = 2131363009;
        public static final int twoLineListItemWithBetaPill = 2131363010;
        public static final int twoLineListItemWithCircularImage = 2131363011;
        public static final int twoLineListItemWithImage = 2131363012;
        public static final int twoLineListItemWithImageAndTrailingIcon = 2131363013;
        public static final int twoLineListItemWithTrailingIcon = 2131363014;
        public static final int twoLineListItemWithoutImage = 2131363015;
        public static final int twoLineSwitchListItem = 2131363016;
        public static final int twoLineSwitchListItemWithDisabledSwitch = 2131363017;
        public static final int twoLineSwitchListItemWithDisabledSwitchEnabled = 2131363018;
        public static final int twoLineSwitchListItemWithImage = 2131363019;
        public static final int twoLineSwitchListItemWithPill = 2131363020;
        public static final int twoLineSwitchListItemWithPrimaryTextColorOverlay = 2131363021;
        public static final int twoLineSwitchListItemWithSecondaryTextColorOverlay = 2131363022;
        public static final int twoLineSwitchListItemWithTruncatedText = 2131363023;
        public static final int typographyTitle = 2131363024;
        public static final int upAction = 2131363032;
        public static final int verticalDivider = 2131363044;
        public static final int view_pager = 2131363052;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_app_components = 2131558431;
        public static final int bottom_sheet_action = 2131558473;
        public static final int bottom_sheet_promo = 2131558474;
        public static final int component_buttons = 2131558477;
        public static final int component_checkbox = 2131558478;
        public static final int component_info_panel = 2131558479;
        public static final int component_menu_item = 2131558480;
        public static final int component_one_line_item = 2131558481;
        public static final int component_radio_button = 2131558482;
        public static final int component_search_bar = 2131558483;
        public static final int component_section_divider = 2131558484;
        public static final int component_section_header_item = 2131558485;
        public static final int component_slider = 2131558486;
        public static final int component_snackbar = 2131558487;
        public static final int component_switch = 2131558488;
        public static final int component_text_input_view = 2131558489;
        public static final int component_top_app_bar = 2131558490;
        public static final int component_two_line_item = 2131558491;
        public static final int dialog_single_choice_alert = 2131558546;
        public static final int dialog_stacked_alert = 2131558547;
        public static final int dialog_text_alert = 2131558548;
        public static final int fragment_component_list = 2131558564;
        public static final int fragment_components_color_palette = 2131558565;
        public static final int fragment_components_dialogs = 2131558566;
        public static final int fragment_components_typography = 2131558567;
        public static final int include_default_toolbar = 2131558578;
        public static final int row_one_line_list_item = 2131558685;
        public static final int row_two_line_item = 2131558686;
        public static final int view_chip = 2131558721;
        public static final int view_dax_dialog = 2131558722;
        public static final int view_dax_dialog_animated = 2131558723;
        public static final int view_dax_text_input = 2131558724;
        public static final int view_horizontal_divider = 2131558745;
        public static final int view_info_panel = 2131558746;
        public static final int view_layout_color_attribute = 2131558749;
        public static final int view_layout_label = 2131558750;
        public static final int view_menu_item = 2131558754;
        public static final int view_message_cta = 2131558755;
        public static final int view_one_line_list_item = 2131558757;
        public static final int view_search_bar = 2131558761;
        public static final int view_section_header = 2131558762;
        public static final int view_section_header_list_item = 2131558763;
        public static final int view_two_line_item = 2131558769;
        public static final int view_vertical_divider = 2131558770;
    }

    public static final class menu {
        private menu() {}

        public static final int top_app_bar_menu = 2131689487;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher_red_foreground = 2131755011;
    }

    public static final class string {
        private string() {}

        public static final int app_bar_menu_bookmark = 2131951694;
        public static final int app_bar_menu_search = 2131951695;
        public static final int app_bar_menu_share = 2131951696;
        public static final int button_center_button_label = 2131952046;
        public static final int button_left_button_label = 2131952047;
        public static final int button_right_button_label = 2131952048;
        public static final int checkbox_label_title = 2131952060;
        public static final int radio_button_label_title = 2131952499;
        public static final int searchbar_cleartextaction_content_description_default = 2131952553;
        public static final int searchbar_searchhint_default = 2131952554;
        public static final int searchbar_upaction_content_description_default = 2131952555;
        public static final int snackbar_label_title = 2131952631;
        public static final int switch_label_title = 2131952643;
        public static final int tab_title_buttons = 2131952667;
        public static final int tab_title_color_palette = 2131952668;
        public static final int tab_title_component_interactive = 2131952669;
        public static final int tab_title_component_list_items = 2131952670;
        public static final int tab_title_component_messaging = 2131952671;
        public static final int tab_title_component_others = 2131952672;
        public static final int tab_title_dialogs = 2131952673;
        public static final int tab_title_text_input = 2131952674;
        public static final int tab_title_typography = 2131952675;
        public static final int text_dialog_message = 2131952678;
        public static final int text_dialog_negative = 2131952679;
        public static final int text_dialog_option = 2131952680;
        public static final int text_dialog_positive = 2131952681;
        public static final int text_dialog_title = 2131952682;
        public static final int text_headline = 2131952683;
        public static final int top_app_bar_label_title = 2131952685;
    }

    public static final class style {
        private style() {}

        public static final int BottomSheetDialog = 2132017435;

        public static final int Theme_DuckDuckGo_Dark = 2132017771;

        public static final int Theme_DuckDuckGo_Light = 2132017772;

        public static final int Typography_DuckDuckGo_Body1 = 2132017961;

        public static final int Typography_DuckDuckGo_H1 = 2132017967;

        public static final int Typography_DuckDuckGo_Caption = 2132017966;

        public static final int Typography_DuckDuckGo_Title = 2132017972;

        public static final int Widget_DuckDuckGo_Dialog = 2132018082;

        public static final int Widget_DuckDuckGo_HorizontalDivider = 2132018084;

        public static final int Widget_DuckDuckGo_IconButton = 2132018085;

        public static final int Widget_DuckDuckGo_InfoPanel = 2132018086;

        public static final int Widget_DuckDuckGo_MenuItemView = 2132018090;

        public static final int Widget_DuckDuckGo_OneLineListItem = 2132018094;

        public static final int Widget_DuckDuckGo_SearchBarView = 2132018100;

        public static final int Widget_DuckDuckGo_SectionHeader = 2132018101;

        public static final int Widget_DuckDuckGo_TwoLineListItem = 2132018114;

        public static final int Widget_DuckDuckGo_VerticalDivider = 2132018115;
        public static final int AlertDialogButtonStyle = 2132017154;
        public static final int AlertDialogTheme = 2132017155;
        public static final int AutoCompleteTextViewStyle = 2132017163;
        public static final int Base_Theme_DuckDuckGo = 2132017248;
        public static final int BottomSheetStyle = 2132017436;
        public static final int BrowserCheckBoxMenuItem = 2132017437;
        public static final int BrowserIconMenuItem = 2132017438;
        public static final int BrowserTextMenuItem = 2132017439;
        public static final int DaxDialogFragment = 2132017443;
        public static final int DeviceShield = 2132017444;
        public static final int DeviceShieldOnboardingFAQHeaderStyle = 2132017452;
        public static final int DeviceShieldOnboardingFAQTextStyle = 2132017453;
        public static final int DeviceShield_NewTab = 2132017445;
        public static final int DeviceShield_NewTab_TextStyle = 2132017446;
        public static final int DeviceShield_PrivacyReport = 2132017447;
        public static final int DeviceShield_PrivacyReport_PastWeekCounters = 2132017448;
        public static final int DeviceShield_PrivacyReport_PastWeekCounters_Title = 2132017449;
        public static final int DeviceShield_PrivacyReport_Time = 2132017450;
        public static final int DeviceShield_PrivacyReport_TrackerEntry = 2132017451;
        public static final int EmailSignOutButton = 2132017454;
        public static final int EmailTooltip = 2132017455;
        public static final int EmailTooltipStyle = 2132017456;
        public static final int FeedbackEditTextInputStyle = 2132017457;
        public static final int FeedbackFragmentStyle = 2132017458;
        public static final int FeedbackInputBoxStyle = 2132017459;
        public static final int FeedbackTitle = 2132017460;
        public static final int FeedbackTitle_FeedbackHappySadDisambiguationTitle = 2132017461;
        public static final int FeedbackTitle_FeedbackSubtitle = 2132017462;
        public static final int FeedbackTitle_FeedbackSubtitle_FeedbackHappySadDisambiguationSubtitle = 2132017463;
        public static final int FireDialog = 2132017464;
        public static final int FireDialogStyle = 2132017465;
        public static final int FireproofWebsiteSectionTitle = 2132017466;
        public static final int LocationPermissionDialogButton = 2132017467;
        public static final int LocationPermissionDialogSplitter = 2132017468;
        public static final int LocationPermissionDialogSubtitle = 2132017469;
        public static final int LocationPermissionDialogTitle = 2132017470;
        public static final int MessageCta = 2132017490;
        public static final int MessageCta_Button = 2132017491;
        public static final int MessageCta_Button_Primary = 2132017492;
        public static final int MessageCta_Button_Secondary = 2132017493;
        public static final int MessageCta_Description = 2132017494;
        public static final int MessageCta_Title = 2132017495;
        public static final int NavigationHistoryDialog = 2132017496;
        public static final int NavigationHistoryDialogStyle = 2132017497;
        public static final int Platform_Theme_DuckDuckGo = 2132017504;
        public static final int Platform_V23_Theme_DuckDuckGo = 2132017510;
        public static final int Platform_V27_Theme_DuckDuckGo = 2132017513;
        public static final int PopUpMenuCheckBoxTheme = 2132017515;
        public static final int PopUpOverflowButton = 2132017516;
        public static final int PopUpOverflowMenu = 2132017517;
        public static final int RadioButtonStyle = 2132017518;
        public static final int SavedSiteFullScreenDialog = 2132017538;
        public static final int SavedSiteTextInputEditTextTheme = 2132017539;
        public static final int SearchWidgetContainer = 2132017540;
        public static final int SearchWidgetDDGLogo = 2132017541;
        public static final int SearchWidgetEmptyFavoritesAction = 2132017542;
        public static final int SearchWidgetEmptyFavoritesHint = 2132017543;
        public static final int SearchWidgetEmptyFavoritesHintContainer = 2132017544;
        public static final int SearchWidgetFavoriteContainer = 2132017545;
        public static final int SearchWidgetFavoriteFavicon = 2132017546;
        public static final int SearchWidgetFavoriteTitle = 2132017547;
        public static final int SearchWidgetFavoritesGrid = 2132017548;
        public static final int SearchWidgetInputBox = 2132017549;
        public static final int SearchWidgetSearchBarContainer = 2132017550;
        public static final int SearchWidgetSearchIcon = 2132017551;
        public static final int SearchWithFavoritesWidgetSearchBarContainer = 2132017552;
        public static final int SectionDivider = 2132017553;
        public static final int SettingsSectionTitle = 2132017554;
        public static final int ShapeAppearance_DuckDuckGo_LargeComponent = 2132017555;
        public static final int ShapeAppearance_DuckDuckGo_MediumComponent = 2132017556;
        public static final int ShapeAppearance_DuckDuckGo_SmallComponent = 2132017557;
        public static final int SitePermissionsSwitch = 2132017603;
        public static final int TextAppearance = 2132017604;
        public static final int TextAppearance_DuckDuckGo = 2132017674;
        public static final int TextAppearance_DuckDuckGo_Body1 = 2132017675;
        public static final int TextAppearance_DuckDuckGo_Body2 = 2132017676;
        public static final int TextAppearance_DuckDuckGo_Button1 = 2132017677;
        public static final int TextAppearance_DuckDuckGo_Button2 = 2132017678;
        public static final int TextAppearance_DuckDuckGo_Caption = 2132017679;
        public static final int TextAppearance_DuckDuckGo_Headline1 = 2132017680;
        public static final int TextAppearance_DuckDuckGo_Headline2 = 2132017681;
        public static final int TextAppearance_DuckDuckGo_Headline3 = 2132017682;
        public static final int TextAppearance_DuckDuckGo_Headline4 = 2132017683;
        public static final int TextAppearance_DuckDuckGo_Headline5 = 2132017684;
        public static final int TextAppearance_DuckDuckGo_Headline6 = 2132017685;
        public static final int TextInputEditTextTheme = 2132017739;
        public static final int TextInputLayoutTheme = 2132017740;
        public static final int ThemeOverlay = 2132017847;
        public static final int ThemeOverlay_DuckDuckGo = 2132017859;
        public static final int ThemeOverlay_DuckDuckGo_Switch = 2132017860;
        public static final int ThemeOverlay_DuckDuckGo_Switch_White = 2132017861;
        public static final int Theme_AppCompat_Transparent_NoActionBar = 2132017763;
        public static final int Theme_DuckDuckGo = 2132017770;
        public static final int Theme_DuckDuckGo_SplashScreen = 2132017773;
        public static final int Theme_DuckDuckGo_Survey = 2132017774;
        public static final int Typography = 2132017959;
        public static final int Typography_DuckDuckGo = 2132017960;
        public static final int Typography_DuckDuckGo_Body1_Bold = 2132017962;
        public static final int Typography_DuckDuckGo_Body2 = 2132017963;
        public static final int Typography_DuckDuckGo_Body2_Bold = 2132017964;
        public static final int Typography_DuckDuckGo_Button = 2132017965;
        public static final int Typography_DuckDuckGo_H2 = 2132017968;
        public static final int Typography_DuckDuckGo_H3 = 2132017969;
        public static final int Typography_DuckDuckGo_H4 = 2132017970;
        public static final int Typography_DuckDuckGo_H5 = 2132017971;
        public static final int UnknownTrackerText = 2132017973;
        public static final int Widget = 2132017974;
        public static final int Widget_DuckDuckGo = 2132018062;
        public static final int Widget_DuckDuckGo_AutoCompleteTextView = 2132018063;
        public static final int Widget_DuckDuckGo_BottomSheetDialog = 2132018064;
        public static final int Widget_DuckDuckGo_BottomSheetDialogCorners = 2132018065;
        public static final int Widget_DuckDuckGo_Button = 2132018066;
        public static final int Widget_DuckDuckGo_Button_Borderless = 2132018067;
        public static final int Widget_DuckDuckGo_Button_Borderless_Small = 2132018068;
        public static final int Widget_DuckDuckGo_Button_Primary = 2132018069;
        public static final int Widget_DuckDuckGo_Button_Primary_Lowercase = 2132018070;
        public static final int Widget_DuckDuckGo_Button_Primary_Small = 2132018071;
        public static final int Widget_DuckDuckGo_Button_Rounded = 2132018072;
        public static final int Widget_DuckDuckGo_Button_Secondary = 2132018073;
        public static final int Widget_DuckDuckGo_Button_Secondary_Rounded = 2132018074;
        public static final int Widget_DuckDuckGo_Button_Secondary_Small = 2132018075;
        public static final int Widget_DuckDuckGo_DaxButton_DestructiveGhost = 2132018076;
        public static final int Widget_DuckDuckGo_DaxButton_Ghost = 2132018077;
        public static final int Widget_DuckDuckGo_DaxButton_Secondary = 2132018078;
        public static final int Widget_DuckDuckGo_DaxButton_TextButton = 2132018079;
        public static final int Widget_DuckDuckGo_DaxButton_TextButton_Destructive = 2132018080;
        public static final int Widget_DuckDuckGo_DaxButton_TextButton_Primary = 2132018081;
        public static final int Widget_DuckDuckGo_DialogCorners = 2132018083;
        public static final int Widget_DuckDuckGo_ListItem = 2132018087;
        public static final int Widget_DuckDuckGo_ListItem_Description = 2132018088;
        public static final int Widget_DuckDuckGo_ListItem_EmptyHint = 2132018089;
        public static final int Widget_DuckDuckGo_MessageCta = 2132018091;
        public static final int Widget_DuckDuckGo_ModalBottomSheetStyle = 2132018092;
        public static final int Widget_DuckDuckGo_NavigationalIcon = 2132018093;
        public static final int Widget_DuckDuckGo_PopUpOverflowMenu = 2132018095;
        public static final int Widget_DuckDuckGo_PopupMenu = 2132018096;
        public static final int Widget_DuckDuckGo_PopupMenuItem = 2132018097;
        public static final int Widget_DuckDuckGo_RadioButton = 2132018098;
        public static final int Widget_DuckDuckGo_RoundedDialog = 2132018099;
        public static final int Widget_DuckDuckGo_SectionHeader_TextAppearance = 2132018102;
        public static final int Widget_DuckDuckGo_Slider = 2132018103;
        public static final int Widget_DuckDuckGo_Snackbar = 2132018104;
        public static final int Widget_DuckDuckGo_SnackbarButton = 2132018105;
        public static final int Widget_DuckDuckGo_SnackbarText = 2132018106;
        public static final int Widget_DuckDuckGo_Switch = 2132018107;
        public static final int Widget_DuckDuckGo_Switch_White = 2132018108;
        public static final int Widget_DuckDuckGo_TabLayout = 2132018109;
        public static final int Widget_DuckDuckGo_TextInput = 2132018110;
        public static final int Widget_DuckDuckGo_TextInputCursor = 2132018111;
        public static final int Widget_DuckDuckGo_TextInputView = 2132018112;
        public static final int Widget_DuckDuckGo_ToolbarTheme = 2132018113;
        public static final int snackbarButtonStyle = 2132018389;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ColorAttributeView = { android.R.attr.text, R.attr.colorFillColor,
                R.attr.colorStrokeColor };

        public static final int[] Chip = { android.R.attr.textAppearance, android.R.attr.textSize,
                android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth,
                android.R.attr.text, android.R.attr.checkable, 2130968765, 2130968766,
                2130968770, 2130968771, R.attr.chipBackground,
                R.attr.chipBackgroundColor, 2130968776, 2130968777, 2130968779,
                2130968780, 2130968781, 2130968782, 2130968783,
                2130968784, 2130968785, 2130968790,
                2130968791, 2130968792, 2130968794, 2130968810,
                2130968811, 2130968812, 2130968813,
                2130968814, 2130968815, 2130968816,
                2130969043, 2130969159, 2130969174,
                2130969178, 2130969595, 2130969630,
                2130969638, 2130969667, 2130969832,
                2130969849 };

        public static final int ColorAttributeView_android_text = 0;
        public static final int ColorAttributeView_colorFillColor = 1;
        public static final int ColorAttributeView_colorStrokeColor = 2;
        public static final int Chip_android_textAppearance = 0;
        public static final int Chip_android_textSize = 1;
        public static final int Chip_android_textColor = 2;
        public static final int Chip_android_ellipsize = 3;
        public static final int Chip_android_maxWidth = 4;
        public static final int Chip_android_text = 5;
        public static final int Chip_android_checkable = 6;
        public static final int Chip_checkedIcon = 7;
        public static final int Chip_checkedIconEnabled = 8;
        public static final int Chip_checkedIconTint = 9;
        public static final int Chip_checkedIconVisible = 10;
        public static final int Chip_chipBackground = 11;
        public static final int Chip_chipBackgroundColor = 12;
        public static final int Chip_chipCornerRadius = 13;
        public static final int Chip_chipEndPadding = 14;
        public static final int Chip_chipIcon = 15;
        public static final int Chip_chipIconEnabled = 16;
        public static final int Chip_chipIconSize = 17;
        public static final int Chip_chipIconTint = 18;
        public static final int Chip_chipIconVisible = 19;
        public static final int Chip_chipMinHeight = 20;
        public static final int Chip_chipMinTouchTargetSize = 21;
        public static final int Chip_chipStartPadding = 22;
        public static final int Chip_chipStrokeColor = 23;
        public static final int Chip_chipStrokeWidth = 24;
        public static final int Chip_chipSurfaceColor = 25;
        public static final int Chip_closeIcon = 26;
        public static final int Chip_closeIconEnabled = 27;
        public static final int Chip_closeIconEndPadding = 28;
        public static final int Chip_closeIconSize = 29;
        public static final int Chip_closeIconStartPadding = 30;
        public static final int Chip_closeIconTint = 31;
        public static final int Chip_closeIconVisible = 32;
        public static final int Chip_ensureMinTouchTargetSize = 33;
        public static final int Chip_hideMotionSpec = 34;
        public static final int Chip_iconEndPadding = 35;
        public static final int Chip_iconStartPadding = 36;
        public static final int Chip_rippleColor = 37;
        public static final int Chip_shapeAppearance = 38;
        public static final int Chip_shapeAppearanceOverlay = 39;
        public static final int Chip_showMotionSpec = 40;
        public static final int Chip_textEndPadding = 41;
        public static final int Chip_textStartPadding = 42;
        public static final int[] ColorDotView = { R.attr.colorFillColor, R.attr.colorStrokeColor };

        public static final int ColorDotView_colorFillColor = 0;

        public static final int ColorDotView_colorStrokeColor = 1;
        public static final int[] DaxButton = { R.attr.buttonSizeAnas };

        public static final int DaxButton_buttonSizeAnas = 0;
        public static final int[] DaxTextInput = { android.R.attr.text, android.R.attr.hint, R.attr.editable,
                R.attr.endIcon, R.attr.endIconContentDescription, R.attr.type };

        public static final int DaxTextInput_android_text = 0;
        public static final int DaxTextInput_android_hint = 1;
        public static final int DaxTextInput_editable = 2;
        public static final int DaxTextInput_endIcon = 3;
        public static final int DaxTextInput_endIconContentDescription = 4;
        public static final int DaxTextInput_type = 5;

        public static final int[] DaxTextView = { R.attr.textColor, R.attr.typography };

        public static final int DaxTextView_textColor = 0;
        public static final int DaxTextView_typography = 1;

        public static final int[] HorizontalDivider = { R.attr.defaultPadding, R.attr.fullWidth };

        public static final int HorizontalDivider_defaultPadding = 0;
        public static final int HorizontalDivider_fullWidth = 1;

        public static final int[] IconButton = { android.R.attr.background, R.attr.srcCompat };

        public static final int IconButton_android_background = 0;
        public static final int IconButton_srcCompat = 1;

        public static final int[] InfoPanel = { R.attr.panelBackground, R.attr.panelDrawable, R.attr.panelText };
        public static final int InfoPanel_panelBackground = 0;
        public static final int InfoPanel_panelDrawable = 1;
        public static final int InfoPanel_panelText = 2;

        public static final int[] LabelLinkView = { android.R.attr.text, R.attr.leadingIcon,
                R.attr.linkUrl };
        public static final int LabelLinkView_android_text = 0;
        public static final int LabelLinkView_leadingIcon = 1;
        public static final int LabelLinkView_linkUrl = 2;

        public static final int[] MenuItemView = { R.attr.iconDrawable, R.attr.labelText };
        public static final int MenuItemView_iconDrawable = 0;
        public static final int MenuItemView_labelText = 1;

        public static final int[] OneLineListItem = { R.attr.leadingIcon, R.attr.leadingIconBackground, R.attr.primaryText,
                R.attr.primaryTextColorOverlay, R.attr.primaryTextTruncated, R.attr.showSwitch, R.attr.trailingIcon };
        public static final int OneLineListItem_leadingIcon = 0;
        public static final int OneLineListItem_leadingIconBackground = 1;
        public static final int OneLineListItem_primaryText = 2;
        public static final int OneLineListItem_primaryTextColorOverlay = 3;
        public static final int OneLineListItem_primaryTextTruncated = 4;
        public static final int OneLineListItem_showSwitch = 5;
        public static final int OneLineListItem_trailingIcon = 6;

        public static final int[] SearchBarView = { android.R.attr.background, R.attr.clearActionContentDescription, R.attr.searchHint, R.attr.upActionContentDescription };
        public static final int SearchBarView_android_background = 0;
        public static final int SearchBarView_clearActionContentDescription = 1;
        public static final int SearchBarView_searchHint = 2;
        public static final int SearchBarView_upActionContentDescription = 3;

        public static final int[] SectionHeaderListItem = { R.attr.primaryText, R.attr.showOverflowMenu };
        public static final int SectionHeaderListItem_primaryText = 0;
        public static final int SectionHeaderListItem_showOverflowMenu = 1;

        public static final int[] SectionHeaderTextView = { android.R.attr.textAppearance, android.R.attr.textColor, android.R.attr.paddingTop, android.R.attr.paddingBottom, android.R.attr.paddingStart, android.R.attr.paddingEnd };
        public static final int SectionHeaderTextView_android_textAppearance = 0;
        public static final int SectionHeaderTextView_android_textColor = 1;
        public static final int SectionHeaderTextView_android_paddingTop = 2;
        public static final int SectionHeaderTextView_android_paddingBottom = 3;
        public static final int SectionHeaderTextView_android_paddingStart = 4;
        public static final int SectionHeaderTextView_android_paddingEnd = 5;

        public static final int[] SettingsToggleOptionWithSubtitle = { R.attr.isChecked, R.attr.toggleSubTitle, R.attr.toggleTitle };
        public static final int SettingsToggleOptionWithSubtitle_isChecked = 0;
        public static final int SettingsToggleOptionWithSubtitle_toggleSubTitle = 1;
        public static final int SettingsToggleOptionWithSubtitle_toggleTitle = 2;

        public static final int[] TwoLineListItem = { R.attr.leadingIcon, R.attr.leadingIconBackground, R.attr.primaryText, R.attr.primaryTextColorOverlay, R.attr.primaryTextTruncated, R.attr.secondaryText, R.attr.secondaryTextColorOverlay, R.attr.showBetaPill, R.attr.showSwitch, R.attr.trailingIcon };
        public static final int TwoLineListItem_leadingIcon = 0;
        public static final int TwoLineListItem_leadingIconBackground = 1;
        public static final int TwoLineListItem_primaryText = 2;
        public static final int TwoLineListItem_primaryTextColorOverlay = 3;
        public static final int TwoLineListItem_primaryTextTruncated = 4;
        public static final int TwoLineListItem_secondaryText = 5;
        public static final int TwoLineListItem_secondaryTextColorOverlay = 6;
        public static final int TwoLineListItem_showBetaPill = 7;
        public static final int TwoLineListItem_showSwitch = 8;
        public static final int TwoLineListItem_trailingIcon = 9;

        public static final int[] VerticalDivider = { R.attr.defaultPadding };
        public static final int VerticalDivider_defaultPadding = 0;
    }
}
