package lornerix.com.tarot1;

public final class R {
    public static final class anim {
        public static final int fadein = 0x7f040000;
        public static final int move_down = 0x7f040001;
        public static final int move_up = 0x7f040002;
        public static final int nudge_down = 0x7f040003;
        public static final int turn_side = 0x7f040004;
    }
    public static final class animator {
        public static final int flight_left_in = 0x7f050000;
        public static final int flight_right_out = 0x7f050001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }
    public static final class drawable {
        public static final int back = 0x7f020000;
        public static final int backlo = 0x7f020001;
        public static final int blank = 0x7f020002;
        public static final int blanklo = 0x7f020003;
        public static final int buttonshape = 0x7f020004;
        public static final int buttonshape_focus = 0x7f020005;
        public static final int buttonshape_normal = 0x7f020006;
        public static final int fatebrowser_deck = 0x7f020007;
        public static final int fatebrowser_title = 0x7f020008;
        public static final int ic_action_deck = 0x7f020009;
        public static final int ic_action_info = 0x7f02000a;
        public static final int ic_action_main = 0x7f02000b;
        public static final int ic_action_next = 0x7f02000c;
        public static final int ic_launcher = 0x7f02000d;
        public static final int key = 0x7f02000e;
        public static final int maj00 = 0x7f02000f;
        public static final int maj01 = 0x7f020010;
        public static final int maj02 = 0x7f020011;
        public static final int maj03 = 0x7f020012;
        public static final int maj04 = 0x7f020013;
        public static final int maj05 = 0x7f020014;
        public static final int maj06 = 0x7f020015;
        public static final int maj07 = 0x7f020016;
        public static final int maj08 = 0x7f020017;
        public static final int maj09 = 0x7f020018;
        public static final int maj10 = 0x7f020019;
        public static final int maj11 = 0x7f02001a;
        public static final int maj12 = 0x7f02001b;
        public static final int maj13 = 0x7f02001c;
        public static final int maj14 = 0x7f02001d;
        public static final int maj15 = 0x7f02001e;
        public static final int maj16 = 0x7f02001f;
        public static final int maj17 = 0x7f020020;
        public static final int maj18 = 0x7f020021;
        public static final int maj19 = 0x7f020022;
        public static final int maj20 = 0x7f020023;
        public static final int maj21 = 0x7f020024;
        public static final int minc01 = 0x7f020025;
        public static final int minc02 = 0x7f020026;
        public static final int minc03 = 0x7f020027;
        public static final int minc04 = 0x7f020028;
        public static final int minc05 = 0x7f020029;
        public static final int minc06 = 0x7f02002a;
        public static final int minc07 = 0x7f02002b;
        public static final int minc08 = 0x7f02002c;
        public static final int minc09 = 0x7f02002d;
        public static final int minc10 = 0x7f02002e;
        public static final int minc11 = 0x7f02002f;
        public static final int minc12 = 0x7f020030;
        public static final int minc13 = 0x7f020031;
        public static final int minc14 = 0x7f020032;
        public static final int minp01 = 0x7f020033;
        public static final int minp02 = 0x7f020034;
        public static final int minp03 = 0x7f020035;
        public static final int minp04 = 0x7f020036;
        public static final int minp05 = 0x7f020037;
        public static final int minp06 = 0x7f020038;
        public static final int minp07 = 0x7f020039;
        public static final int minp08 = 0x7f02003a;
        public static final int minp09 = 0x7f02003b;
        public static final int minp10 = 0x7f02003c;
        public static final int minp11 = 0x7f02003d;
        public static final int minp12 = 0x7f02003e;
        public static final int minp13 = 0x7f02003f;
        public static final int minp14 = 0x7f020040;
        public static final int mins01 = 0x7f020041;
        public static final int mins02 = 0x7f020042;
        public static final int mins03 = 0x7f020043;
        public static final int mins04 = 0x7f020044;
        public static final int mins05 = 0x7f020045;
        public static final int mins06 = 0x7f020046;
        public static final int mins07 = 0x7f020047;
        public static final int mins08 = 0x7f020048;
        public static final int mins09 = 0x7f020049;
        public static final int mins10 = 0x7f02004a;
        public static final int mins11 = 0x7f02004b;
        public static final int mins12 = 0x7f02004c;
        public static final int mins13 = 0x7f02004d;
        public static final int mins14 = 0x7f02004e;
        public static final int minw01 = 0x7f02004f;
        public static final int minw02 = 0x7f020050;
        public static final int minw03 = 0x7f020051;
        public static final int minw04 = 0x7f020052;
        public static final int minw05 = 0x7f020053;
        public static final int minw06 = 0x7f020054;
        public static final int minw07 = 0x7f020055;
        public static final int minw08 = 0x7f020056;
        public static final int minw09 = 0x7f020057;
        public static final int minw10 = 0x7f020058;
        public static final int minw11 = 0x7f020059;
        public static final int minw12 = 0x7f02005a;
        public static final int minw13 = 0x7f02005b;
        public static final int minw14 = 0x7f02005c;
    }
    public static final class id {
        public static final int action_ccr = 0x7f0b0030;
        public static final int action_info = 0x7f0b002b;
        public static final int action_main = 0x7f0b002a;
        public static final int action_ppf = 0x7f0b002e;
        public static final int action_randshuff = 0x7f0b002f;
        public static final int action_shuff = 0x7f0b0031;
        public static final int action_shuffle = 0x7f0b002d;
        public static final int action_sound = 0x7f0b002c;
        public static final int b1 = 0x7f0b0027;
        public static final int b2 = 0x7f0b0025;
        public static final int b3 = 0x7f0b0026;
        public static final int celtic0 = 0x7f0b0002;
        public static final int celtic1 = 0x7f0b0003;
        public static final int celtic2 = 0x7f0b0005;
        public static final int celtic3 = 0x7f0b0004;
        public static final int celtic4 = 0x7f0b0001;
        public static final int celtic5 = 0x7f0b0000;
        public static final int celtic6 = 0x7f0b0009;
        public static final int celtic7 = 0x7f0b0008;
        public static final int celtic8 = 0x7f0b0007;
        public static final int celtic9 = 0x7f0b0006;
        public static final int imageView1 = 0x7f0b000a;
        public static final int imageView2 = 0x7f0b000b;
        public static final int imageView3 = 0x7f0b000c;
        public static final int imageView4 = 0x7f0b000d;
        public static final int imageView5 = 0x7f0b000e;
        public static final int imageView6 = 0x7f0b000f;
        public static final int imageView7 = 0x7f0b0010;
        public static final int mainInfoImage = 0x7f0b0012;
        public static final int mainlogoImage = 0x7f0b0013;
        public static final int pager = 0x7f0b0029;
        public static final int paspresfutImage1 = 0x7f0b0015;
        public static final int paspresfutImage2 = 0x7f0b0017;
        public static final int paspresfutImage3 = 0x7f0b0019;
        public static final int paspresfutText1 = 0x7f0b0016;
        public static final int paspresfutText2 = 0x7f0b0018;
        public static final int paspresfutText3 = 0x7f0b001a;
        public static final int pick = 0x7f0b001b;
        public static final int pickCard1 = 0x7f0b001c;
        public static final int pickCard2 = 0x7f0b001d;
        public static final int pickCard3 = 0x7f0b001e;
        public static final int pickCard4 = 0x7f0b001f;
        public static final int pickCard5 = 0x7f0b0020;
        public static final int pickCard6 = 0x7f0b0022;
        public static final int pickCard7 = 0x7f0b0023;
        public static final int pickacardView = 0x7f0b0021;
        public static final int selectView = 0x7f0b0024;
        public static final int shuffle = 0x7f0b0011;
        public static final int shuffledeckView = 0x7f0b0028;
        public static final int textView2 = 0x7f0b0014;
    }
    public static final class layout {
        public static final int activity_celtic = 0x7f030000;
        public static final int activity_celtic2 = 0x7f030001;
        public static final int activity_info = 0x7f030002;
        public static final int activity_main = 0x7f030003;
        public static final int activity_pasprefut = 0x7f030004;
        public static final int activity_pick = 0x7f030005;
        public static final int activity_pickppf = 0x7f030006;
        public static final int activity_select = 0x7f030007;
        public static final int activity_shuffle = 0x7f030008;
        public static final int fragment_pager = 0x7f030009;
        public static final int image_fragment = 0x7f03000a;
    }
    public static final class menu {
        public static final int menu_celtic = 0x7f0a0000;
        public static final int menu_main = 0x7f0a0001;
        public static final int menu_pasprefut = 0x7f0a0002;
        public static final int menu_rand = 0x7f0a0003;
    }
    public static final class raw {
        public static final int place = 0x7f060000;
        public static final int shuffling = 0x7f060001;
        public static final int turnover = 0x7f060002;
    }
    public static final class string {
        public static final int action_ccr = 0x7f080000;
        public static final int action_home = 0x7f080001;
        public static final int action_info = 0x7f080002;
        public static final int action_main = 0x7f080003;
        public static final int action_order = 0x7f080004;
        public static final int action_pick = 0x7f080005;
        public static final int action_ppf = 0x7f080006;
        public static final int action_randshuff = 0x7f080007;
        public static final int action_reshuffle = 0x7f080008;
        public static final int action_shuffle = 0x7f080009;
        public static final int action_sound = 0x7f08000a;
        public static final int app_cp = 0x7f08000b;
        public static final int app_name = 0x7f08000c;
    }
    public static final class style {
        public static final int AppTheme = 0x7f090000;
    }
}
