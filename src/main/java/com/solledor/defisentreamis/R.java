package com.solledor.defisentreamis;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int arrowl = 0x7f020000;

		public static final int b = 0x7f020001;

		public static final int ban = 0x7f020002;

		public static final int banl = 0x7f020003;

		public static final int fond = 0x7f020004;

		public static final int ic_launcher = 0x7f020005;

		public static final int list = 0x7f020006;

		public static final int logo = 0x7f020007;

		public static final int opt = 0x7f020008;

		public static final int shuffle = 0x7f020009;

		public static final int test4 = 0x7f02000a;

		public static final int v = 0x7f02000b;
	}

	public static final class id {
		public static final int TextView01 = 0x7f070012;

		public static final int TextView02 = 0x7f070011;

		public static final int button1 = 0x7f07000f;

		public static final int button2 = 0x7f070010;

		public static final int checkBox1 = 0x7f070013;

		public static final int imageButton1 = 0x7f070007;

		public static final int imageButton2 = 0x7f07000a;

		public static final int imageButton3 = 0x7f070001;

		public static final int imageView1 = 0x7f070000;

		public static final int imageView2 = 0x7f070002;

		public static final int linearLayout1 = 0x7f070006;

		public static final int linearLayout2 = 0x7f070009;

		public static final int menu_clearList = 0x7f070015;

		public static final int menu_quit = 0x7f070016;

		public static final int rel1 = 0x7f070005;

		public static final int relativeLayout1 = 0x7f07000d;

		public static final int relativeLayout2 = 0x7f07000e;

		public static final int tableLayout1 = 0x7f070004;

		public static final int tableLayout2 = 0x7f07000c;

		public static final int textView1 = 0x7f070008;

		public static final int textView2 = 0x7f07000b;

		public static final int textView3 = 0x7f070003;

		public static final int textView4 = 0x7f070014;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;

		public static final int listedefis = 0x7f030001;

		public static final int opt = 0x7f030002;

		public static final int splash = 0x7f030003;

		public static final int tablerow = 0x7f030004;

		public static final int tablerow2 = 0x7f030005;
	}

	public static final class menu {
		public static final int activity_main = 0x7f060000;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;

		public static final int clearList = 0x7f040005;

		public static final int hello_world = 0x7f040001;

		public static final int menu_settings = 0x7f040002;

		public static final int pas_encore_defis = 0x7f040003;

		public static final int quit = 0x7f040004;

		public static final int reinitApp = 0x7f040006;

		public static final int reinitAppWarning = 0x7f040007;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;

		public static final int AppTheme = 0x7f050001;

		public static final int BodyRow = 0x7f050004;

		public static final int BodyText = 0x7f050005;

		public static final int HeaderRow = 0x7f050002;

		public static final int HeaderText = 0x7f050003;
	}
}
