package com.tormevia.ebook;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ap1=0x7f020000;
        public static final int ap10=0x7f020001;
        public static final int ap11=0x7f020002;
        public static final int ap12=0x7f020003;
        public static final int ap13=0x7f020004;
        public static final int ap14=0x7f020005;
        public static final int ap15=0x7f020006;
        public static final int ap16=0x7f020007;
        public static final int ap17=0x7f020008;
        public static final int ap18=0x7f020009;
        public static final int ap19=0x7f02000a;
        public static final int ap2=0x7f02000b;
        public static final int ap20=0x7f02000c;
        public static final int ap21=0x7f02000d;
        public static final int ap22=0x7f02000e;
        public static final int ap23=0x7f02000f;
        public static final int ap24=0x7f020010;
        public static final int ap25=0x7f020011;
        public static final int ap26=0x7f020012;
        public static final int ap27=0x7f020013;
        public static final int ap28=0x7f020014;
        public static final int ap29=0x7f020015;
        public static final int ap3=0x7f020016;
        public static final int ap30=0x7f020017;
        public static final int ap31=0x7f020018;
        public static final int ap32=0x7f020019;
        public static final int ap33=0x7f02001a;
        public static final int ap34=0x7f02001b;
        public static final int ap35=0x7f02001c;
        public static final int ap36=0x7f02001d;
        public static final int ap37=0x7f02001e;
        public static final int ap38=0x7f02001f;
        public static final int ap39=0x7f020020;
        public static final int ap4=0x7f020021;
        public static final int ap40=0x7f020022;
        public static final int ap41=0x7f020023;
        public static final int ap42=0x7f020024;
        public static final int ap43=0x7f020025;
        public static final int ap44=0x7f020026;
        public static final int ap45=0x7f020027;
        public static final int ap46=0x7f020028;
        public static final int ap47=0x7f020029;
        public static final int ap48=0x7f02002a;
        public static final int ap49=0x7f02002b;
        public static final int ap5=0x7f02002c;
        public static final int ap50=0x7f02002d;
        public static final int ap51=0x7f02002e;
        public static final int ap52=0x7f02002f;
        public static final int ap53=0x7f020030;
        public static final int ap54=0x7f020031;
        public static final int ap55=0x7f020032;
        public static final int ap56=0x7f020033;
        public static final int ap57=0x7f020034;
        public static final int ap58=0x7f020035;
        public static final int ap59=0x7f020036;
        public static final int ap6=0x7f020037;
        public static final int ap60=0x7f020038;
        public static final int ap61=0x7f020039;
        public static final int ap62=0x7f02003a;
        public static final int ap63=0x7f02003b;
        public static final int ap64=0x7f02003c;
        public static final int ap65=0x7f02003d;
        public static final int ap66=0x7f02003e;
        public static final int ap67=0x7f02003f;
        public static final int ap68=0x7f020040;
        public static final int ap69=0x7f020041;
        public static final int ap7=0x7f020042;
        public static final int ap70=0x7f020043;
        public static final int ap71=0x7f020044;
        public static final int ap72=0x7f020045;
        public static final int ap73=0x7f020046;
        public static final int ap74=0x7f020047;
        public static final int ap75=0x7f020048;
        public static final int ap76=0x7f020049;
        public static final int ap77=0x7f02004a;
        public static final int ap78=0x7f02004b;
        public static final int ap79=0x7f02004c;
        public static final int ap8=0x7f02004d;
        public static final int ap80=0x7f02004e;
        public static final int ap81=0x7f02004f;
        public static final int ap82=0x7f020050;
        public static final int ap83=0x7f020051;
        public static final int ap84=0x7f020052;
        public static final int ap85=0x7f020053;
        public static final int ap86=0x7f020054;
        public static final int ap87=0x7f020055;
        public static final int ap9=0x7f020056;
        public static final int gradient3=0x7f020057;
        public static final int ic_launcher=0x7f020058;
        public static final int jump_to=0x7f020059;
        public static final int share=0x7f02005a;
        public static final int sound_off=0x7f02005b;
        public static final int sound_on=0x7f02005c;
        public static final int splash=0x7f02005d;
    }
    public static final class id {
        public static final int BG=0x7f090001;
        public static final int Button=0x7f090007;
        public static final int GOTO=0x7f090005;
        public static final int JumpTo=0x7f090006;
        public static final int Layout=0x7f090000;
        public static final int Page=0x7f090002;
        public static final int Share=0x7f090004;
        public static final int Sound=0x7f090003;
        public static final int Splash=0x7f090008;
        public static final int action_settings=0x7f090009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int splash=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int background=0x7f040000;
        public static final int page_turn=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
