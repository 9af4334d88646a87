package air.A211193.swf;

/**
 * Wrapper class for resource constants.
 */
public final class R {
	
	public final class drawable {
		public final static int icon = 0x7f020000;
		public final static int mp_warning_32x32_n = 0x7f020001;
		public final static int ouya_icon = 0x7f020002;
	}

	public final class string {
		public final static int app_name = 0x7F040000;
		public final static int app_version = 0x7F040001;
		public final static int button_install_air_from_playstore = 0x7F04000D;
		public final static int button_install = 0x7F040002;
		public final static int button_exit = 0x7F040003;
		public final static int button_cancel = 0x7F04000E;
		public final static int title_adobe_air = 0x7F040004;

		public final static int text_air_missing_header = 0x7F04000B;
		public final static int text_air_missing_text   = 0x7F04000C;
		public final static int text_dont_show_again   = 0x7F04000F;
		public final static int text_runtime_required = 0x7F040005;
		public final static int text_install_runtime  = 0x7F040006;
		public final static int text_runtime_on_external_storage = 0x7F040007;

		public final static int text_gamepreview_loading_error = 0x7F040009;
		public final static int text_gamepreview_loading = 0x7F040008;
		public final static int text_install_gamepreview_app = 0x7F04000A;
	}

	public final class raw {
		public final static int debugger 		= 0x7f030000;
		public final static int debuginfo 		= 0x7f030001;
		public final static int rgba8888 		= 0x7f030002;
	}

	public final class style {
		public final static int Theme_NoShadow = 0x7f050000;
	}

	public final class attr {
	}
}
