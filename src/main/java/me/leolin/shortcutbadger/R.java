package me.leolin.shortcutbadger;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int __default_profile = 0x7f020000;
        public static final int __default_profile_android5plus = 0x7f020001;
        public static final int __default_profile_large = 0x7f020002;
        public static final int app_banner = 0x7f020003;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f040002;
        public static final int UnityThemeSelector = 0x7f040001;
        public static final int UnityThemeSelector_Translucent = 0x7f040003;
        public static final int VrActivityTheme = 0x7f040000;
    }
}
