package org.zendevex.controlpanel;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int salient_layout_video_control_panel = 2131427381;

        private layout() {
        }
    }

    public static final class id {
        public static final int back = 2131230751;
        public static final int bottom_seek_progress = 2131230756;
        public static final int controlPlane = 2131230770;
        public static final int current = 2131230772;
        public static final int ivFullscreen = 2131230813;
        public static final int ivVolume = 2131230814;
        public static final int layout_bottom = 2131230817;
        public static final int layout_top = 2131230818;
        public static final int llAlert = 2131230824;
        public static final int loading = 2131230825;
        public static final int start = 2131230896;
        public static final int start_layout = 2131230897;
        public static final int total = 2131230920;
        public static final int tvAlert = 2131230927;
        public static final int tvConfirm = 2131230928;
        public static final int tvTitle = 2131230929;
        public static final int video_cover = 2131230934;

        private id() {
        }
    }

    public static final class drawable {
        public static final int salient_bg_btn_corner_stroke_white = 2131165306;
        public static final int salient_bg_loading = 2131165307;
        public static final int salient_icon_back = 2131165308;
        public static final int salient_icon_full_screen = 2131165309;
        public static final int salient_icon_narrow = 2131165310;
        public static final int salient_icon_pause = 2131165311;
        public static final int salient_icon_start = 2131165312;
        public static final int salient_icon_volume = 2131165313;
        public static final int salient_icon_volume_hover = 2131165314;
        public static final int salient_seek_bar_video_white = 2131165315;
        public static final int salient_seek_thumb_video_white = 2131165316;
        public static final int salient_selector_video_play = 2131165317;
        public static final int salient_selector_volume = 2131165318;
        public static final int salient_video_loading = 2131165319;

        private drawable() {
        }
    }
}
