package com.example.wegappgl;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f060021;
        public static int blue_accent = 0x7f060022;
        public static int blue_primary = 0x7f060023;
        public static int blue_primary_dark = 0x7f060024;
        public static int white = 0x7f060068;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0800ad;
        public static int ic_launcher_foreground = 0x7f0800ae;
        public static int logo = 0x7f0800af;
    }

    public static final class id {
        private id() {}

        public static int appTitle = 0x7f0a0040;
        public static int btnPlayPause = 0x7f0a0045;
        public static int logoImage = 0x7f0a00a8;
        public static int webView = 0x7f0a0103;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0d001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_WegAppGL = 0x7f110134;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
