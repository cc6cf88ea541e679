package androidx.core;

public final class R {

    public static final class id {
        public static final int accessibility_custom_action_0 = 2131230745;
        public static final int accessibility_custom_action_1 = 2131230746;
        public static final int accessibility_custom_action_2 = 2131230747;
        public static final int accessibility_custom_action_3 = 2131230748;
        public static final int accessibility_custom_action_4 = 2131230749;
        public static final int accessibility_custom_action_5 = 2131230750;
        public static final int accessibility_custom_action_6 = 2131230751;
        public static final int accessibility_custom_action_7 = 2131230752;
        public static final int accessibility_custom_action_8 = 2131230753;
        public static final int accessibility_custom_action_9 = 2131230754;
        public static final int accessibility_custom_action_10 = 2131230755;
        public static final int accessibility_custom_action_11 = 2131230756;
        public static final int accessibility_custom_action_12 = 2131230757;
        public static final int accessibility_custom_action_13 = 2131230758;
        public static final int accessibility_custom_action_14 = 2131230759;
        public static final int accessibility_custom_action_15 = 2131230760;
        public static final int accessibility_custom_action_16 = 2131230761;
        public static final int accessibility_custom_action_17 = 2131230762;
        public static final int accessibility_custom_action_18 = 2131230763;
        public static final int accessibility_custom_action_19 = 2131230764;
        public static final int accessibility_custom_action_20 = 2131230765;
        public static final int accessibility_custom_action_21 = 2131230766;
        public static final int accessibility_custom_action_22 = 2131230767;
        public static final int accessibility_custom_action_23 = 2131230768;
        public static final int accessibility_custom_action_24 = 2131230769;
        public static final int accessibility_custom_action_25 = 2131230770;
        public static final int accessibility_custom_action_26 = 2131230771;
        public static final int accessibility_custom_action_27 = 2131230772;
        public static final int accessibility_custom_action_28 = 2131230773;
        public static final int accessibility_custom_action_29 = 2131230774;
        public static final int accessibility_custom_action_30 = 2131230775;
        public static final int accessibility_custom_action_31 = 2131230776;
    }
}
