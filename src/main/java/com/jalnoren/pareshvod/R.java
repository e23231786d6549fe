package com.jalnoren.pareshvod;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099775;
    public static int notification_icon_color = 2131100606;
    public static int splashscreen_background = 2131100622;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_avatar_boy = 2131230839;
    public static int assets_images_avatar_girl = 2131230840;
    public static int assets_images_avatar_neutral = 2131230841;
    public static int assets_images_checkout_kyc_videocoverrahnama = 2131230842;
    public static int assets_images_grades_riazi1 = 2131230843;
    public static int assets_images_grades_riazi10ensani = 2131230844;
    public static int assets_images_grades_riazi10riazi = 2131230845;
    public static int assets_images_grades_riazi11ensani = 2131230846;
    public static int assets_images_grades_riazi11riazi = 2131230847;
    public static int assets_images_grades_riazi12riazi = 2131230848;
    public static int assets_images_grades_riazi2 = 2131230849;
    public static int assets_images_grades_riazi3 = 2131230850;
    public static int assets_images_grades_riazi4 = 2131230851;
    public static int assets_images_grades_riazi5 = 2131230852;
    public static int assets_images_grades_riazi6 = 2131230853;
    public static int assets_images_grades_riazi7 = 2131230854;
    public static int assets_images_grades_riazi8 = 2131230855;
    public static int assets_images_grades_riazi9 = 2131230856;
    public static int assets_images_grades_riazikounkorensani = 2131230857;
    public static int assets_images_grades_riazikounkorriazi = 2131230858;
    public static int assets_images_grades_riazipishdabestan = 2131230859;
    public static int assets_images_grades_zist10tajrobi = 2131230860;
    public static int assets_images_grades_zist11tajrobi = 2131230861;
    public static int assets_images_grades_zist12tajrobi = 2131230862;
    public static int assets_images_grades_zistkounkortajrobi = 2131230863;
    public static int assets_images_home_4installmentmascot = 2131230864;
    public static int assets_images_home_bahushan = 2131230865;
    public static int assets_images_home_boydesktop1 = 2131230866;
    public static int assets_images_home_boydesktop2 = 2131230867;
    public static int assets_images_home_boydesktop3 = 2131230868;
    public static int assets_images_home_cashback = 2131230869;
    public static int assets_images_home_girldesktop1 = 2131230870;
    public static int assets_images_home_girldesktop2 = 2131230871;
    public static int assets_images_home_girldesktop3 = 2131230872;
    public static int assets_images_home_onlineclass = 2131230873;
    public static int assets_images_home_pareshgpa = 2131230874;
    public static int assets_images_home_pareshjet = 2131230875;
    public static int assets_images_home_pareshjetgiftbanner = 2131230876;
    public static int assets_images_home_pareshkids = 2131230877;
    public static int assets_images_home_pareshplus = 2131230878;
    public static int assets_images_home_pareshreward = 2131230879;
    public static int assets_images_home_pareshtalk = 2131230880;
    public static int assets_images_home_starstudents = 2131230881;
    public static int assets_images_home_storyaddbutton = 2131230882;
    public static int assets_images_home_storyaddmascotdark = 2131230883;
    public static int assets_images_home_storyaddmascotlight = 2131230884;
    public static int assets_images_home_studentsalloveriran = 2131230885;
    public static int assets_images_home_topstudent = 2131230886;
    public static int assets_images_invitefriends_invite10friendsgift = 2131230887;
    public static int assets_images_invitefriends_invitefriendroadmapdark = 2131230888;
    public static int assets_images_invitefriends_invitefriendroadmaplight = 2131230889;
    public static int assets_images_invitefriends_invitefriendsslogan = 2131230890;
    public static int assets_images_invitefriends_invitefriendsvideocover = 2131230891;
    public static int assets_images_invitefriends_nobodyinvited = 2131230892;
    public static int assets_images_invitefriends_nobodyinvitedfriendwallet = 2131230893;
    public static int assets_images_invitefriends_nobodyinvitedpareshwallet = 2131230894;
    public static int assets_images_onboarding_slide1 = 2131230895;
    public static int assets_images_onboarding_slide2 = 2131230896;
    public static int assets_images_onboarding_slide3 = 2131230897;
    public static int assets_images_placeholder_previewplaceholder = 2131230898;
    public static int assets_images_placeholder_productplaceholder = 2131230899;
    public static int assets_images_product_girlsavatargreen = 2131230900;
    public static int assets_images_product_girlsavatarorange = 2131230901;
    public static int assets_images_product_pareshpayproductbanner = 2131230902;
    public static int assets_images_product_pareshpayproductbannerdark = 2131230903;
    public static int assets_images_product_returnwalletmascotdark = 2131230904;
    public static int assets_images_product_returnwalletmascotlight = 2131230905;
    public static int assets_images_profile_emptyaddress = 2131230906;
    public static int assets_images_profile_emptyinstallment = 2131230907;
    public static int assets_images_profile_tiksubmit = 2131230908;
    public static int assets_images_purchase_bannerafterduedatedark = 2131230909;
    public static int assets_images_purchase_bannerafterduedatelight = 2131230910;
    public static int assets_images_purchase_bannerbeforeduedatedark = 2131230911;
    public static int assets_images_purchase_bannerbeforeduedatelight = 2131230912;
    public static int assets_images_purchase_bannerlivemascotdark = 2131230913;
    public static int assets_images_purchase_bannerlivemascotlight = 2131230914;
    public static int ic_launcher_background = 2131231051;
    public static int node_modules_exporouter_assets_arrow_down = 2131231204;
    public static int node_modules_exporouter_assets_error = 2131231205;
    public static int node_modules_exporouter_assets_file = 2131231206;
    public static int node_modules_exporouter_assets_forward = 2131231207;
    public static int node_modules_exporouter_assets_pkg = 2131231208;
    public static int node_modules_exporouter_assets_sitemap = 2131231209;
    public static int node_modules_exporouter_assets_unmatched = 2131231210;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231211;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231212;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231213;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231214;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231215;
    public static int notification_icon = 2131231223;
    public static int rn_edit_text_material = 2131231234;
    public static int splashscreen_logo = 2131231242;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427403;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_iranyekanxfanumbold = 2131886080;
    public static int assets_fonts_iranyekanxfanumdemibold = 2131886081;
    public static int assets_fonts_iranyekanxfanummedium = 2131886082;
    public static int assets_fonts_iranyekanxfanumregular = 2131886083;
    public static int assets_images_avatar_adminlogo = 2131886084;
    public static int assets_images_avatar_boy = 2131886085;
    public static int assets_images_avatar_boygray = 2131886086;
    public static int assets_images_avatar_girl = 2131886087;
    public static int assets_images_avatar_girlgray = 2131886088;
    public static int assets_images_cart_tomanred = 2131886089;
    public static int assets_images_cart_trash = 2131886090;
    public static int assets_images_categorycard_locked = 2131886091;
    public static int assets_images_categorycard_notfullyunlock = 2131886092;
    public static int assets_images_categorycard_unlock = 2131886093;
    public static int assets_images_checkout_kyc_idfront = 2131886094;
    public static int assets_images_checkout_kyc_usercredentials = 2131886095;
    public static int assets_images_common_pareshlogo = 2131886096;
    public static int assets_images_common_pareshlogowhite = 2131886097;
    public static int assets_images_common_pareshslogan = 2131886098;
    public static int assets_images_errors_alreadylogin = 2131886099;
    public static int assets_images_errors_brokenlink = 2131886100;
    public static int assets_images_errors_jailbreak = 2131886101;
    public static int assets_images_errors_simulator = 2131886102;
    public static int assets_images_errors_update = 2131886103;
    public static int assets_images_home_social_bale = 2131886104;
    public static int assets_images_home_social_eitaa = 2131886105;
    public static int assets_images_home_social_rubika = 2131886106;
    public static int assets_images_home_social_telegram = 2131886107;
    public static int assets_images_invitefriends_invitewalleticon = 2131886108;
    public static int assets_images_invitefriends_shareinvite = 2131886109;
    public static int assets_images_navbar_cartfill = 2131886110;
    public static int assets_images_navbar_cartstroke = 2131886111;
    public static int assets_images_navbar_homefill = 2131886112;
    public static int assets_images_navbar_homestroke = 2131886113;
    public static int assets_images_navbar_profilefill = 2131886114;
    public static int assets_images_navbar_profilestroke = 2131886115;
    public static int assets_images_navbar_purchasefill = 2131886116;
    public static int assets_images_navbar_purchasestroke = 2131886117;
    public static int assets_images_navbar_shopfill = 2131886118;
    public static int assets_images_navbar_shopstroke = 2131886119;
    public static int assets_images_notifications_nomessage = 2131886120;
    public static int assets_images_orders_bankmethod = 2131886121;
    public static int assets_images_orders_pareshpayico = 2131886122;
    public static int assets_images_payment_paymentfailed = 2131886123;
    public static int assets_images_payment_paymentsuccessful = 2131886124;
    public static int assets_images_placeholder_avatarplaceholder = 2131886125;
    public static int assets_images_placeholder_teacherplaceholder = 2131886126;
    public static int assets_images_product_dvdinclude = 2131886127;
    public static int assets_images_product_features_alldevice = 2131886128;
    public static int assets_images_product_features_bookexercise = 2131886129;
    public static int assets_images_product_features_challengesolving = 2131886130;
    public static int assets_images_product_features_comprehensivesummary = 2131886131;
    public static int assets_images_product_features_directcommunicate = 2131886132;
    public static int assets_images_product_features_fastcalculate = 2131886133;
    public static int assets_images_product_features_fullanswer = 2131886134;
    public static int assets_images_product_features_increasedfocus = 2131886135;
    public static int assets_images_product_features_intensivetraining = 2131886136;
    public static int assets_images_product_features_learninghour = 2131886137;
    public static int assets_images_product_features_newgeneration = 2131886138;
    public static int assets_images_product_features_numberbook = 2131886139;
    public static int assets_images_product_features_questionbank = 2131886140;
    public static int assets_images_product_features_samplequestion = 2131886141;
    public static int assets_images_product_features_simulatorquestion = 2131886142;
    public static int assets_images_product_features_smallesthabits = 2131886143;
    public static int assets_images_product_features_successtechnique = 2131886144;
    public static int assets_images_product_features_teachingconversation = 2131886145;
    public static int assets_images_product_features_testingtechnique = 2131886146;
    public static int assets_images_product_freeshipping = 2131886147;
    public static int assets_images_product_gift = 2131886148;
    public static int assets_images_product_mainfeature_eco = 2131886149;
    public static int assets_images_product_mainfeature_tutor = 2131886150;
    public static int assets_images_product_pareshpayico = 2131886151;
    public static int assets_images_productcard_advisory = 2131886152;
    public static int assets_images_productcard_class = 2131886153;
    public static int assets_images_productcard_exam = 2131886154;
    public static int assets_images_productcard_gifted = 2131886155;
    public static int assets_images_productcard_gpa = 2131886156;
    public static int assets_images_productcard_jet = 2131886157;
    public static int assets_images_productcard_nodvdtotur = 2131886158;
    public static int assets_images_productcard_plus = 2131886159;
    public static int assets_images_productcard_snapp = 2131886160;
    public static int assets_images_productcard_specialofferjame = 2131886161;
    public static int assets_images_productcard_specialproduct = 2131886162;
    public static int assets_images_productcard_stars = 2131886163;
    public static int assets_images_productcard_studentcount = 2131886164;
    public static int assets_images_productcard_talk = 2131886165;
    public static int assets_images_productcard_toman = 2131886166;
    public static int assets_images_productcard_topstu = 2131886167;
    public static int assets_images_productcard_tutur = 2131886168;
    public static int assets_images_profile_address = 2131886169;
    public static int assets_images_profile_dark = 2131886170;
    public static int assets_images_profile_daylight = 2131886171;
    public static int assets_images_profile_editprofile = 2131886172;
    public static int assets_images_profile_invitefriends = 2131886173;
    public static int assets_images_profile_logout = 2131886174;
    public static int assets_images_profile_logoutmodal = 2131886175;
    public static int assets_images_profile_message = 2131886176;
    public static int assets_images_profile_pareshpayico = 2131886177;
    public static int assets_images_profile_securitylogin = 2131886178;
    public static int assets_images_profile_securitypassword = 2131886179;
    public static int assets_images_profile_successfulorders = 2131886180;
    public static int assets_images_profile_supporthelp = 2131886181;
    public static int assets_images_profile_wallet = 2131886182;
    public static int assets_images_purchase_commentico = 2131886183;
    public static int assets_images_purchase_pdfico = 2131886184;
    public static int assets_images_purchase_videoico = 2131886185;
    public static int assets_images_shop_emptypurchase = 2131886186;
    public static int assets_images_shop_emptyshop = 2131886187;
    public static int assets_images_shop_gradeselector = 2131886188;
    public static int assets_images_shop_onlinered = 2131886189;
    public static int assets_images_shop_peykblack = 2131886190;
    public static int assets_images_shop_peykred = 2131886191;
    public static int assets_images_shop_postblack = 2131886192;
    public static int assets_images_shop_postred = 2131886193;
    public static int assets_images_shop_typeselector = 2131886194;
    public static int keep = 2131886196;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886197;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886198;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886199;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886200;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886201;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886202;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886203;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886204;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886205;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886206;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886207;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886208;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886209;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886210;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886211;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886212;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886213;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886214;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886215;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_forcesRTL = 2131951616;
    public static int ExpoLocalization_supportsRTL = 2131951617;
    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951798;
    public static int expo_splash_screen_status_bar_translucent = 2131951799;
    public static int expo_system_ui_user_interface_style = 2131951800;
    public static int gcm_defaultSenderId = 2131951815;
    public static int google_api_key = 2131951819;
    public static int google_app_id = 2131951820;
    public static int google_crash_reporting_api_key = 2131951821;
    public static int google_storage_bucket = 2131951822;
    public static int project_id = 2131951963;
    public static int react_native_dev_server_ip = 2131951965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017858;
  }
}
