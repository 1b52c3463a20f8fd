package com.renvelin;

/* AAPT generated file wrapper class. Should not be modified. */

public final class R {
    private R() { }

    public static final class color {
        private color() { }

        public static final int black = 0x7f05003f;
        public static final int purple_200 = 0x7f0500bc;
        public static final int purple_500 = 0x7f0500bd;
        public static final int purple_700 = 0x7f0500be;
        public static final int teal_200 = 0x7f0500cc;
        public static final int teal_700 = 0x7f0500cd;
        public static final int white = 0x7f0500df;
    }

    public static final class string {
        private string() { }

        public static final int app_name = 0x7f110058;
    }

    public static final class style {
        private style() { }

        public static final int Theme_Transparent = 0x7f120136;
    }
}
