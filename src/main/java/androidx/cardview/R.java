package androidx.cardview;

public final class R {

    public static final class attr {
        public static final int cardUseCompatPadding = 2130903125;

        public static final int contentPadding = 2130903166;

        public static final int contentPaddingBottom = 2130903167;

        public static final int contentPaddingLeft = 2130903168;

        public static final int contentPaddingRight = 2130903169;

        public static final int contentPaddingTop = 2130903170;

        public static final int cardBackgroundColor = 2130903120;

        public static final int cardCornerRadius = 2130903121;

        public static final int cardElevation = 2130903122;

        public static final int cardMaxElevation = 2130903123;

        public static final int cardPreventCornerOverlap = 2130903124;

        public static final int cardViewStyle = 2130903126;

    }

    public static final class color {
        public static final int cardview_dark_background = 2131034161;
        public static final int cardview_light_background = 2131034162;
        public static final int cardview_shadow_end_color = 2131034163;
        public static final int cardview_shadow_start_color = 2131034164;
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099731;
        public static final int cardview_default_elevation = 2131099732;
        public static final int cardview_default_radius = 2131099733;
    }

    public static final class style {
        public static final int Base_CardView = 2131623955;
        public static final int CardView = 2131624113;
        public static final int CardView_Dark = 2131624114;
        public static final int CardView_Light = 2131624115;
    }

    public static final class styleable {
        public static final int[] CardView = { 16843071, 16843072, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170 };
        /**
         * <attr name="android:minWidth"/>
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <attr name="android:minHeight"/>
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * @attr name androidx.cardview.R.attr.cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * @attr name androidx.cardview.R.attr.cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * @attr name androidx.cardview.R.attr.cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /**
         * @attr name androidx.cardview.R.attr.cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * @attr name androidx.cardview.R.attr.cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * @attr name androidx.cardview.R.attr.cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * @attr name androidx.cardview.R.attr.contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /**
         * @attr name androidx.cardview.R.attr.contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * @attr name androidx.cardview.R.attr.contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * @attr name androidx.cardview.R.attr.contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * @attr name androidx.cardview.R.attr.contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;
    }
}
