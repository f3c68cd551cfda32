package com.zenmelio.TurfviewMobile;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle =
        2131230888;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft =
        2131230889;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright =
        2131230890;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131230891;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader =
        2131230892;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230893;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230894;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131230895;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131230896;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230897;

    public static int node_modules_reactnativeratings_dist_images_star = 2131230898;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230899;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230900;

    public static int rn_edit_text_material = 2131230916;

    public static int src_assests_images_account_paymentmode = 2131230917;

    public static int src_assests_images_account_ratings = 2131230918;

    public static int src_assests_images_congratulations = 2131230919;

    public static int src_assests_images_uatimage_arrowsright = 2131230920;

    public static int src_assests_images_uatimage_arrowswhite = 2131230921;

    public static int src_assests_images_uatimage_balance = 2131230922;

    public static int src_assests_images_uatimage_bank = 2131230923;

    public static int src_assests_images_uatimage_baseoffers = 2131230924;

    public static int src_assests_images_uatimage_bronzeoffers = 2131230925;

    public static int src_assests_images_uatimage_castrolfastscanlogo = 2131230926;

    public static int src_assests_images_uatimage_congratulations = 2131230927;

    public static int src_assests_images_uatimage_discount = 2131230928;

    public static int src_assests_images_uatimage_discount_active = 2131230929;

    public static int src_assests_images_uatimage_earnings = 2131230930;

    public static int src_assests_images_uatimage_edgebonusmco = 2131230931;

    public static int src_assests_images_uatimage_edgebonusmcobronze = 2131230932;

    public static int src_assests_images_uatimage_edgebonusmcogold = 2131230933;

    public static int src_assests_images_uatimage_edgebonusmcoplatinum = 2131230934;

    public static int src_assests_images_uatimage_edgebonusmcosilver = 2131230935;

    public static int src_assests_images_uatimage_feedback = 2131230936;

    public static int src_assests_images_uatimage_final_bounce_transparent = 2131230937;

    public static int src_assests_images_uatimage_giftgif = 2131230938;

    public static int src_assests_images_uatimage_gold_gold = 2131230939;

    public static int src_assests_images_uatimage_goldoffers = 2131230940;

    public static int src_assests_images_uatimage_group25241 = 2131230941;

    public static int src_assests_images_uatimage_group25360 = 2131230942;

    public static int src_assests_images_uatimage_language = 2131230943;

    public static int src_assests_images_uatimage_learningacademy = 2131230944;

    public static int src_assests_images_uatimage_learningacademy_black = 2131230945;

    public static int src_assests_images_uatimage_manualblack = 2131230946;

    public static int src_assests_images_uatimage_offergif = 2131230947;

    public static int src_assests_images_uatimage_offersbase_base = 2131230948;

    public static int src_assests_images_uatimage_offersbase_bronzeunlock = 2131230949;

    public static int src_assests_images_uatimage_offersbase_lock = 2131230950;

    public static int src_assests_images_uatimage_offersbase_silverunlock = 2131230951;

    public static int src_assests_images_uatimage_offersbase_totalpoints = 2131230952;

    public static int src_assests_images_uatimage_payment = 2131230953;

    public static int src_assests_images_uatimage_payment1 = 2131230954;

    public static int src_assests_images_uatimage_phonecall = 2131230955;

    public static int src_assests_images_uatimage_platinum_platinumunlock = 2131230956;

    public static int src_assests_images_uatimage_platinumoffers = 2131230957;

    public static int src_assests_images_uatimage_redeem = 2131230958;

    public static int src_assests_images_uatimage_redemptions = 2131230959;

    public static int src_assests_images_uatimage_rewards = 2131230960;

    public static int src_assests_images_uatimage_scanblack = 2131230961;

    public static int src_assests_images_uatimage_scratchcard = 2131230962;

    public static int src_assests_images_uatimage_silveroffers = 2131230963;

    public static int src_assests_images_uatimage_specialoffers = 2131230964;

    public static int src_assests_images_uatimage_specialoffersbronze = 2131230965;

    public static int src_assests_images_uatimage_specialoffersgold = 2131230966;

    public static int src_assests_images_uatimage_specialoffersplatinum = 2131230967;

    public static int src_assests_images_uatimage_specialofferssilver = 2131230968;

    public static int src_assests_images_uatimage_spinwin = 2131230969;

    public static int src_assests_images_uatimage_splash = 2131230970;

    public static int src_assests_images_uatimage_stack = 2131230971;

    public static int src_assests_images_uatimage_star = 2131230972;

    public static int src_assests_images_uatimage_supermechanic = 2131230973;

    public static int src_assests_images_uatimage_tiermilestone = 2131230974;

    public static int src_assests_images_uatimage_tiermilestonebronze = 2131230975;

    public static int src_assests_images_uatimage_tiermilestonegold = 2131230976;

    public static int src_assests_images_uatimage_tiermilestoneplatinum = 2131230977;

    public static int src_assests_images_uatimage_tiermilestonesilver = 2131230978;

    public static int src_assests_images_uatimage_totalcoinsbronze = 2131230979;

    public static int src_assests_images_uatimage_totalcoinsplatinum = 2131230980;

    public static int src_assests_images_uatimage_totalcoinssilver = 2131230981;

    public static int src_assests_images_uatimage_totalpoints = 2131230982;

    public static int src_assests_images_uatimage_upi = 2131230983;

    public static int src_assests_images_uatimage_yukti = 2131230984;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;

    public static int react_native_inspector_proxy_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131689491;

    public static int src_assests_sound_castrol_sonic = 2131689492;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int default_web_client_id = 2131755106;

    public static int firebase_database_url = 2131755124;

    public static int gcm_defaultSenderId = 2131755125;

    public static int google_api_key = 2131755129;

    public static int google_app_id = 2131755130;

    public static int google_crash_reporting_api_key = 2131755131;

    public static int google_storage_bucket = 2131755132;

    public static int project_id = 2131755227;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }
}
