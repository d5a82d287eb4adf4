package com.peldevik.webapk;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int darkGreen = 0x7f05003c;
        public static int green = 0x7f05006b;
        public static int white = 0x7f050318;

        private color() {}
    }

    public static final class drawable {
        public static int ekhtarr = 0x7f07009b;
        public static int group443 = 0x7f0700a0;
        public static int ic_launcher_background = 0x7f0700ab;
        public static int tala = 0x7f0700ff;

        private drawable() {}
    }

    public static final class id {
        public static int home = 0x7f0800db;
        public static int img = 0x7f0800e8;
        public static int main = 0x7f080102;
        public static int navHost = 0x7f08013e;
        public static int navigation_main = 0x7f080148;
        public static int splash = 0x7f0801b0;
        public static int splash_to_home = 0x7f0801b1;
        public static int webview = 0x7f080209;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int alert_net = 0x7f0b001d;
        public static int fragment_home = 0x7f0b002f;
        public static int fragment_splash = 0x7f0b0030;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class navigation {
        public static int navigation_main = 0x7f0e0000;

        private navigation() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_PEX = 0x7f110078;
        public static int Base_Theme_RecipeNew = 0x7f110079;
        public static int Theme_PEX = 0x7f110276;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
