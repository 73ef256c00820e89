package com.baidu.mobads.demo.main;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static final int aliceblue = 2130771968;
		public static final int antiquewhite = 2130771969;
		public static final int aqua = 2130771970;
		public static final int aquamarine = 2130771971;
		public static final int azure = 2130771972;
		public static final int beige = 2130771973;
		public static final int bg_gray = 2130771974;
		public static final int bisque = 2130771975;
		public static final int black = 2130771976;
		public static final int blanchedalmond = 2130771977;
		public static final int blue = 2130771978;
		public static final int blueviolet = 2130771979;
		public static final int brown = 2130771980;
		public static final int btn_click_selector = 2130771981;
		public static final int burlywood = 2130771982;
		public static final int cadetblue = 2130771983;
		public static final int chartreuse = 2130771984;
		public static final int chocolate = 2130771985;
		public static final int coral = 2130771986;
		public static final int cornflowerblue = 2130771987;
		public static final int cornsilk = 2130771988;
		public static final int crimson = 2130771989;
		public static final int cyan = 2130771990;
		public static final int darkblue = 2130771991;
		public static final int darkcyan = 2130771992;
		public static final int darkgoldenrod = 2130771993;
		public static final int darkgray = 2130771994;
		public static final int darkgreen = 2130771995;
		public static final int darkgrey = 2130771996;
		public static final int darkkhaki = 2130771997;
		public static final int darkmagenta = 2130771998;
		public static final int darkolivegreen = 2130771999;
		public static final int darkorange = 2130772000;
		public static final int darkorchid = 2130772001;
		public static final int darkred = 2130772002;
		public static final int darksalmon = 2130772003;
		public static final int darkseagreen = 2130772004;
		public static final int darkslateblue = 2130772005;
		public static final int darkslategray = 2130772006;
		public static final int darkslategrey = 2130772007;
		public static final int darkturquoise = 2130772008;
		public static final int darkviolet = 2130772009;
		public static final int deeppink = 2130772010;
		public static final int deepskyblue = 2130772011;
		public static final int dimgray = 2130772012;
		public static final int dimgrey = 2130772013;
		public static final int dodgerblue = 2130772014;
		public static final int fade_center = 2130772015;
		public static final int fade_end = 2130772016;
		public static final int fade_start = 2130772017;
		public static final int fade_white = 2130772018;
		public static final int firebrick = 2130772019;
		public static final int floralwhite = 2130772020;
		public static final int forestgreen = 2130772021;
		public static final int fuchsia = 2130772022;
		public static final int gainsboro = 2130772023;
		public static final int ghostwhite = 2130772024;
		public static final int gold = 2130772025;
		public static final int goldenrod = 2130772026;
		public static final int gray = 2130772027;
		public static final int green = 2130772028;
		public static final int greenyellow = 2130772029;
		public static final int grey = 2130772030;
		public static final int honeydew = 2130772031;
		public static final int hotpink = 2130772032;
		public static final int indianred = 2130772033;
		public static final int indigo = 2130772034;
		public static final int ivory = 2130772035;
		public static final int khaki = 2130772036;
		public static final int lavender = 2130772037;
		public static final int lavenderblush = 2130772038;
		public static final int lawngreen = 2130772039;
		public static final int lemonchiffon = 2130772040;
		public static final int lightblue = 2130772041;
		public static final int lightcoral = 2130772042;
		public static final int lightcyan = 2130772043;
		public static final int lightgoldenrodyellow = 2130772044;
		public static final int lightgray = 2130772045;
		public static final int lightgreen = 2130772046;
		public static final int lightgrey = 2130772047;
		public static final int lightpink = 2130772048;
		public static final int lightsalmon = 2130772049;
		public static final int lightseagreen = 2130772050;
		public static final int lightskyblue = 2130772051;
		public static final int lightslategray = 2130772052;
		public static final int lightslategrey = 2130772053;
		public static final int lightsteelblue = 2130772054;
		public static final int lightyellow = 2130772055;
		public static final int lime = 2130772056;
		public static final int limegreen = 2130772057;
		public static final int linen = 2130772058;
		public static final int magenta = 2130772059;
		public static final int maroon = 2130772060;
		public static final int mediumaquamarine = 2130772061;
		public static final int mediumblue = 2130772062;
		public static final int mediumorchid = 2130772063;
		public static final int mediumpurple = 2130772064;
		public static final int mediumseagreen = 2130772065;
		public static final int mediumslateblue = 2130772066;
		public static final int mediumspringgreen = 2130772067;
		public static final int mediumturquoise = 2130772068;
		public static final int mediumvioletred = 2130772069;
		public static final int midnightblue = 2130772070;
		public static final int mintcream = 2130772071;
		public static final int mistyrose = 2130772072;
		public static final int moccasin = 2130772073;
		public static final int navajowhite = 2130772074;
		public static final int navy = 2130772075;
		public static final int oldlace = 2130772076;
		public static final int olive = 2130772077;
		public static final int olivedrab = 2130772078;
		public static final int orange = 2130772079;
		public static final int orangered = 2130772080;
		public static final int orchid = 2130772081;
		public static final int palegoldenrod = 2130772082;
		public static final int palegreen = 2130772083;
		public static final int paleturquoise = 2130772084;
		public static final int palevioletred = 2130772085;
		public static final int papayawhip = 2130772086;
		public static final int peachpuff = 2130772087;
		public static final int peru = 2130772088;
		public static final int pink = 2130772089;
		public static final int plum = 2130772090;
		public static final int powderblue = 2130772091;
		public static final int purple = 2130772092;
		public static final int red = 2130772093;
		public static final int rosybrown = 2130772094;
		public static final int royalblue = 2130772095;
		public static final int saddlebrown = 2130772096;
		public static final int salmon = 2130772097;
		public static final int sandybrown = 2130772098;
		public static final int seagreen = 2130772099;
		public static final int seashell = 2130772100;
		public static final int sienna = 2130772101;
		public static final int silver = 2130772102;
		public static final int skyblue = 2130772103;
		public static final int slateblue = 2130772104;
		public static final int slategray = 2130772105;
		public static final int slategrey = 2130772106;
		public static final int snow = 2130772107;
		public static final int springgreen = 2130772108;
		public static final int steelblue = 2130772109;
		public static final int tan = 2130772110;
		public static final int teal = 2130772111;
		public static final int thistle = 2130772112;
		public static final int time_close_back = 2130772113;
		public static final int tomato = 2130772114;
		public static final int turquoise = 2130772115;
		public static final int violet = 2130772116;
		public static final int wheat = 2130772117;
		public static final int white = 2130772118;
		public static final int whitesmoke = 2130772119;
		public static final int yellow = 2130772120;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int activity_horizontal_margin = 2130837504;
		public static final int activity_vertical_margin = 2130837505;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int bd_bg_square_round_corner_blue = 2130903040;
		public static final int bd_progress_bar_horizontal_blue = 2130903041;
		public static final int biz_video_bar_bg = 2130903042;
		public static final int biz_video_list_play_icon_big = 2130903043;
		public static final int biz_video_pause = 2130903044;
		public static final int biz_video_play = 2130903045;
		public static final int btn_square_gb = 2130903046;
		public static final int btn_square_round_corner_blue = 2130903047;
		public static final int close_icon = 2130903048;
		public static final int dl = 2130903049;
		public static final int fade_square_bg_bottom = 2130903050;
		public static final int fade_square_bg_top = 2130903051;
		public static final int fvl_control_normal = 2130903052;
		public static final int fvl_primary = 2130903053;
		public static final int fvl_progress = 2130903054;
		public static final int fvl_secondary = 2130903055;
		public static final int fvl_track = 2130903056;
		public static final int ic_media_fullscreen_shrink = 2130903057;
		public static final int ic_media_fullscreen_stretch = 2130903058;
		public static final int ic_stat_bd_notif_download = 2130903059;
		public static final int ic_video_btn_like = 2130903060;
		public static final int ic_video_btn_pinglun = 2130903061;
		public static final int ic_video_btn_share = 2130903062;
		public static final int icon_sdk = 2130903063;
		public static final int lp = 2130903064;
		public static final int mob_adicon_2x = 2130903065;
		public static final int mp_close = 2130903066;
		public static final int mp_icon = 2130903067;
		public static final int music = 2130903068;
		public static final int music_close = 2130903069;
		public static final int new_bg_logo = 2130903070;
		public static final int no_ad_icon = 2130903071;
		public static final int photo1 = 2130903072;
		public static final int raund_logo_bg = 2130903073;
		public static final int recmd_blue_bidu = 2130903074;
		public static final int recmd_blue_word = 2130903075;
		public static final int recmd_white_bidu = 2130903076;
		public static final int recmd_white_word = 2130903077;
		public static final int rldownload_square_bg_gray = 2130903078;
		public static final int time_close_back = 2130903079;
		public static final int tv_square_bg_gray = 2130903080;
		public static final int tv_square_bg_red = 2130903081;
		public static final int video_close = 2130903082;
		public static final int white_click_selector = 2130903083;
		public static final int yidonglianmeng = 2130903084;
	}

	public static final class id {
		private id() {
		}

		public static final int ad_container = 2130968576;
		public static final int ad_xy_size = 2130968577;
		public static final int adsRl = 2130968578;
		public static final int appLogo = 2130968579;
		public static final int app_download_container = 2130968580;
		public static final int app_list = 2130968581;
		public static final int app_name = 2130968582;
		public static final int app_publisher = 2130968583;
		public static final int app_version = 2130968584;
		public static final int appicon = 2130968585;
		public static final int appname = 2130968586;
		public static final int appsid = 2130968587;
		public static final int big_pic = 2130968588;
		public static final int bottomIcon = 2130968589;
		public static final int bottom_container = 2130968590;
		public static final int bottom_first_text = 2130968591;
		public static final int bottom_second_text = 2130968592;
		public static final int btn_action = 2130968593;
		public static final int btn_back = 2130968594;
		public static final int btn_change_orientation = 2130968595;
		public static final int btn_download = 2130968596;
		public static final int btn_fetch = 2130968597;
		public static final int btn_interstitial = 2130968598;
		public static final int btn_load = 2130968599;
		public static final int btn_show = 2130968600;
		public static final int btn_show1 = 2130968601;
		public static final int btn_show2 = 2130968602;
		public static final int btn_show3 = 2130968603;
		public static final int btn_show4 = 2130968604;
		public static final int button = 2130968605;
		public static final int button_block = 2130968606;
		public static final int channel = 2130968607;
		public static final int check_box_1 = 2130968608;
		public static final int check_video_ad = 2130968609;
		public static final int close_ad = 2130968610;
		public static final int comment_num = 2130968611;
		public static final int container = 2130968612;
		public static final int content_layout = 2130968613;
		public static final int content_status = 2130968614;
		public static final int content_text = 2130968615;
		public static final int cpuDataContainer = 2130968616;
		public static final int cpu_native_ad_container = 2130968617;
		public static final int cpu_video_container = 2130968618;
		public static final int custom_view = 2130968619;
		public static final int dislike_icon = 2130968620;
		public static final int divider = 2130968621;
		public static final int doSomething = 2130968622;
		public static final int edit_apid = 2130968623;
		public static final int edit_height = 2130968624;
		public static final int edit_width = 2130968625;
		public static final int feed_native_video_list = 2130968626;
		public static final int feed_patterns = 2130968627;
		public static final int feed_portrait_video = 2130968628;
		public static final int feed_video_btn1 = 2130968629;
		public static final int feed_video_btn2 = 2130968630;
		public static final int feeds_button_group = 2130968631;
		public static final int gridview = 2130968632;
		public static final int h5_listview = 2130968633;
		public static final int h5_lunbo = 2130968634;
		public static final int image_big_pic = 2130968635;
		public static final int image_left = 2130968636;
		public static final int image_mid = 2130968637;
		public static final int image_right = 2130968638;
		public static final int images_container = 2130968639;
		public static final int interval_view = 2130968640;
		public static final int is_ready = 2130968641;
		public static final int item_container = 2130968642;
		public static final int item_name = 2130968643;
		public static final int iv_adlogo = 2130968644;
		public static final int iv_avatar = 2130968645;
		public static final int iv_baidulogo = 2130968646;
		public static final int iv_brandname = 2130968647;
		public static final int iv_desc = 2130968648;
		public static final int iv_icon = 2130968649;
		public static final int iv_main1 = 2130968650;
		public static final int iv_main2 = 2130968651;
		public static final int iv_main3 = 2130968652;
		public static final int iv_mob_adIcon_2x = 2130968653;
		public static final int iv_title = 2130968654;
		public static final int layout = 2130968655;
		public static final int left_icon = 2130968656;
		public static final int like = 2130968657;
		public static final int load = 2130968658;
		public static final int loadAndShow = 2130968659;
		public static final int location = 2130968660;
		public static final int native_adlogo = 2130968661;
		public static final int native_app_layout = 2130968662;
		public static final int native_author = 2130968663;
		public static final int native_baidulogo = 2130968664;
		public static final int native_brand_name = 2130968665;
		public static final int native_download_button = 2130968666;
		public static final int native_icon_image = 2130968667;
		public static final int native_list_view = 2130968668;
		public static final int native_main_image = 2130968669;
		public static final int native_outer_view = 2130968670;
		public static final int native_permission = 2130968671;
		public static final int native_privacy = 2130968672;
		public static final int native_publisher = 2130968673;
		public static final int native_text = 2130968674;
		public static final int native_title = 2130968675;
		public static final int native_title_container = 2130968676;
		public static final int native_version = 2130968677;
		public static final int native_video_root = 2130968678;
		public static final int no_ad_container = 2130968679;
		public static final int notification_container = 2130968680;
		public static final int notification_title = 2130968681;
		public static final int parent_block = 2130968682;
		public static final int parent_interstitial = 2130968683;
		public static final int permission_link = 2130968684;
		public static final int permissions_list = 2130968685;
		public static final int phone_state = 2130968686;
		public static final int pinglun = 2130968687;
		public static final int privacy_link = 2130968688;
		public static final int progress_bar = 2130968689;
		public static final int qian_tie_pian = 2130968690;
		public static final int recycler_view = 2130968691;
		public static final int refresh_container = 2130968692;
		public static final int rel_videocontrols = 2130968693;
		public static final int right_icon = 2130968694;
		public static final int rlTemplate = 2130968695;
		public static final int rlTemplate1 = 2130968696;
		public static final int s_main1 = 2130968697;
		public static final int s_main2 = 2130968698;
		public static final int s_main3 = 2130968699;
		public static final int santu = 2130968700;
		public static final int sdk_icon = 2130968701;
		public static final int search = 2130968702;
		public static final int searchResult = 2130968703;
		public static final int searchTemplate1 = 2130968704;
		public static final int search_desc = 2130968705;
		public static final int search_main_image = 2130968706;
		public static final int search_text = 2130968707;
		public static final int search_title = 2130968708;
		public static final int settings = 2130968709;
		public static final int share = 2130968710;
		public static final int show = 2130968711;
		public static final int skip_ad = 2130968712;
		public static final int smart_opt = 2130968713;
		public static final int splash_holder = 2130968714;
		public static final int stateTextView = 2130968715;
		public static final int stop_Restart = 2130968716;
		public static final int storage = 2130968717;
		public static final int test_load_show = 2130968718;
		public static final int test_volume = 2130968719;
		public static final int text = 2130968720;
		public static final int time = 2130968721;
		public static final int timer = 2130968722;
		public static final int top_container = 2130968723;
		public static final int top_text_view = 2130968724;
		public static final int tv_mention = 2130968725;
		public static final int update_time = 2130968726;
		public static final int vcv_img_fullscreen = 2130968727;
		public static final int vcv_img_play = 2130968728;
		public static final int vcv_seekbar = 2130968729;
		public static final int vcv_txt_elapsed = 2130968730;
		public static final int vcv_txt_total = 2130968731;
		public static final int vertical_video_new_layout = 2130968732;
		public static final int vertical_video_permission = 2130968733;
		public static final int vertical_video_privacy = 2130968734;
		public static final int vertical_video_publisher = 2130968735;
		public static final int vertical_video_say = 2130968736;
		public static final int vertical_video_version = 2130968737;
		public static final int video_ad_type = 2130968738;
		public static final int video_parent_view = 2130968739;
		public static final int video_play = 2130968740;
		public static final int videoview = 2130968741;
		public static final int webView = 2130968742;
		public static final int widget41_copy = 2130968743;
		public static final int widget49 = 2130968744;
		public static final int widget55 = 2130968745;
		public static final int zan_ting_ye = 2130968746;
	}

	public static final class layout {
		private layout() {
		}

		public static final int activity_insite = 2131034112;
		public static final int ads_splash = 2131034113;
		public static final int banner_main = 2131034114;
		public static final int chuilei = 2131034115;
		public static final int chuilei_gridview_item_layout = 2131034116;
		public static final int close_skip_ad = 2131034117;
		public static final int cpu = 2131034118;
		public static final int cpu_native_list = 2131034119;
		public static final int cpu_native_list_item = 2131034120;
		public static final int cpu_video_main = 2131034121;
		public static final int demo_ad_list_empty_view = 2131034122;
		public static final int demo_ad_list_item = 2131034123;
		public static final int feed_h5_item = 2131034124;
		public static final int feed_h5_item_placement = 2131034125;
		public static final int feed_h5_listview = 2131034126;
		public static final int feed_h5_lunbo = 2131034127;
		public static final int feed_h5_recyclerview = 2131034128;
		public static final int feed_listview = 2131034129;
		public static final int feed_main = 2131034130;
		public static final int feed_native_listview_ad_row = 2131034131;
		public static final int feed_native_listview_item = 2131034132;
		public static final int feed_native_santu_item = 2131034133;
		public static final int feed_native_santu_item2 = 2131034134;
		public static final int feed_native_video = 2131034135;
		public static final int feed_native_video_controls = 2131034136;
		public static final int feed_native_video_item = 2131034137;
		public static final int feed_native_video_list = 2131034138;
		public static final int feed_native_video_list_other_item = 2131034139;
		public static final int feed_portrait_video = 2131034140;
		public static final int feed_recycle_view = 2131034141;
		public static final int feed_video_main = 2131034142;
		public static final int hybrid_app_main = 2131034143;
		public static final int interstitial = 2131034144;
		public static final int main = 2131034145;
		public static final int mobads_cutom_notification_layout = 2131034146;
		public static final int native_cpu_view = 2131034147;
		public static final int no_ad_view = 2131034148;
		public static final int patch_ad = 2131034149;
		public static final int reward_video = 2131034150;
		public static final int search_listview_single = 2131034151;
		public static final int search_native_rightpic = 2131034152;
		public static final int search_native_threepic = 2131034153;
		public static final int splash = 2131034154;
		public static final int splash_manager = 2131034155;
	}

	public static final class menu {
		private menu() {
		}

		public static final int feed_menu = 2131099648;
		public static final int permissions_menu = 2131099649;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int ic_banner_20_3 = 2131165184;
		public static final int ic_banner_2_1 = 2131165185;
		public static final int ic_banner_3_2 = 2131165186;
		public static final int ic_banner_7_3 = 2131165187;
		public static final int ic_cpu = 2131165188;
		public static final int ic_feed = 2131165189;
		public static final int ic_feed_video = 2131165190;
		public static final int ic_interstitial = 2131165191;
		public static final int ic_jssdk = 2131165192;
		public static final int ic_launcher = 2131165193;
		public static final int ic_portrait_video = 2131165194;
		public static final int ic_reward_video = 2131165195;
		public static final int ic_right_arrow = 2131165196;
		public static final int ic_sdk_logo = 2131165197;
		public static final int ic_video_patch = 2131165198;
		public static final int volume_close = 2131165199;
		public static final int volume_open = 2131165200;
	}

	public static final class raw {
		private raw() {
		}

		public static final int more_details = 2131230720;
		public static final int xby = 2131230721;
	}

	public static final class string {
		private string() {
		}

		public static final int advanced = 2131296256;
		public static final int app_name = 2131296257;
		public static final int chuilei = 2131296258;
		public static final int content = 2131296259;
		public static final int cpu_native = 2131296260;
		public static final int cpu_video = 2131296261;
		public static final int dubao = 2131296262;
		public static final int dubaoView = 2131296263;
		public static final int feed = 2131296264;
		public static final int feed_lunbo = 2131296265;
		public static final int feed_recycle = 2131296266;
		public static final int feed_smart_opt = 2131296267;
		public static final int feed_template = 2131296268;
		public static final int feed_video = 2131296269;
		public static final int hello = 2131296270;
		public static final int jssdk = 2131296271;
		public static final int load = 2131296272;
		public static final int loadandshow = 2131296273;
		public static final int nrlm = 2131296274;
		public static final int patch_ad = 2131296275;
		public static final int permissions_list = 2131296276;
		public static final int portrait_video = 2131296277;
		public static final int preroll_native = 2131296278;
		public static final int preroll_video = 2131296279;
		public static final int request_app_list = 2131296280;
		public static final int request_location = 2131296281;
		public static final int request_phone_state = 2131296282;
		public static final int request_storage = 2131296283;
		public static final int reward_video = 2131296284;
		public static final int show = 2131296285;
		public static final int simple_coding = 2131296286;
		public static final int simple_icon = 2131296287;
		public static final int simple_inters = 2131296288;
		public static final int simple_inters_for_video = 2131296289;
		public static final int simple_recmad = 2131296290;
		public static final int splash = 2131296291;
		public static final int state = 2131296292;
		public static final int video = 2131296293;
	}

	public static final class style {
		private style() {
		}

		public static final int ActivityTheme_Full = 2131361792;
		public static final int AppTheme = 2131361793;
		public static final int bd_custom_notification_text = 2131361794;
		public static final int bd_custom_notification_title = 2131361795;
		public static final int bd_custom_progress_bar = 2131361796;
	}

	public static final class xml {
		private xml() {
		}

		public static final int bd_file_paths = 2131427328;
		public static final int network_security_config = 2131427329;
	}
}
