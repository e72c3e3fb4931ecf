package uk.co.taldavo.courses.DEPTH;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int migration_auth=0x7f050002;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background=0x7f06002e;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item=0x7f080070;
        public static int ic_action_previous_item=0x7f080071;
        public static int ic_action_remove=0x7f080072;
        public static int ic_cdv_splashscreen=0x7f080073;
        public static int screen=0x7f080082;
    }

    public static final class layout {
        private layout() {}

        public static int biometric_activity=0x7f0c001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0d0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name=0x7f0f001b;
        public static int app_name=0x7f0f001d;
        public static int biometric_prompt_negative_button=0x7f0f001e;
        public static int biometric_prompt_subtitle=0x7f0f001f;
        public static int biometric_prompt_title=0x7f0f0020;
        public static int launcher_name=0x7f0f0044;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen=0x7f1000fb;
        public static int TransparentTheme=0x7f10011e;
    }

    public static final class xml {
        private xml() {}

        public static int config=0x7f120000;
        public static int network_security_config=0x7f120002;
    }
}
