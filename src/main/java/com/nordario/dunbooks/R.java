package com.nordario.dunbooks;

public final class R {
    public static final class anim {
        public static final int loading=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int darkblue=0x7f070004;
		public static final int darkgray=0x7f070001;
		public static final int darkred=0x7f070007;
		public static final int lightgreen=0x7f070002;
		public static final int pine=0x7f070005;
		public static final int violet=0x7f070006;
		public static final int white=0x7f070000;
		public static final int yellow=0x7f070003;
    }
    public static final class string {
        public static final int hello=0x7f090000;
        public static final int app_name=0x7f090001;
        public static final int about_content=0x7f090002;
        public static final int about_menu_back=0x7f090003;
        public static final int about_menu_over=0x7f090004;
        public static final int app_desc=0x7f090005;
        public static final int mybackground=0x7f090006;
        public static final int selectfontsize=0x7f090007;
        public static final int selectfontcolor=0x7f090008;
        public static final int selectbgname=0x7f090009;
        public static final int selectsound=0x7f09000a;
        public static final int viewfont=0x7f09000b;
        
        public static final int bookmarklist=0x7f09000c;
        public static final int current_dir=0x7f09000d;
        public static final int setting=0x7f09000e;
        public static final int changefont=0x7f09000f;
        
        public static final int saveresult=0x7f090010;
        public static final int savesuccess=0x7f090011;
        public static final int savefail=0x7f090012;
        public static final int sure=0x7f090013;
        public static final int aboutbook=0x7f090014;
		public static final int ourintroduce=0x7f090015;
		public static final int sure_exit=0x7f090016;
		
    }
    
    public static final class array{
    	public static final int colors=0x7f060000;
    	public static final int fontsize=0x7f060001;
    	public static final int background=0x7f060002;
    	public static final int soundswitch=0x7f060003;
    }
    
    public static final class drawable {
        public static final int icon=0x7f020027;
        public static final int bm=0x7f020003;
        
        public static final int back1=0x7f020002;
        public static final int shanshuihua=0x7f020030;
        public static final int shensuihei=0x7f020031;
        public static final int shishanghui=0x7f020032;
        public static final int suyabai=0x7f020034;
        public static final int yangpizhi=0x7f020036;
        
       
        public static final int button_next=0x7f020009;
        public static final int button_back=0x7f020006;
        public static final int button_back_normal=0x7f020007;
        public static final int button_back_pressed=0x7f020008;
        public static final int button_next_normal=0x7f02000a;
        public static final int button_next_pressed=0x7f02000b;
        public static final int fontsize_add=0x7f02001a;
        public static final int fontsize_sub=0x7f02001b;
        public static final int full_screen=0x7f02001c;
        
        public static final int cover = 0x7f020013;
    	public static final int all_background = 0x7f020001;
    	public static final int d_index_item = 0x7f020015;
    	public static final int d_list_item = 0x7f020016;
    	public static final int d_header_bg = 0x7f020014;
    	public static final int main=0x7f02002c;
    	public static final int index_item_bg = 0x7f020028;
    	public static final int list_item_bg = 0x7f02002a;
    	public static final int c1 = 0x7f02000c;
    	public static final int c2 = 0x7f02000d;
    	public static final int c3 = 0x7f02000e;
    	public static final int c4 = 0x7f02000f;
    	public static final int c5 = 0x7f020010;
    	public static final int c6 = 0x7f020011;
    	public static final int c7 = 0x7f020012;
    	public static final int selector_back = 0x7f02002e;
    	public static final int selector_next = 0x7f02002f;
    	public static final int about=0x7f020000;
    	public static final int orange_status_bar_bg=0x7f02002d;
    	
    	public static final int bookmark_add=0x7f020005;
    	public static final int bookmark=0x7f020004;
    	public static final int ic_menu_bookmark=0x7f020022;
    	public static final int ic_lock_power_off=0x7f020020;
    	public static final int ic_menu_info_details=0x7f020023;
    	public static final int ic_input_get=0x7f02001f;
    	public static final int ic_menu_add=0x7f020021;
    	public static final int ic_menu_manage=0x7f020024;
    	public static final int ic_menu_preferences=0x7f020025;
    	public static final int ic_menu_revert=0x7f020026;
    	public static final int d_toast_bg=0x7f020017;
    	public static final int success=0x7f020033;
    	public static final int fail=0x7f020019;
    	public static final int header_bg=0x7f02001d;
    	public static final int header_bg_select=0x7f02001e;
    	public static final int index_item_select_bg=0x7f020029;
    	public static final int doushalv=0x7f020018;
		public static final int list_item_select_bg = 0x7f02002b;
		public static final int unread_icon = 0x7f020035;
    }
    
    public static final class layout {
        public static final int main = 0x7f03000a;
        public static final int viewbook = 0x7f03000c;
        public static final int list=0x7f030008;
        public static final int about=0x7f030000;
        public static final int attri=0x7f030002;
        public static final int splash = 0x7f03000b;
        public static final int index=0x7f030006;
    	public static final int fontset=0x7f030005;
    	public static final int bm_item=0x7f030003; 
    	public static final int account_type_drop_down_item=0x7f030001; 
    	public static final int list_item = 0x7f030009;
    	public static final int bookmark=0x7f030004; 
    	public static final int index_item=0x7f030007; 
    }
    
    public static final class menu {
    	public static final int indexpagemenu=0x7f0b0000;
    	public static final int viewstorymenu=0x7f0b0001;
    }
    
    public static final class raw {
    	public static final int page = 0x7f050020;
    	
    	public static final int b1=0x7f050000;
    	public static final int b2=0x7f05000b;
    	public static final int b3=0x7f050016;
    	public static final int b4=0x7f05001a;
    	public static final int b5=0x7f05001b;
    	public static final int b6=0x7f05001c;
    	public static final int b7=0x7f05001d;
    	public static final int b8=0x7f05001e;
    	public static final int b9=0x7f05001f;
    	
    	public static final int b10=0x7f050001;
    	public static final int b11=0x7f050002;
    	public static final int b12=0x7f050003;
    	public static final int b13=0x7f050004;
    	public static final int b14=0x7f050005;
    	public static final int b15=0x7f050006;
    	public static final int b16=0x7f050007;
    	public static final int b17=0x7f050008;
    	public static final int b18=0x7f050009;
    	public static final int b19=0x7f05000a;
    	
    	public static final int b20=0x7f05000c;
    	public static final int b21=0x7f05000d;
    	public static final int b22=0x7f05000e;
    	public static final int b23=0x7f05000f;
    	public static final int b24=0x7f050010;
    	public static final int b25=0x7f050011;
    	public static final int b26=0x7f050012;
    	public static final int b27=0x7f050013;
    	public static final int b28=0x7f050014;
    	public static final int b29=0x7f050015;
    	
    	public static final int b30=0x7f050017;
    	public static final int b31=0x7f050018;
    	public static final int b32=0x7f050019;
    }
    
    public static final class style {
    	public static final int progressStyle=0x7f0a0000;
    	public static final int MyTheme_NoTitleBar_CustomBackground=0x7f0a0001;
    }
    
    public static final class id {
    	public static final int adLayout = 0x7f080007;
    	public static final int ad_notice = 0x7f080008; 
    	public static final int detail_relativelayout=0x7f080000;
    	public static final int detail_top_bar = 0x7f080001;
    	public static final int fontcontrol = 0x7f080002;
    	public static final int back = 0x7f080003;
    	public static final int pre = 0x7f080004;
    	public static final int next = 0x7f080005;
    	public static final int detail_box = 0x7f080006;
    	public static final int scrool = 0x7f080009;
    	public static final int detail = 0x7f08000a;
    	public static final int next_btn = 0x7f08000b;
    	public static final int loading = 0x7f08000c;
    	public static final int fontcontrol_area = 0x7f08000d;
    	public static final int fontsmaller = 0x7f08000e;
    	public static final int fontlarger = 0x7f08000f;
    	public static final int go_on_btn = 0x7f080010;
    	public static final int mainlist = 0x7f080011;
    	public static final int mainindex = 0x7f080012; 
    	public static final int item_fm = 0x7f080013; 
    	public static final int item_title = 0x7f080015; 
    	public static final int item_id = 0x7f080014; 
    	public static final int last_time = 0x7f080019; 
    	public static final int item_abstract = 0x7f080016;  
    	public static final int item_read_icon = 0x7f080017;  
    	
    	public static final int attriImage = 0x7f080043;
    	public static final int attriContent = 0x7f080044;
    	public static final int attriTitle = 0x7f080042;
    	public static final int ItemFlag = 0x7f080027;
    	
    	public static final int ContentItem = 0x7f080026;
    	public static final int toast_layout = 0x7f08001a;
    	public static final int toast_text = 0x7f08001b;
    	public static final int read_type = 0x7f08001c;
    	public static final int read_type_1 = 0x7f08001d;
    	public static final int read_type_2 = 0x7f08001e;
    	public static final int read_type_3 = 0x7f08001f;
    	public static final int read_type_4 = 0x7f080020;
    	public static final int mainMenuMore = 0x7f080023;
    	public static final int mainMenuAbout = 0x7f080021;
    	public static final int mainMenuExit = 0x7f080025;
    	public static final int mainMenuSetting = 0x7f080022;
    	public static final int mainMenuGoon = 0x7f080024;
    	
    	public static final int image_item = 0x7f080028;
    	public static final int attri=0x7f080041;
    	public static final int exit = 0x7f08003a;
    	public static final int sysback = 0x7f080036;
    	public static final int buttontitle = 0x7f080033;
    	public static final int syspre = 0x7f080034;
    	public static final int yema = 0x7f080035;
    	public static final int sysnext = 0x7f080038;
    	public static final int navigation_layout = 0x7f08003d;
    	public static final int adlayout = 0x7f080032;
    	public static final int clear = 0x7f080029;
    	public static final int about = 0x7f08002a;
    	public static final int paraset = 0x7f08002c;
    	public static final int bookmark = 0x7f08002b;
    	public static final int fontjian = 0x7f08002d;
    	public static final int goback = 0x7f080039;
    	public static final int lastread = 0x7f08003b;
    	public static final int channel_title = 0x7f080037;
    	public static final int navigation_title = 0x7f08003c;
    	public static final int title = 0x7f080018;
    	public static final int viewbookflip=0x7f080031;
    	public static final int addbookmark=0x7f08002e;
    	public static final int fullscreen=0x7f08002f;
    	
    	public static final int toptitle=0x7f080030;
    	public static final int contentview=0x7f080050;
    	
    	public static final int aboutlayout=0x7f08003e;
    	public static final int aboutTitle=0x7f08003f;
    	public static final int aboutContent=0x7f080040;
    	
    	public static final int title1=0x7f080046;
    	public static final int title2=0x7f080047;
    	public static final int time=0x7f080048;
    	public static final int img=0x7f080045;
    	
    	public static final int checked=0x7f080049;
    	public static final int gotoreader=0x7f08004f;
    	
    	public static final int fontsizespinner=0x7f08004a;
    	public static final int soundspinner=0x7f08004b;
    	public static final int backgroundspinner=0x7f08004d;
    	public static final int fontcolorspinner=0x7f08004c;
    	public static final int viewfont=0x7f08004e;

    }
}
