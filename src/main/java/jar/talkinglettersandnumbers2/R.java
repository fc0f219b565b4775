package jar.talkinglettersandnumbers2;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int apple=0x7f020000;
        public static final int banana=0x7f020001;
        public static final int car=0x7f020002;
        public static final int dinosaur=0x7f020003;
        public static final int eight=0x7f020004;
        public static final int elephant=0x7f020005;
        public static final int fish=0x7f020006;
        public static final int five=0x7f020007;
        public static final int four=0x7f020008;
        public static final int guitar=0x7f020009;
        public static final int helicopter=0x7f02000a;
        public static final int ic_action_search=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int igloo=0x7f02000d;
        public static final int joker=0x7f02000e;
        public static final int kite=0x7f02000f;
        public static final int letters=0x7f020010;
        public static final int lion=0x7f020011;
        public static final int monkey=0x7f020012;
        public static final int nail=0x7f020013;
        public static final int nine=0x7f020014;
        public static final int numbers=0x7f020015;
        public static final int octopus=0x7f020016;
        public static final int one=0x7f020017;
        public static final int pig=0x7f020018;
        public static final int queen=0x7f020019;
        public static final int rain=0x7f02001a;
        public static final int seven=0x7f02001b;
        public static final int six=0x7f02001c;
        public static final int sun=0x7f02001d;
        public static final int ten=0x7f02001e;
        public static final int three=0x7f02001f;
        public static final int tortoise=0x7f020020;
        public static final int two=0x7f020021;
        public static final int umbrella=0x7f020022;
        public static final int volcano=0x7f020023;
        public static final int watch=0x7f020024;
        public static final int xylophone=0x7f020025;
        public static final int yoyo=0x7f020026;
        public static final int zebra=0x7f020027;
        public static final int zero=0x7f020028;
    }
    public static final class id {
        public static final int b_alphabet2=0x7f080002;
        public static final int b_numbers2=0x7f080003;
        public static final int button0=0x7f080032;
        public static final int button1=0x7f080028;
        public static final int button10=0x7f080031;
        public static final int button2=0x7f080029;
        public static final int button3=0x7f08002a;
        public static final int button4=0x7f08002b;
        public static final int button5=0x7f08002c;
        public static final int button6=0x7f08002d;
        public static final int button7=0x7f08002e;
        public static final int button8=0x7f08002f;
        public static final int button9=0x7f080030;
        public static final int button_a=0x7f080006;
        public static final int button_alpha_back=0x7f080025;
        public static final int button_b=0x7f080007;
        public static final int button_c=0x7f080008;
        public static final int button_d=0x7f080009;
        public static final int button_e=0x7f08000b;
        public static final int button_f=0x7f08000c;
        public static final int button_g=0x7f08000d;
        public static final int button_h=0x7f08000e;
        public static final int button_i=0x7f080010;
        public static final int button_j=0x7f080011;
        public static final int button_k=0x7f080012;
        public static final int button_l=0x7f080013;
        public static final int button_m=0x7f080015;
        public static final int button_n=0x7f080016;
        public static final int button_num_back=0x7f080033;
        public static final int button_o=0x7f080017;
        public static final int button_p=0x7f080018;
        public static final int button_q=0x7f08001a;
        public static final int button_r=0x7f08001b;
        public static final int button_s=0x7f08001c;
        public static final int button_t=0x7f08001d;
        public static final int button_u=0x7f08001f;
        public static final int button_v=0x7f080020;
        public static final int button_w=0x7f080021;
        public static final int button_x=0x7f080022;
        public static final int button_y=0x7f080023;
        public static final int button_z=0x7f080024;
        public static final int imageview_letters=0x7f080027;
        public static final int linearLayout1=0x7f080005;
        public static final int linearLayout2=0x7f08000a;
        public static final int linearLayout3=0x7f08000f;
        public static final int linearLayout4=0x7f080014;
        public static final int linearLayout5=0x7f080019;
        public static final int linearLayout6=0x7f08001e;
        public static final int linearlayout1=0x7f080001;
        public static final int menu_settings=0x7f080034;
        public static final int textview_numbers=0x7f080026;
        public static final int tv1_taln2=0x7f080000;
        public static final int tv2_tlan2=0x7f080004;
    }
    public static final class layout {
        public static final int activity_tlan=0x7f030000;
        public static final int alphabet_tlan2=0x7f030001;
        public static final int custom_toast_tlan=0x7f030002;
        public static final int numbers_tlan2=0x7f030003;
    }
    public static final class menu {
        public static final int activity_tlan=0x7f070000;
    }
    public static final class raw {
        public static final int a=0x7f040000;
        public static final int b=0x7f040001;
        public static final int c=0x7f040002;
        public static final int d=0x7f040003;
        public static final int e=0x7f040004;
        public static final int eight=0x7f040005;
        public static final int f=0x7f040006;
        public static final int five=0x7f040007;
        public static final int four=0x7f040008;
        public static final int g=0x7f040009;
        public static final int h=0x7f04000a;
        public static final int i=0x7f04000b;
        public static final int j=0x7f04000c;
        public static final int k=0x7f04000d;
        public static final int l=0x7f04000e;
        public static final int m=0x7f04000f;
        public static final int n=0x7f040010;
        public static final int nine=0x7f040011;
        public static final int o=0x7f040012;
        public static final int one=0x7f040013;
        public static final int p=0x7f040014;
        public static final int q=0x7f040015;
        public static final int r=0x7f040016;
        public static final int s=0x7f040017;
        public static final int seven=0x7f040018;
        public static final int six=0x7f040019;
        public static final int t=0x7f04001a;
        public static final int ten=0x7f04001b;
        public static final int three=0x7f04001c;
        public static final int two=0x7f04001d;
        public static final int u=0x7f04001e;
        public static final int v=0x7f04001f;
        public static final int w=0x7f040020;
        public static final int x=0x7f040021;
        public static final int y=0x7f040022;
        public static final int z=0x7f040023;
        public static final int zero=0x7f040024;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_tlan=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
