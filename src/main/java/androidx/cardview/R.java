package androidx.cardview;

// Aapt-generated R class for the AndroidX CardView library.
public final class R {
    private R() {}

    public static final class attr {
        public static int cardBackgroundColor;
        public static int cardCornerRadius;
        public static int cardElevation;
        public static int cardMaxElevation;
        public static int cardPreventCornerOverlap;
        public static int cardUseCompatPadding;
        public static int cardViewStyle;
        public static int contentPadding;
        public static int contentPaddingBottom;
        public static int contentPaddingLeft;
        public static int contentPaddingRight;
        public static int contentPaddingTop;

        private attr() {}

        static {
            cardBackgroundColor = 0x7f0300a0;
            cardCornerRadius = 0x7f0300a1;
            cardElevation = 0x7f0300a2;
            cardMaxElevation = 0x7f0300a4;
            cardPreventCornerOverlap = 0x7f0300a5;
            cardUseCompatPadding = 0x7f0300a6;
            cardViewStyle = 0x7f0300a7;
            contentPadding = 0x7f030152;
            contentPaddingBottom = 0x7f030153;
            contentPaddingLeft = 0x7f030155;
            contentPaddingRight = 0x7f030156;
            contentPaddingTop = 0x7f030158;
        }
    }

    public static final class color {
        public static int cardview_dark_background;
        public static int cardview_light_background;
        public static int cardview_shadow_end_color;
        public static int cardview_shadow_start_color;

        private color() {
        }

        static {
            cardview_dark_background = 0x7f05002d;
            cardview_light_background = 0x7f05002e;
            cardview_shadow_end_color = 0x7f05002f;
            cardview_shadow_start_color = 0x7f050030;
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow;
        public static int cardview_default_elevation;
        public static int cardview_default_radius;

        private dimen() {}

        static {
            cardview_compat_inset_shadow = 0x7f06034a;
            cardview_default_elevation = 0x7f06034b;
            cardview_default_radius = 0x7f06034c;
        }
    }

    public static final class styleable {
        public static int[] CardView;
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;

        private styleable() {}

        static {
            CardView = new int[]{0x0101013f, 0x01010140, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0300a4,
                    0x7f0300a5, 0x7f0300a6, 0x7f030152, 0x7f030153, 0x7f030155, 0x7f030156, 0x7f030158};
            CardView_android_minWidth = 0;
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }
    }

    public static final class style {
        public static int Base_CardView;
        public static int CardView;
        public static int CardView_Dark;
        public static int CardView_Light;

        private style() {}

        static {
            Base_CardView = 0x7f110010;
            CardView = 0x7f110121;
            CardView_Dark = 0x7f110122;
            CardView_Light = 0x7f110123;
        }
    }
}
