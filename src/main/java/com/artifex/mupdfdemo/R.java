package com.artifex.mupdfdemo;

public final class R {

    public static final class animator {
        public static final int info = 2130837510;
    }

    public static final class color {
        public static final int busy_indicator = 2131034155;
        public static final int button_normal = 2131034158;
        public static final int button_pressed = 2131034159;
        public static final int canvas = 2131034160;
        public static final int page_indicator = 2131034238;
        public static final int seek_progress = 2131034253;
        public static final int seek_thumb = 2131034254;
        public static final int text_border_focused = 2131034261;
        public static final int text_border_normal = 2131034262;
        public static final int text_border_pressed = 2131034263;
        public static final int text_normal = 2131034264;
        public static final int text_pressed = 2131034265;
        public static final int toolbar = 2131034266;
    }

    public static final class drawable {
        public static final int button = 2131165300;
        public static final int busy = 2131165299;
        public static final int darkdenim3 = 2131165348;
        public static final int ic_annot = 2131165367;
        public static final int ic_annotation = 2131165368;
        public static final int ic_arrow_left = 2131165369;
        public static final int ic_arrow_right = 2131165370;
        public static final int ic_arrow_up = 2131165371;
        public static final int ic_cancel = 2131165375;
        public static final int ic_check = 2131165376;
        public static final int ic_clipboard = 2131165378;
        public static final int ic_dir = 2131165382;
        public static final int ic_doc = 2131165383;
        public static final int ic_highlight = 2131165420;
        public static final int ic_link = 2131165425;
        public static final int ic_list = 2131165426;
        public static final int ic_magnifying_glass = 2131165427;
        public static final int ic_more = 2131165436;
        public static final int ic_pen = 2131165569;
        public static final int ic_print = 2131165570;
        public static final int ic_reflow = 2131165571;
        public static final int ic_select = 2131165572;
        public static final int ic_share = 2131165573;
        public static final int ic_strike = 2131165574;
        public static final int ic_trash = 2131165576;
        public static final int ic_underline = 2131165578;
        public static final int ic_updir = 2131165580;
        public static final int icon = 2131165590;
        public static final int page_num = 2131165644;
        public static final int search = 2131165648;
        public static final int seek_progress = 2131165650;
        public static final int seek_thumb = 2131165651;
        public static final int tiled_background = 2131165656;
    }

    public static final class id {
        public static final int annotType = 2131230803;
        public static final int acceptButton = 2131230743;
        public static final int cancelAcceptButton = 2131230838;
        public static final int cancelAnnotButton = 2131230839;
        public static final int cancelDeleteButton = 2131230840;
        public static final int cancelMoreButton = 2131230841;
        public static final int cancelSearch = 2131230842;
        public static final int copyTextButton = 2131230870;
        public static final int deleteButton = 2131230876;
        public static final int deleteLabel = 2131230877;
        public static final int docNameText = 2131230882;
        public static final int editAnnotButton = 2131230899;
        public static final int highlightButton = 2131230913;
        public static final int icon = 2131230917;
        public static final int info = 2131230928;
        public static final int inkButton = 2131230929;
        public static final int linkButton = 2131230959;
        public static final int lowerButtons = 2131230962;
        public static final int moreButton = 2131230973;
        public static final int name = 2131231028;
        public static final int outlineButton = 2131231039;
        public static final int page = 2131231040;
        public static final int pageNumber = 2131231042;
        public static final int pageSlider = 2131231044;
        public static final int printButton = 2131231050;
        public static final int reflowButton = 2131231056;
        public static final int searchBack = 2131231070;
        public static final int searchButton = 2131231071;
        public static final int searchForward = 2131231073;
        public static final int searchText = 2131231074;
        public static final int strikeOutButton = 2131231102;
        public static final int switcher = 2131231105;
        public static final int title = 2131231129;
        public static final int topBar0Main = 2131231133;
        public static final int topBar1Search = 2131231134;
        public static final int topBar2Annot = 2131231135;
        public static final int topBar3Delete = 2131231136;
        public static final int topBar4More = 2131231137;
        public static final int topBar5Accept = 2131231138;
        public static final int underlineButton = 2131231162;
        public static final int webview = 2131231177;
    }

    public static final class layout {
        public static final int buttons = 2131427362;
        public static final int outline_entry = 2131427435;
        public static final int picker_entry = 2131427440;
        public static final int print_dialog = 2131427443;
        public static final int textentry = 2131427454;
        public static final int main = 2131427391;
    }

    public static final class string {
        public static final int accept = 2131558432;
        public static final int delete = 2131558499;
        public static final int app_name = 2131558451;
        public static final int cancel = 2131558452;
        public static final int cannot_open_buffer = 2131558453;
        public static final int cannot_open_document = 2131558454;
        public static final int cannot_open_document_Reason = 2131558455;
        public static final int cannot_open_file_Path = 2131558456;
        public static final int choose_value = 2131558457;
        public static final int copied_to_clipboard = 2131558493;
        public static final int copy = 2131558494;
        public static final int copy_text = 2131558495;
        public static final int copy_text_to_the_clipboard = 2131558496;
        public static final int dismiss = 2131558500;
        public static final int document_has_changes_save_them_ = 2131558501;
        public static final int draw_annotation = 2131558508;
        public static final int edit_annotations = 2131558517;
        public static final int enter_password = 2131558518;
        public static final int entering_reflow_mode = 2131558519;
        public static final int fill_out_text_field = 2131558525;
        public static final int format_currently_not_supported = 2131558527;
        public static final int highlight = 2131558548;
        public static final int ink = 2131558557;
        public static final int leaving_reflow_mode = 2131558558;
        public static final int more = 2131558575;
        public static final int no = 2131558601;
        public static final int no_further_occurrences_found = 2131558602;
        public static final int no_media_hint = 2131558603;
        public static final int no_media_warning = 2131558604;
        public static final int no_text_selected = 2131558605;
        public static final int not_supported = 2131558606;
        public static final int nothing_to_save = 2131558607;
        public static final int okay = 2131558608;
        public static final int outline_title = 2131558609;
        public static final int parent_directory = 2131558610;
        public static final int picker_title_App_Ver_Dir = 2131558611;
        public static final int print_failed = 2131558613;
        public static final int print = 2131558612;
        public static final int save = 2131558647;
        public static final int search = 2131558648;
        public static final int search_backwards = 2131558649;
        public static final int search_document = 2131558650;
        public static final int search_forwards = 2131558651;
        public static final int searching_ = 2131558653;
        public static final int select = 2131558654;
        public static final int select_text = 2131558655;
        public static final int strike_out = 2131558680;
        public static final int text_not_found = 2131558687;
        public static final int toggle_links = 2131558691;
        public static final int toggle_reflow_mode = 2131558692;
        public static final int underline = 2131558693;
        public static final int version = 2131558694;
        public static final int yes = 2131558695;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623949;
    }
}
