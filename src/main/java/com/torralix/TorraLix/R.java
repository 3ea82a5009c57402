package com.torralix.TorraLix;

public final class R {
    public static final class style {
        // aapt resource value: 0x7f030000
        public static final int BaseUnityTheme=2130903040;
        // aapt resource value: 0x7f030001
        public static final int UnityThemeSelector=2130903041;
        // aapt resource value: 0x7f030002
        public static final int UnityThemeSelector_Translucent=2130903042;
    }
    public static final class mipmap {
        // aapt resource value: 0x7f010000
        public static final int app_icon=2130771968;
        // aapt resource value: 0x7f010001
        public static final int app_icon_round=2130771969;
    }
    public static final class string {
        // aapt resource value: 0x7f020000
        public static final int app_name=2130837504;
        // aapt resource value: 0x7f020001
        public static final int default_web_client_id=2130837505;
        // aapt resource value: 0x7f020002
        public static final int firebase_database_url=2130837506;
        // aapt resource value: 0x7f020003
        public static final int game_view_content_description=2130837507;
        // aapt resource value: 0x7f020004
        public static final int gcm_defaultSenderId=2130837508;
        // aapt resource value: 0x7f020005
        public static final int google_api_key=2130837509;
        // aapt resource value: 0x7f020006
        public static final int google_app_id=2130837510;
        // aapt resource value: 0x7f020007
        public static final int google_crash_reporting_api_key=2130837511;
        // aapt resource value: 0x7f020008
        public static final int google_storage_bucket=2130837512;
        // aapt resource value: 0x7f020009
        public static final int project_id=2130837513;
    }
}
