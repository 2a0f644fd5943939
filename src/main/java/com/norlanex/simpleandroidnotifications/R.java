package com.norlanex.simpleandroidnotifications;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int anp_bell=0x7f020000;
        public static final int anp_clock=0x7f020001;
        public static final int anp_cloud=0x7f020002;
        public static final int anp_event=0x7f020003;
        public static final int anp_heart=0x7f020004;
        public static final int anp_message=0x7f020005;
        public static final int anp_star=0x7f020006;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f030000;
        public static final int app_icon_round=0x7f030001;
        public static final int ic_launcher_background=0x7f030002;
        public static final int ic_launcher_foreground=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int game_view_content_description=0x7f040001;
    }
    public static final class style {
        // aapt resource value: 0x7f050001

        public static final int BaseUnityTheme=0x7f050001;
        // aapt resource value: 0x7f050000

        public static final int UnityThemeSelector=0x7f050000;
        // aapt resource value: 0x7f050002

        public static final int UnityThemeSelector_Translucent=0x7f050002;
    }
}
