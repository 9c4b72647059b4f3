package org.cocos2dx.game_doupo;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int qk_game_load01=0x7f020001;
		public static final int qk_game_load02=0x7f020002;
		public static final int qk_game_load03=0x7f020003;
		public static final int qk_game_load04=0x7f020004;
		public static final int qk_game_load05=0x7f020005;
		public static final int qk_game_load06=0x7f020006;
		public static final int qk_game_load07=0x7f020007;
		public static final int qk_game_load08=0x7f020008;
		public static final int qk_game_loadbg=0x7f020009;
		public static final int qk_game_loading=0x7f02000a;
	}
	public static final class id {
		public static final int bottomImageView=0x7f060009;
		public static final int downloaderDashboard=0x7f060001;
		public static final int leftImageView=0x7f06000a;
		public static final int progressAsFraction=0x7f060002;
		public static final int progressAsPercentage=0x7f060003;
		public static final int progressAverageSpeed=0x7f060005;
		public static final int progressBar=0x7f060004;
		public static final int progressTimeRemaining=0x7f060006;
		public static final int qk_img_loading=0x7f060007;
		public static final int rightImageView=0x7f06000b;
		public static final int statusText=0x7f060000;
		public static final int topImageView=0x7f060008;
	}
	public static final class layout {
		public static final int main=0x7f030000;
		public static final int qk_game_view_loading=0x7f030001;
		public static final int screen_fit=0x7f030002;
		public static final int screen_fit_h=0x7f030003;
	}
	public static final class string {
		public static final int app_name=0x7f050000;
	}
	public static final class style {
		public static final int qk_game_style_loading=0x7f040000;
	}
}
