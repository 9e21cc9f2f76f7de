package com.evnovel.MineBirdResurrection;

public final class R
{
	public static final class string {
		public static final int lib_name = 0x7f040000;
		public static final int ga_trackingId = 0x7f040001;
		public static final int app_id = 0x7f040002;		// Google play services app ID
		public static final int achievement_beginner = 0x7f040003;	// Google play services achievement ID
		public static final int achievement_2base = 0x7f040004;	// Google play services achievement ID
		public static final int achievement_3base = 0x7f040005;	// Google play services achievement ID
		public static final int achievement_4base = 0x7f040006;	// Google play services achievement ID
		public static final int achievement_5base = 0x7f040007;	// Google play services achievement ID
		public static final int leaderboard_highscores = 0x7f040008;	// Google play services leaderboard ID
		public static final int app_name = 0x7f040009;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f060000;
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020000;
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f050000;
		public static final int ga_reportUncaughtExceptions = 0x7f050001;		
	}

	public static final class xml {
		public static final int file_paths = 0x7f030000;		
	}
	public static final class attr {
		
	}
}
