package com.torravio.lifequotes;

public final class R {

    public static final class anim {
        public static final int imageviewfadeout = 2130771997;
        public static final int mainfadein = 2130772008;
        public static final int push_down_out = 2130772012;
        public static final int push_left_in = 2130772013;
        public static final int push_left_out = 2130772014;
        public static final int push_right_in = 2130772015;
        public static final int push_right_out = 2130772016;
        public static final int push_up_in = 2130772017;
        public static final int push_up_out = 2130772018;
        public static final int slide_left = 2130772019;
        public static final int slide_top_to_bottom = 2130772020;
        public static final int splashfadeout = 2130772021;

        private anim() {
        }
    }

    public static final class attr {
        public static final int tabOn = 2130904018;

        private attr() {
        }
    }

    public static final class color {
        public static final int BLACK = 2131034112;
        public static final int BLUE_2 = 2131034113;
        public static final int BLUE_AZURE = 2131034114;
        public static final int BLUE_DARK = 2131034115;
        public static final int BLUE_LIGHT = 2131034116;
        public static final int BLUE_LIGHT_1 = 2131034117;
        public static final int BLUE_SHARP = 2131034118;
        public static final int BROWN_1 = 2131034119;
        public static final int BROWN_2 = 2131034120;
        public static final int BROWN_3 = 2131034121;
        public static final int GREEN_1 = 2131034122;
        public static final int GREEN_2 = 2131034123;
        public static final int GREEN_3 = 2131034124;
        public static final int GREEN_LIGHT = 2131034125;
        public static final int GREY_2 = 2131034126;
        public static final int GREY_3 = 2131034127;
        public static final int MAROON = 2131034128;
        public static final int ORANGE_1 = 2131034129;
        public static final int ORANGE_2 = 2131034130;
        public static final int ORANGE_3 = 2131034131;
        public static final int PINK = 2131034132;
        public static final int PINK_CHAMPANGE = 2131034133;
        public static final int PINK_CONGO = 2131034134;
        public static final int PINK_LIGHT = 2131034135;
        public static final int PINK_ORCHID = 2131034136;
        public static final int PINK_PALE = 2131034137;
        public static final int RED_1 = 2131034138;
        public static final int RED_2 = 2131034139;
        public static final int Transparent = 2131034140;
        public static final int WHITE = 2131034141;
        public static final int WHITE_aliceblue = 2131034142;
        public static final int WHITE_antiquewhite = 2131034143;
        public static final int WHITE_azure = 2131034144;
        public static final int WHITE_beige = 2131034145;
        public static final int WHITE_floralwhite = 2131034146;
        public static final int WHITE_ghostwhite = 2131034147;
        public static final int WHITE_honeydew = 2131034148;
        public static final int WHITE_ivory = 2131034149;
        public static final int WHITE_lavenderblush = 2131034150;
        public static final int WHITE_linen = 2131034151;
        public static final int WHITE_mintcream = 2131034152;
        public static final int WHITE_mistyrose = 2131034153;
        public static final int WHITE_navajowhite = 2131034154;
        public static final int WHITE_oldlace = 2131034155;
        public static final int WHITE_seashell = 2131034156;
        public static final int WHITE_snow = 2131034157;
        public static final int WHITE_whitesmoke = 2131034158;
        public static final int YELLOW_1 = 2131034159;
        public static final int YELLOW_2 = 2131034160;
        public static final int actionBarBG = 2131034188;
        public static final int actionBarBG_selectorColor = 2131034189;
        public static final int black = 2131034196;
        public static final int blackTransparent = 2131034197;
        public static final int chocolate = 2131034216;
        public static final int colorAccent = 2131034217;
        public static final int colorGallery = 2131034218;
        public static final int colorPrimary = 2131034219;
        public static final int colorPrimaryDark = 2131034220;
        public static final int color_tab_bottom_off = 2131034221;
        public static final int color_tab_bottom_on = 2131034222;
        public static final int colorseperator = 2131034223;
        public static final int darkorange = 2131034235;
        public static final int gold = 2131034282;
        public static final int goldenrod = 2131034283;
        public static final int khaki = 2131034286;
        public static final int orange = 2131034912;
        public static final int palegoldenrod = 2131034913;
        public static final int peru = 2131034914;
        public static final int saddlebrown = 2131034925;
        public static final int sienna = 2131034930;
        public static final int transparent = 2131034939;
        public static final int white = 2131034940;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ab_background_textured_lifequotesnew = 2131165224;
        public static final int ab_bottom_solid_lifequotesnew = 2131165225;
        public static final int ab_solid_lifequotesnew = 2131165226;
        public static final int ab_stacked_solid_lifequotesnew = 2131165227;
        public static final int ab_texture_tile_lifequotesnew = 2131165228;
        public static final int ab_transparent_lifequotesnew = 2131165229;
        public static final int action_bar_divider = 2131165309;
        public static final int adback = 2131165310;
        public static final int background_splash = 2131165316;
        public static final int blacktransparent = 2131165317;
        public static final int bottombarbg = 2131165318;
        public static final int btn_cab_done_default_lifequotesnew = 2131165319;
        public static final int btn_cab_done_focused_lifequotesnew = 2131165320;
        public static final int btn_cab_done_lifequotesnew = 2131165321;
        public static final int btn_cab_done_pressed_lifequotesnew = 2131165322;
        public static final int btnselector = 2131165331;
        public static final int button1 = 2131165332;
        public static final int button_selector = 2131165333;
        public static final int buttoninstallnow = 2131165334;
        public static final int buttonmenu = 2131165335;
        public static final int buttontab = 2131165336;
        public static final int buttontextcolor = 2131165337;
        public static final int cab_background_bottom_lifequotesnew = 2131165338;
        public static final int cab_background_top_lifequotesnew = 2131165339;
        public static final int check = 2131165340;
        public static final int circle_drawable = 2131165341;
        public static final int clickbgred = 2131165342;
        public static final int drawer_shadow = 2131165367;
        public static final int editquote = 2131165368;
        public static final int empty = 2131165369;
        public static final int field = 2131165370;
        public static final int full = 2131165371;
        public static final int grad1 = 2131165374;
        public static final int gradient3 = 2131165375;
        public static final int grid_color_selector = 2131165376;
        public static final int hover = 2131165377;
        public static final int ic_action_copy = 2131165378;
        public static final int ic_action_email = 2131165379;
        public static final int ic_action_facebook = 2131165380;
        public static final int ic_action_fwd = 2131165381;
        public static final int ic_action_refresh = 2131165382;
        public static final int ic_action_reverse = 2131165383;
        public static final int ic_action_share = 2131165384;
        public static final int ic_down = 2131165394;
        public static final int ic_drawer = 2131165395;
        public static final int ic_fav = 2131165396;
        public static final int ic_fullview = 2131165397;
        public static final int ic_menu = 2131165402;
        public static final int ic_unfav = 2131165408;
        public static final int icon = 2131165533;
        public static final int icondelete = 2131165409;
        public static final int iconofferwhite = 2131165410;
        public static final int inner = 2131165411;
        public static final int left = 2131165412;
        public static final int lessonsinlife = 2131165413;
        public static final int list_focused_lifequotesnew = 2131165414;
        public static final int list_pressed_lifequotesnew = 2131165415;
        public static final int menu_dropdown_panel_lifequotesnew = 2131165437;
        public static final int msgmail = 2131165438;
        public static final int myborder = 2131165476;
        public static final int myslector1 = 2131165477;
        public static final int positivelifetips = 2131165494;
        public static final int progress_bg_lifequotesnew = 2131165495;
        public static final int progress_horizontal_lifequotesnew = 2131165496;
        public static final int progress_primary_lifequotesnew = 2131165497;
        public static final int progress_secondary_lifequotesnew = 2131165498;
        public static final int quotesstatusandsayings = 2131165499;
        public static final int rating = 2131165500;
        public static final int redrepeat = 2131165501;
        public static final int right = 2131165502;
        public static final int rosewallpapers = 2131165503;
        public static final int rowselector = 2131165504;
        public static final int s10wallpapers = 2131165505;
        public static final int selectable_background_lifequotesnew = 2131165506;
        public static final int seperator = 2131165507;
        public static final int seperator1 = 2131165508;
        public static final int shareasaimage = 2131165509;
        public static final int shareasatext = 2131165510;
        public static final int sharebg = 2131165511;
        public static final int smallicon = 2131165512;
        public static final int spinner_ab_default_lifequotesnew = 2131165513;
        public static final int spinner_ab_disabled_lifequotesnew = 2131165514;
        public static final int spinner_ab_focused_lifequotesnew = 2131165515;
        public static final int spinner_ab_pressed_lifequotesnew = 2131165516;
        public static final int spinner_background_ab_lifequotesnew = 2131165517;
        public static final int splash = 2131165518;
        public static final int stronglifequotes = 2131165519;
        public static final int tab_indicator_ab_lifequotesnew = 2131165520;
        public static final int tab_selected_focused_lifequotesnew = 2131165521;
        public static final int tab_selected_lifequotesnew = 2131165522;
        public static final int tab_selected_pressed_lifequotesnew = 2131165523;
        public static final int tab_unselected_focused_lifequotesnew = 2131165524;
        public static final int tab_unselected_lifequotesnew = 2131165525;
        public static final int tab_unselected_pressed_lifequotesnew = 2131165526;
        public static final int tabselectorbg = 2131165527;
        public static final int viewborder = 2131165531;
        public static final int whitearrow = 2131165532;

        private drawable() {
        }
    }

    public static final class id {
        public static final int La = 2131230725;
        public static final int LinearLayoue = 2131230726;
        public static final int LinearLayoued = 2131230727;
        public static final int LinearLayoutAppExit = 2131230728;
        public static final int LinearLayoutAppTitle = 2131230729;
        public static final int LinearLayoutMore = 2131230730;
        public static final int LinearLayoutMoreSpecial = 2131230731;
        public static final int ListviewWords = 2131230732;
        public static final int Lxit = 2131230733;
        public static final int MainRow = 2131230735;
        public static final int RelativeLayoutAccomplishment = 2131230737;
        public static final int Title = 2131230745;
        public static final int a = 2131230746;
        public static final int aaa = 2131230747;
        public static final int activity_splash = 2131230801;
        public static final int adContainerView = 2131230802;
        public static final int adLayout = 2131230803;
        public static final int adView = 2131230804;
        public static final int adback = 2131231320;
        public static final int b = 2131230821;
        public static final int back = 2131231313;
        public static final int baq = 2131231319;
        public static final int bismillah = 2131230826;
        public static final int bottomLayout = 2131230829;
        public static final int button2 = 2131230836;
        public static final int buttonBack = 2131230837;
        public static final int buttonChangeDesign = 2131230838;
        public static final int buttonDelete = 2131230839;
        public static final int buttonEdit = 2131230840;
        public static final int buttonEditQuote = 2131230841;
        public static final int buttonExit = 2131230842;
        public static final int buttonExitNo = 2131230843;
        public static final int buttonExitYes = 2131230844;
        public static final int buttonInstall = 2131230845;
        public static final int buttonMoreApps = 2131230846;
        public static final int buttonMoreByPixzella = 2131230847;
        public static final int buttonNeonWallpapers = 2131230848;
        public static final int buttonNext = 2131230849;
        public static final int buttonNo = 2131230850;
        public static final int buttonOkay = 2131230851;
        public static final int buttonOs9Wallpapers = 2131230852;
        public static final int buttonRandom = 2131230854;
        public static final int buttonRandomQuotes = 2131230855;
        public static final int buttonRate = 2131230856;
        public static final int buttonRateThisApp = 2131230857;
        public static final int buttonRateUs = 2131230858;
        public static final int buttonScreenLock = 2131230859;
        public static final int buttonSetWallpaper = 2131230860;
        public static final int buttonShare = 2131230861;
        public static final int buttonShareAs = 2131230862;
        public static final int buttonShareAsAImage = 2131230863;
        public static final int buttonShareAsAText = 2131230864;
        public static final int buttonShareImage = 2131230865;
        public static final int buttonShareText = 2131230866;
        public static final int buttonShareWithFriends = 2131230867;
        public static final int buttonStart = 2131230868;
        public static final int buttonStrech = 2131230869;
        public static final int buttonViewWallpapers = 2131230870;
        public static final int buttonYes = 2131230871;
        public static final int buttonbestLifeQuotesImages = 2131230872;
        public static final int buttoncancel = 2131230873;
        public static final int buttondownload = 2131230874;
        public static final int cardview = 2131230876;
        public static final int catCount = 2131230877;
        public static final int catNameTextView = 2131230878;
        public static final int content_frame = 2131230900;
        public static final int copy = 2131230903;
        public static final int descayout = 2131230917;
        public static final int description = 2131230918;
        public static final int developedby = 2131230924;
        public static final int distance = 2131230932;
        public static final int downloads = 2131230933;
        public static final int drawer_layout = 2131230940;
        public static final int exitlayout = 2131230955;
        public static final int exitlgggayout = 2131230956;
        public static final int f = 2131231306;
        public static final int favourite = 2131230960;
        public static final int fifty = 2131231309;
        public static final int hundred = 2131231308;
        public static final int hundredfifty = 2131231310;
        public static final int icon = 2131230990;
        public static final int iconImageView = 2131230991;
        public static final int iif = 2131231317;
        public static final int imageButtonCross = 2131230998;
        public static final int imageLayout = 2131230999;
        public static final int imageVieWide = 2131231000;
        public static final int imageView = 2131231001;
        public static final int imageView2 = 2131231002;
        public static final int imageView3 = 2131231003;
        public static final int imageViewAd = 2131231004;
        public static final int imageViewSeperator = 2131231005;
        public static final int imageViewWallpaper = 2131231006;
        public static final int indicator = 2131231008;
        public static final int latest = 2131231311;
        public static final int layoutDrawer = 2131231019;
        public static final int left_drawer = 2131231022;
        public static final int linealayout1 = 2131231027;
        public static final int linearLayout1 = 2131231029;
        public static final int linearLayoutDownloadAppRosely = 2131231030;
        public static final int linearLayoutShare = 2131231031;
        public static final int linearLayoutpixzella = 2131231032;
        public static final int linearlayoutApp1 = 2131231033;
        public static final int linearlayoutApp2 = 2131231034;
        public static final int linearlayoutApp3 = 2131231035;
        public static final int linearlayoutTop = 2131231036;
        public static final int listview = 2131231039;
        public static final int location = 2131231040;
        public static final int madad = 2131231315;
        public static final int mainRow = 2131231042;
        public static final int mainView = 2131231043;
        public static final int menuFavourites = 2131231068;
        public static final int menuLatest = 2131231069;
        public static final int menupopup = 2131231070;
        public static final int more = 2131231305;
        public static final int mylistView = 2131231105;
        public static final int myscroll = 2131231106;
        public static final int na = 2131231107;
        public static final int navigationBar = 2131231108;
        public static final int navigationLayout = 2131231109;
        public static final int navign = 2131231117;
        public static final int next = 2131231119;
        public static final int one = 2131231307;
        public static final int previous = 2131231149;
        public static final int quMait = 2131231152;
        public static final int quoteno = 2131231153;
        public static final int random = 2131231155;
        public static final int rating = 2131231156;
        public static final int recordMainRow = 2131231158;
        public static final int recordMaw = 2131231159;
        public static final int recycler_view = 2131231161;
        public static final int relaitveLayout_Drawer = 2131231162;
        public static final int relativeLayoutDesignView = 2131231163;
        public static final int relativeLayoutQuoteView = 2131231164;
        public static final int relativeLayoutWholeMaskingView = 2131231165;
        public static final int relativelayoutSplash = 2131231166;
        public static final int rl = 2131231173;
        public static final int rlm = 2131231318;
        public static final int ro = 2131231174;
        public static final int row = 2131231176;
        public static final int rowarrow = 2131231178;
        public static final int rp = 2131231316;
        public static final int share = 2131231216;
        public static final int sharen = 2131231314;
        public static final int splashView = 2131231230;
        public static final int textView = 2131231271;
        public static final int textViewAuthor = 2131231272;
        public static final int textViewC = 2131231273;
        public static final int textViewCancel = 2131231274;
        public static final int textViewCategory = 2131231275;
        public static final int textViewDescription = 2131231276;
        public static final int textViewIndex = 2131231277;
        public static final int textViewPrivacyPolicy = 2131231278;
        public static final int textViewQuote = 2131231279;
        public static final int textViewRanking = 2131231280;
        public static final int textViewStatus = 2131231281;
        public static final int textViewTermsofService = 2131231282;
        public static final int textViewTitle = 2131231283;
        public static final int textViewquote = 2131231284;
        public static final int thumbnail = 2131231294;
        public static final int title = 2131231296;
        public static final int titleLayout = 2131231298;
        public static final int titlea = 2131231312;
        public static final int toolbar = 2131231301;
        public static final int topBar = 2131231303;
        public static final int topBarLinearLayout = 2131231304;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_ads = 2131427356;
        public static final int activity_categories = 2131427357;
        public static final int activity_designs = 2131427358;
        public static final int activity_lifequotesimages_categories = 2131427359;
        public static final int activity_listofappsactivity1 = 2131427360;
        public static final int activity_share = 2131427361;
        public static final int activity_share_pic = 2131427362;
        public static final int activity_splash = 2131427363;
        public static final int catrow = 2131427367;
        public static final int customdialogplaced = 2131427369;
        public static final int drawer_list_item = 2131427385;
        public static final int drawer_menu = 2131427386;
        public static final int favlist = 2131427387;
        public static final int favquoterow = 2131427388;
        public static final int fragment_menu = 2131427389;
        public static final int headercatrow = 2131427390;
        public static final int innerinm = 2131427482;
        public static final int innermadvertise = 2131427483;
        public static final int innermmdev = 2131427484;
        public static final int layout_dialog_list_fullscreen_nativead = 2131427393;
        public static final int layout_dialog_list_nativead = 2131427394;
        public static final int layout_dialog_maxbounty = 2131427395;
        public static final int layout_dialog_nativead = 2131427396;
        public static final int lifequotesimages_activity_categories = 2131427397;
        public static final int lifequotesimages_activity_main = 2131427398;
        public static final int lifequotesimages_activity_menu = 2131427399;
        public static final int lifequotesimages_activity_share = 2131427400;
        public static final int lifequotesimages_activityapplist = 2131427401;
        public static final int lifequotesimages_activityapplist_withads = 2131427402;
        public static final int lifequotesimages_activityapplistwithad = 2131427403;
        public static final int lifequotesimages_activitygallery = 2131427404;
        public static final int lifequotesimages_customdialog = 2131427405;
        public static final int lifequotesimages_customdialognew = 2131427406;
        public static final int lifequotesimages_layout_dialog_list_nativead = 2131427407;
        public static final int lifequotesimages_menu_drawer = 2131427408;
        public static final int lifequotesimages_row_applist = 2131427409;
        public static final int lifequotesimages_row_applist_old = 2131427410;
        public static final int lifequotesimages_row_categories = 2131427411;
        public static final int lifequotesimages_row_nativead = 2131427412;
        public static final int lifequotesimages_row_recycleview = 2131427413;
        public static final int main = 2131427419;
        public static final int more = 2131427485;
        public static final int nearbymasjidrow = 2131427466;
        public static final int newmenu = 2131427467;
        public static final int quotefragment = 2131427475;
        public static final int row = 2131427476;
        public static final int row_applist = 2131427477;
        public static final int row_applist_fullscreen = 2131427478;
        public static final int row_applist_grid = 2131427479;
        public static final int row_categories = 2131427480;
        public static final int row_listofappsactivity1 = 2131427481;

        private layout() {
        }
    }

    public static final class menu {
        public static final int items = 2131558400;
        public static final int main = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_drawer = 2131623936;
        public static final int ic_launcher = 2131623937;
        public static final int iconmore = 2131623938;
        public static final int iconofferwhite = 2131623939;
        public static final int iconshare = 2131623940;
        public static final int iconstar = 2131623941;
        public static final int motivationbg = 2131623942;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int appFolderName = 2131820572;
        public static final int app_name = 2131820573;
        public static final int banner_Admob_ID = 2131820575;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820593;
        public static final int gcm_defaultSenderId = 2131820622;
        public static final int google_api_key = 2131820623;
        public static final int google_app_id = 2131820624;
        public static final int google_crash_reporting_api_key = 2131820625;
        public static final int google_storage_bucket = 2131820626;
        public static final int intrestial_Admob_ID = 2131820629;
        public static final int project_id = 2131820749;
        public static final int rectangle_Admob_ID = 2131820750;

        private string() {
        }
    }

    public static final class style {
        public static final int ActionBarTabStyle_Lifequotesnew = 2131886085;
        public static final int ActionBar_Solid_Lifequotesnew = 2131886083;
        public static final int ActionBar_Transparent_Lifequotesnew = 2131886084;
        public static final int ActionButton_CloseMode_Lifequotesnew = 2131886086;
        public static final int AppTheme = 2131886096;
        public static final int DialogTheme = 2131886372;
        public static final int DropDownListView_Lifequotesnew = 2131886373;
        public static final int DropDownNav_Lifequotesnew = 2131886374;
        public static final int PopupMenu_Lifequotesnew = 2131886409;
        public static final int ProgressBar_Lifequotesnew = 2131886410;
        public static final int TabTabTheme = 2131886487;
        public static final int TabTextTabTheme = 2131886488;
        public static final int TabTheme = 2131886489;
        public static final int Theme_Lifequotesnew = 2131886639;
        public static final int Theme_Lifequotesnew_Widget = 2131886640;
        public static final int ToolBarTheme = 2131886826;
        public static final int style_authorText = 2131887201;
        public static final int style_bottombar_text = 2131887202;
        public static final int style_categroy_listing_text = 2131887203;
        public static final int style_categroy_titleBarText = 2131887204;
        public static final int style_quoteText = 2131887205;
        public static final int style_quote_number = 2131887206;

        private style() {
        }
    }

    public static final class styleable {
        public static final int BottomBar_tabOn = 0;
        public static final int[] BottomBar = {2130904018};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_provider_paths = 2132017152;
        public static final int filepaths = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
