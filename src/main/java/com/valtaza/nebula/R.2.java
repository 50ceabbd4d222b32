package com.valtaza.nebula;

public final class R {
  public static final class drawable {
    public static int ez_smarthome_alt = 0x7f080adc;

    public static int ezviz = 0x7f080add;

    public static int ezviz_alt = 0x7f080ade;

    public static int ezviz_hd = 0x7f080adf;

    public static int ezykam_ = 0x7f080ae0;

    public static int f1_tv = 0x7f080ae1;

    public static int f_a_plus = 0x7f080ae2;

    public static int f_droid = 0x7f080ae3;

    public static int f_stop = 0x7f080ae4;

    public static int f_stop_key = 0x7f080ae5;

    public static int fabricante_de_facturas = 0x7f080ae6;

    public static int fabulous = 0x7f080ae7;

    public static int face_unlock = 0x7f080ae8;

    public static int faceapp = 0x7f080ae9;

    public static int facebook = 0x7f080aea;

    public static int facebook_alt = 0x7f080aeb;

    public static int facebook_gaming = 0x7f080aec;

    public static int facebook_messenger = 0x7f080aed;

    public static int facebook_messenger_alt = 0x7f080aee;

    public static int faceit = 0x7f080aef;

    public static int faceit_alt = 0x7f080af0;

    public static int facer = 0x7f080af1;

    public static int facer_alt = 0x7f080af2;

    public static int facesfilm = 0x7f080af3;

    public static int facesfilm_alt = 0x7f080af4;

    public static int facetune_2 = 0x7f080af5;

    public static int fahrapp = 0x7f080af6;

    public static int fahrapp_alt = 0x7f080af7;

    public static int fahrinfo = 0x7f080af8;

    public static int fairemail = 0x7f080af9;

    public static int fairemail_alt = 0x7f080afa;

    public static int fake_traveler = 0x7f080afb;

    public static int fake_traveler_alt = 0x7f080afc;

    public static int fakespot = 0x7f080afd;

    public static int fakturalight = 0x7f080afe;

    public static int falabella = 0x7f080aff;

    public static int falabella_soriana = 0x7f080b00;

    public static int falou = 0x7f080b01;

    public static int falou_alt = 0x7f080b02;

    public static int famapp = 0x7f080b03;

    public static int famesp_com_voce = 0x7f080b04;

    public static int famesp_com_voce_alt = 0x7f080b05;

    public static int famiglia = 0x7f080b06;

    public static int family360 = 0x7f080b07;

    public static int family_link = 0x7f080b08;

    public static int family_safety = 0x7f080b09;

    public static int family_space = 0x7f080b0a;

    public static int fan2play = 0x7f080b0b;

    public static int fancode = 0x7f080b0c;

    public static int fandango = 0x7f080b0d;

    public static int fandom = 0x7f080b0e;

    public static int fandom_alt = 0x7f080b0f;

    public static int fanduel_sportsbook = 0x7f080b10;

    public static int fanlamp_pro = 0x7f080b11;

    public static int fantasy = 0x7f080b12;

    public static int fap_watch = 0x7f080b13;

    public static int farfetch = 0x7f080b14;

    public static int farmacias = 0x7f080b15;

    public static int farmacias_alt = 0x7f080b16;

    public static int farmacias_del_ahorro = 0x7f080b17;

    public static int farmacias_guadalajara = 0x7f080b18;

    public static int fashion_friends = 0x7f080b19;

    public static int fast = 0x7f080b1a;

    public static int fast_app_search_tool = 0x7f080b1b;

    public static int fast_finder = 0x7f080b1c;

    public static int fastdic = 0x7f080b1d;

    public static int fasthub = 0x7f080b1e;

    public static int fasthub_alt = 0x7f080b1f;

    public static int fastic = 0x7f080b20;

    public static int fastic_alt = 0x7f080b21;

    public static int fasting_tracker = 0x7f080b22;

    public static int fastrack_smart = 0x7f080b23;

    public static int fastrack_smart_alt = 0x7f080b24;

    public static int fastsave = 0x7f080b25;

    public static int fastwork = 0x7f080b26;

    public static int fate_go = 0x7f080b27;

    public static int fate_go_alt = 0x7f080b28;

    public static int fatsecret = 0x7f080b29;

    public static int favo = 0x7f080b2a;

    public static int favorites_folder = 0x7f080b2b;

    public static int fb_story_downloader = 0x7f080b2c;

    public static int fbreader = 0x7f080b2d;

    public static int fbreader_premium = 0x7f080b2e;

    public static int fcb = 0x7f080b2f;

    public static int fcm = 0x7f080b30;

    public static int fddb_extender = 0x7f080b31;

    public static int fddb_extender_alt = 0x7f080b32;

    public static int fdj = 0x7f080b33;

    public static int fedex = 0x7f080b34;

    public static int fedex_alt = 0x7f080b35;

    public static int fedilab = 0x7f080b36;

    public static int fedilab_alt = 0x7f080b37;

    public static int fedmobile = 0x7f080b38;

    public static int fednet = 0x7f080b39;

    public static int fednet_alt = 0x7f080b3a;

    public static int feedback = 0x7f080b3b;

    public static int feeder = 0x7f080b3c;

    public static int feedly = 0x7f080b3d;

    public static int feedly_alt = 0x7f080b3e;

    public static int feedly_classic = 0x7f080b3f;

    public static int feedly_classic_alt = 0x7f080b40;

    public static int feedme = 0x7f080b41;

    public static int feeld = 0x7f080b42;

    public static int feem = 0x7f080b43;

    public static int feem_alt = 0x7f080b44;

    public static int feit_electric = 0x7f080b45;

    public static int fella = 0x7f080b46;

    public static int fella_alt = 0x7f080b47;

    public static int felyx = 0x7f080b48;

    public static int fender_tune = 0x7f080b49;

    public static int fenix = 0x7f080b4a;

    public static int fennec = 0x7f080b4b;

    public static int fennec_alt = 0x7f080b4c;

    public static int fermata_auto = 0x7f080b4d;

    public static int ferns_n_petals = 0x7f080b4e;

    public static int fetch = 0x7f080b4f;

    public static int fetch_alt = 0x7f080b50;

    public static int ffupdater = 0x7f080b51;

    public static int fgc = 0x7f080b52;

    public static int fgts = 0x7f080b53;

    public static int fi = 0x7f080b54;

    public static int fidelity = 0x7f080b55;

    public static int fidme = 0x7f080b56;

    public static int fido_my_account = 0x7f080b57;

    public static int fido_my_account_alt = 0x7f080b58;

    public static int field_nation = 0x7f080b59;

    public static int fieldwire = 0x7f080b5a;

    public static int fieldwire_alt = 0x7f080b5b;

    public static int fig = 0x7f080b5c;

    public static int figma = 0x7f080b5d;

    public static int figma_alt = 0x7f080b5e;

    public static int fiio_control = 0x7f080b5f;

    public static int fiio_music = 0x7f080b60;

    public static int fiio_music_alt = 0x7f080b61;

    public static int fildo = 0x7f080b62;

    public static int file_commander = 0x7f080b63;

    public static int file_manager = 0x7f080b64;

    public static int file_manager_2 = 0x7f080b65;

    public static int file_manager_3 = 0x7f080b66;

    public static int file_navigator = 0x7f080b67;

    public static int file_navigator_alt = 0x7f080b68;

    public static int file_viewer = 0x7f080b69;

    public static int filecapsule = 0x7f080b6a;

    public static int filemail = 0x7f080b6b;

    public static int filen = 0x7f080b6c;

    public static int filepursuit_pro = 0x7f080b6d;

    public static int files = 0x7f080b6e;

    public static int files_2 = 0x7f080b6f;

    public static int files_3 = 0x7f080b70;

    public static int files_lite = 0x7f080b71;

    public static int filimo = 0x7f080b72;

    public static int fill_up = 0x7f080b73;

    public static int film_app = 0x7f080b74;

    public static int film_app_alt = 0x7f080b75;

    public static int filmic_pro = 0x7f080b76;

    public static int filmix_uhd = 0x7f080b77;

    public static int filmo = 0x7f080b78;

    public static int filmo_alt = 0x7f080b79;

    public static int filmora = 0x7f080b7a;

    public static int filmora_alt = 0x7f080b7b;

    public static int filmplus = 0x7f080b7c;

    public static int filmplus_alt = 0x7f080b7d;

    public static int filmweb = 0x7f080b7e;

    public static int filterbox = 0x7f080b7f;

    public static int filterbox_alt = 0x7f080b80;

    public static int filtrete_smart = 0x7f080b81;

    public static int filtru_coffee = 0x7f080b82;

    public static int filtru_coffee_alt = 0x7f080b83;

    public static int filtru_coffee_alt_2 = 0x7f080b84;

    public static int fimi_navi_2020 = 0x7f080b85;

    public static int fimi_navi_2020_alt = 0x7f080b86;

    public static int finale = 0x7f080b87;

    public static int finance = 0x7f080b88;

    public static int finance_alt = 0x7f080b89;

    public static int financial_news = 0x7f080b8a;

    public static int financial_news_alt = 0x7f080b8b;

    public static int finanzas = 0x7f080b8c;

    public static int finart = 0x7f080b8d;

    public static int finch = 0x7f080b8e;

    public static int find_my_device = 0x7f080b8f;

    public static int findeks = 0x7f080b90;

    public static int finder = 0x7f080b91;

    public static int findmydevice = 0x7f080b92;

    public static int findroid = 0x7f080b93;

    public static int fine_lock = 0x7f080b94;

    public static int finereader_pro = 0x7f080b95;

    public static int fing = 0x7f080b96;

    public static int finish_line = 0x7f080b97;

    public static int finnik = 0x7f080b98;

    public static int finpulse = 0x7f080b99;

    public static int finpulse_alt = 0x7f080b9a;

    public static int finshell_pay = 0x7f080b9b;

    public static int fintonic = 0x7f080b9c;

    public static int fintro = 0x7f080b9d;

    public static int fire_tv_remote = 0x7f080b9e;

    public static int fire_tv_remote_alt = 0x7f080b9f;

    public static int fire_tv_remote_alt_2 = 0x7f080ba0;

    public static int fireboard = 0x7f080ba1;

    public static int firefox = 0x7f080ba2;

    public static int firefox_alt = 0x7f080ba3;

    public static int firefox_beta = 0x7f080ba4;

    public static int firefox_beta_alt = 0x7f080ba5;

    public static int firefox_focus = 0x7f080ba6;

    public static int firefox_focus_alt = 0x7f080ba7;

    public static int firefox_klar = 0x7f080ba8;

    public static int firefox_klar_alt = 0x7f080ba9;

    public static int firefox_nightly = 0x7f080baa;

    public static int firefox_nightly_alt = 0x7f080bab;

    public static int firewall = 0x7f080bac;

    public static int first_bus = 0x7f080bad;

    public static int first_bus_alt = 0x7f080bae;

    public static int first_things = 0x7f080baf;

    public static int fishbowl = 0x7f080bb0;

    public static int fishbowl_alt = 0x7f080bb1;

    public static int fitapp = 0x7f080bb2;

    public static int fitatu = 0x7f080bb3;

    public static int fitbit = 0x7f080bb4;

    public static int fitbit_coach = 0x7f080bb5;

    public static int fitcoach = 0x7f080bb6;

    public static int fitdays = 0x7f080bb7;

    public static int fitdays_ = 0x7f080bb8;

    public static int fitdays__alt = 0x7f080bb9;

    public static int fitia = 0x7f080bba;

    public static int fitify = 0x7f080bbb;

    public static int fitnotes = 0x7f080bbc;

    public static int fiton = 0x7f080bbd;

    public static int fitwinner = 0x7f080bbe;

    public static int five_dice = 0x7f080bbf;

    public static int five_dice_alt = 0x7f080bc0;

    public static int fiverr = 0x7f080bc1;

    public static int fizz_wi_fi = 0x7f080bc2;

    public static int fl_studio_mobile = 0x7f080bc3;

    public static int fl_studio_mobile_alt = 0x7f080bc4;

    public static int flamingo = 0x7f080bc5;

    public static int flare = 0x7f080bc6;

    public static int flash = 0x7f080bc7;

    public static int flash_alt = 0x7f080bc8;

    public static int flashcards = 0x7f080bc9;

    public static int flashcards_alt = 0x7f080bca;

    public static int flashfood = 0x7f080bcb;

    public static int flashfood_alt = 0x7f080bcc;

    public static int flashify = 0x7f080bcd;

    public static int flashify_alt = 0x7f080bce;

    public static int flashlight = 0x7f080bcf;

    public static int flashlight_2 = 0x7f080bd0;

    public static int flashlight_3 = 0x7f080bd1;

    public static int flashlight_pro = 0x7f080bd2;

    public static int flashscore = 0x7f080bd3;

    public static int flashscore_alt = 0x7f080bd4;

    public static int flashscore_de = 0x7f080bd5;

    public static int flat_circle = 0x7f080bd6;

    public static int flat_square = 0x7f080bd7;

    public static int flat_squircle = 0x7f080bd8;

    public static int fleek = 0x7f080bd9;

    public static int fleksy = 0x7f080bda;

    public static int fleksy_alt = 0x7f080bdb;

    public static int flexcil = 0x7f080bdc;

    public static int flick_launcher = 0x7f080bdd;

    public static int flick_launcher_alt = 0x7f080bde;

    public static int flickr = 0x7f080bdf;

    public static int flightaware = 0x7f080be0;

    public static int flightradar24 = 0x7f080be1;

    public static int fliip = 0x7f080be2;

    public static int flink = 0x7f080be3;

    public static int flio = 0x7f080be4;

    public static int flip = 0x7f080be5;

    public static int flipboard = 0x7f080be6;

    public static int flipboard_alt = 0x7f080be7;

    public static int flipd = 0x7f080be8;

    public static int flipkart = 0x7f080be9;

    public static int flipkart_alt = 0x7f080bea;

    public static int flipkart_health = 0x7f080beb;

    public static int flipkart_seller_hub = 0x7f080bec;

    public static int flipp = 0x7f080bed;

    public static int flitsmeister = 0x7f080bee;

    public static int flixquest = 0x7f080bef;

    public static int flixquest_alt = 0x7f080bf0;

    public static int flo = 0x7f080bf1;

    public static int flo_2 = 0x7f080bf2;

    public static int flo_alt = 0x7f080bf3;

    public static int floating_clock = 0x7f080bf4;

    public static int flock = 0x7f080bf5;

    public static int florals = 0x7f080bf6;

    public static int florisboard = 0x7f080bf7;

    public static int florisboard_beta = 0x7f080bf8;

    public static int flow = 0x7f080bf9;

    public static int flow_2 = 0x7f080bfa;

    public static int flow_kwgt = 0x7f080bfb;

    public static int flowx = 0x7f080bfc;

    public static int flud = 0x7f080bfd;

    public static int fluffy = 0x7f080bfe;

    public static int fluffy3d = 0x7f080bff;

    public static int fluffy_oneui_icons = 0x7f080c00;

    public static int fluffychat = 0x7f080c01;

    public static int fluffychat_alt = 0x7f080c02;

    public static int fluid = 0x7f080c03;

    public static int fluid_ng = 0x7f080c04;

    public static int fluid_premium_icon_pack = 0x7f080c05;

    public static int fluid_walls = 0x7f080c06;

    public static int fluidac = 0x7f080c07;

    public static int flux = 0x7f080c08;

    public static int fly_delta = 0x7f080c09;

    public static int fm_radio = 0x7f080c0a;

    public static int fm_radio_2 = 0x7f080c0b;

    public static int fm_radio_3 = 0x7f080c0c;

    public static int fm_radio_3_alt = 0x7f080c0d;

    public static int fm_radio_4 = 0x7f080c0e;

    public static int fm_radio_5 = 0x7f080c0f;

    public static int fm_radio_6 = 0x7f080c10;

    public static int fmapp = 0x7f080c11;

    public static int fmwhatsapp = 0x7f080c12;

    public static int fnac = 0x7f080c13;

    public static int fnac_alt = 0x7f080c14;

    public static int fnb = 0x7f080c15;

    public static int fng = 0x7f080c16;

    public static int foca = 0x7f080c17;

    public static int focus = 0x7f080c18;

    public static int focus_dock = 0x7f080c19;

    public static int focus_go = 0x7f080c1a;

    public static int focus_go_alt = 0x7f080c1b;

    public static int focus_todo = 0x7f080c1c;

    public static int focusred = 0x7f080c1d;

    public static int folax = 0x7f080c1e;

    public static int folax_alt = 0x7f080c1f;

    public static int fold = 0x7f080c20;

    public static int fold_alt = 0x7f080c21;

    public static int folder_in_folder = 0x7f080c22;

    public static int folder_server = 0x7f080c23;

    public static int foldersync_pro = 0x7f080c24;

    public static int foldman_cassette_player = 0x7f080c25;

    public static int folio = 0x7f080c26;

    public static int folk_icons = 0x7f080c27;

    public static int followers_unfollowers = 0x7f080c28;

    public static int followupboss = 0x7f080c29;

    public static int fondeadora = 0x7f080c2a;

    public static int fondeadora_alt = 0x7f080c2b;

    public static int font_viewer = 0x7f080c2c;

    public static int foobar2000 = 0x7f080c2d;

    public static int foode = 0x7f080c2e;

    public static int foodie = 0x7f080c2f;

    public static int foodpanda = 0x7f080c30;

    public static int foody = 0x7f080c31;

    public static int footej_camera_2 = 0x7f080c32;

    public static int fooview = 0x7f080c33;

    public static int fooview_alt = 0x7f080c34;

    public static int forcelte = 0x7f080c35;

    public static int fordpass_pro = 0x7f080c36;

    public static int fore_coffee = 0x7f080c37;

    public static int foreca = 0x7f080c38;

    public static int foreca_alt = 0x7f080c39;

    public static int forest = 0x7f080c3a;

    public static int fork_client = 0x7f080c3b;

    public static int formula_1 = 0x7f080c3c;

    public static int formulia = 0x7f080c3d;

    public static int forte = 0x7f080c3e;

    public static int forticlient_vpn = 0x7f080c3f;

    public static int forticlient_vpn_alt = 0x7f080c40;

    public static int fortitoken_mobile = 0x7f080c41;

    public static int fortnite = 0x7f080c42;

    public static int fortnitegg = 0x7f080c43;

    public static int fortuneo = 0x7f080c44;

    public static int fortuneo_alt = 0x7f080c45;

    public static int fossify_gallery = 0x7f080c46;

    public static int fossify_phone = 0x7f080c47;

    public static int fossil_hybrid = 0x7f080c48;

    public static int fotka = 0x7f080c49;

    public static int fotmob = 0x7f080c4a;

    public static int fotoplay = 0x7f080c4b;

    public static int fotoplay_alt = 0x7f080c4c;

    public static int fotor = 0x7f080c4d;

    public static int foursquare = 0x7f080c4e;

    public static int fox_nation = 0x7f080c4f;

    public static int fox_s_magisk_module_manager = 0x7f080c50;

    public static int fox_s_magisk_module_manager_alt = 0x7f080c51;

    public static int fox_sports = 0x7f080c52;

    public static int foxie_for_kwgt = 0x7f080c53;

    public static int foxie_for_kwgt_alt = 0x7f080c54;

    public static int foxit_pdf = 0x7f080c55;

    public static int foxit_pdf_alt = 0x7f080c56;

    public static int foxy_droid = 0x7f080c57;

    public static int foxy_droid_alt = 0x7f080c58;

    public static int fpl = 0x7f080c59;

    public static int fpt_play = 0x7f080c5a;

    public static int fraenk = 0x7f080c5b;

    public static int fragment = 0x7f080c5c;

    public static int fragrancenet = 0x7f080c5d;

    public static int fragrancenet_alt = 0x7f080c5e;

    public static int frameo = 0x7f080c5f;

    public static int france_identite = 0x7f080c60;

    public static int franceinfo = 0x7f080c61;

    public static int franceinfo_alt = 0x7f080c62;

    public static int franco_kernel_manager = 0x7f080c63;

    public static int franco_kernel_manager_alt = 0x7f080c64;

    public static int frandroid = 0x7f080c65;

    public static int frandroid_alt = 0x7f080c66;

    public static int fred_meyer = 0x7f080c67;

    public static int free_download_manager = 0x7f080c68;

    public static int free_fire = 0x7f080c69;

    public static int free_games_radar = 0x7f080c6a;

    public static int freecharge = 0x7f080c6b;

    public static int freecharge_alt = 0x7f080c6c;

    public static int freecharge_alt_2 = 0x7f080c6d;

    public static int freecodecamp = 0x7f080c6e;

    public static int freegal_music = 0x7f080c6f;

    public static int freegal_music_alt = 0x7f080c70;

    public static int freelancer_upwork = 0x7f080c71;

    public static int freeletics = 0x7f080c72;

    public static int freeletics_alt = 0x7f080c73;

    public static int freenet_ident = 0x7f080c74;

    public static int freenet_ident_alt = 0x7f080c75;

    public static int freenet_mobilfunk = 0x7f080c76;

    public static int freevee = 0x7f080c77;

    public static int freevee_alt = 0x7f080c78;

    public static int freezer = 0x7f080c79;

    public static int freezer_alt = 0x7f080c7a;

    public static int frequency_generator = 0x7f080c7b;

    public static int fresh_ebt = 0x7f080c7c;

    public static int freshmenu = 0x7f080c7d;

    public static int freshmenu_alt = 0x7f080c7e;

    public static int freshtohome = 0x7f080c7f;

    public static int freshwalls = 0x7f080c80;

    public static int fressnapf = 0x7f080c81;

    public static int fressnapf_alt = 0x7f080c82;

    public static int friendly = 0x7f080c83;

    public static int frigateviewer = 0x7f080c84;

    public static int fritter = 0x7f080c85;

    public static int frontpage = 0x7f080c86;

    public static int frontpage_alt = 0x7f080c87;

    public static int frost = 0x7f080c88;

    public static int frost_kwgt = 0x7f080c89;

    public static int frosty = 0x7f080c8a;

    public static int fruit_ninja = 0x7f080c8b;

    public static int fruti = 0x7f080c8c;

    public static int fruti_alt = 0x7f080c8d;

    public static int fsc = 0x7f080c8e;

    public static int ftp_server = 0x7f080c8f;

    public static int ftp_server_alt = 0x7f080c90;

    public static int fuchsia_for_kwgt = 0x7f080c91;

    public static int fuel_forward = 0x7f080c92;

    public static int fuel_rewards = 0x7f080c93;

    public static int fuelio = 0x7f080c94;

    public static int full_battery_theft_alarm = 0x7f080c95;

    public static int fun_print = 0x7f080c96;

    public static int fun_run_4 = 0x7f080c97;

    public static int functional_ear_trainer = 0x7f080c98;

    public static int functional_ear_trainer_alt = 0x7f080c99;

    public static int funda = 0x7f080c9a;

    public static int funimation = 0x7f080c9b;

    public static int funk = 0x7f080c9c;

    public static int funko = 0x7f080c9d;

    public static int funko_alt = 0x7f080c9e;

    public static int funko_dark = 0x7f080c9f;

    public static int funko_iconpack = 0x7f080ca0;

    public static int funpic = 0x7f080ca1;

    public static int fups = 0x7f080ca2;

    public static int fusion = 0x7f080ca3;

    public static int fusionsolar = 0x7f080ca4;

    public static int fusionsolar_alt = 0x7f080ca5;

    public static int futbin = 0x7f080ca6;

    public static int futo_keyboard = 0x7f080ca7;

    public static int future_pay = 0x7f080ca8;

    public static int future_pay_alt = 0x7f080ca9;

    public static int futurist = 0x7f080caa;

    public static int fv_file_explorer = 0x7f080cab;

    public static int fx = 0x7f080cac;

    public static int fyers = 0x7f080cad;

    public static int fyers_alt = 0x7f080cae;

    public static int g20724 = 0x7f080caf;

    public static int g2a = 0x7f080cb0;

    public static int g_star_raw = 0x7f080cb1;

    public static int g_star_raw_alt = 0x7f080cb2;

    public static int gaana_music = 0x7f080cb3;

    public static int gadgets_360 = 0x7f080cb4;

    public static int gaia_gps = 0x7f080cb5;

    public static int galaxy_enhance_x = 0x7f080cb6;

    public static int galaxy_maxhz = 0x7f080cb7;

    public static int galaxy_shop = 0x7f080cb8;

    public static int galaxy_store = 0x7f080cb9;

    public static int galaxy_themes = 0x7f080cba;

    public static int galaxy_wearable = 0x7f080cbb;

    public static int galaxy_wearable_alt = 0x7f080cbc;

    public static int galeria = 0x7f080cbd;

    public static int galeria_2 = 0x7f080cbe;

    public static int galeria_alt = 0x7f080cbf;

    public static int galerija = 0x7f080cc0;

    public static int galerija_alt = 0x7f080cc1;

    public static int gallery = 0x7f080cc2;

    public static int gallery_2 = 0x7f080cc3;

    public static int gallery_3 = 0x7f080cc4;

    public static int gallery_4 = 0x7f080cc5;

    public static int gallery_assistant = 0x7f080cc6;

    public static int gallery_elite = 0x7f080cc7;

    public static int gallery_go = 0x7f080cc8;

    public static int gallery_pro = 0x7f080cc9;

    public static int game_assistant = 0x7f080cca;

    public static int game_booster = 0x7f080ccb;

    public static int game_booster_ = 0x7f080ccc;

    public static int game_center = 0x7f080ccd;

    public static int game_center_alt = 0x7f080cce;

    public static int game_launcher = 0x7f080ccf;

    public static int game_pass = 0x7f080cd0;

    public static int game_pass_alt = 0x7f080cd1;

    public static int game_plugins = 0x7f080cd2;

    public static int game_space = 0x7f080cd3;

    public static int game_space_2 = 0x7f080cd4;

    public static int game_space_2_alt = 0x7f080cd5;

    public static int game_turbo = 0x7f080cd6;

    public static int game_turbo_alt = 0x7f080cd7;

    public static int gamecenter = 0x7f080cd8;

    public static int gameflip = 0x7f080cd9;

    public static int gameflip_alt = 0x7f080cda;

    public static int gamehub = 0x7f080cdb;

    public static int gamenative = 0x7f080cdc;

    public static int gameplanet = 0x7f080cdd;

    public static int gamers_db = 0x7f080cde;

    public static int gamers_db_alt = 0x7f080cdf;

    public static int games = 0x7f080ce0;

    public static int games_2 = 0x7f080ce1;

    public static int games_alt = 0x7f080ce2;

    public static int games_folder = 0x7f080ce3;

    public static int games_tracker = 0x7f080ce4;

    public static int games_tracker_alt = 0x7f080ce5;

    public static int gamesir = 0x7f080ce6;

    public static int gamesir_alt = 0x7f080ce7;

    public static int gamespace = 0x7f080ce8;

    public static int gamestop = 0x7f080ce9;

    public static int gaming_hub = 0x7f080cea;

    public static int gap_messenger = 0x7f080ceb;

    public static int garanti_bbva = 0x7f080cec;

    public static int garanti_bbva_alt = 0x7f080ced;

    public static int gardena_bluetooth_app = 0x7f080cee;

    public static int gasbuddy = 0x7f080cef;
  }
}
