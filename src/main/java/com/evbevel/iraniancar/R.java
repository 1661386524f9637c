package com.evbevel.iraniancar;

/** Resource IDs for the app. */
public final class R {
	/** XML resources. */
	public static final class xml {
		/** Network security config. */
		public static final int network_security_config = 0x7f040000;
	}

	/** Android styles. */
	public static final class style {
		public static final int BaseUnityTheme = 0x7f030000;
		public static final int UnityThemeSelector = 0x7f030001;
		public static final int UnityThemeSelector_Translucent = 0x7f030002;
	}

	/** String constants. */
	public static final class string {
		/** App name. */
		public static final int app_name = 0x7f020000;
		/** Content description of the game view. */
		public static final int game_view_content_description = 0x7f020001;
	}

	/** Launcher icon mipmaps. */
	public static final class mipmap {
		/** App icon. */
		public static final int app_icon = 0x7f010000;
		/** Round app icon. */
		public static final int app_icon_round = 0x7f010001;
	}

}
