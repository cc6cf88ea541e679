package androidx.fragment;

public final class R {

    public static final class id {
        public static final int fragment_container_view_tag = 2131230905;
        public static final int special_effects_controller_view_tag = 2131231090;
        public static final int visible_removing_fragment_view_tag = 2131231172;
    }
}
