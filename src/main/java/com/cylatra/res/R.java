package com.cylatra.res;

public final class R {

    public static final class drawable {
        public static final int preview =
            2130837672;
    }

    public static final class integer {
        public static final int frames =
            2131689478;
        public static final int height =
            2131689480;
        public static final int movement =
            2131689481;
        public static final int number_of_actors =
            2131689483;
        public static final int states =
            2131689484;
        public static final int width =
            2131689486;
    }

    public static final class array {
        public static final int backgrounds =
            2131558400;
    }

    public static final class mipmap {
        public static final int ic_launcher =
            2130903040;
    }

    public static final class string {
        public static final int admob_interstitial_id =
            2131230787;
        public static final int admob_interstitial_id_apply =
            2131230788;
        public static final int admob_interstitial_id_more =
            2131230789;
        public static final int admob_native_id =
            2131230790;
        public static final int app_name =
            2131230792;
        public static final int app_title =
            2131230793;
        public static final int facebook_interstitial_more =
            2131230794;
        public static final int facebook_interstitial_open =
            2131230795;
        public static final int facebook_interstitial_random =
            2131230796;
        public static final int facebook_native =
            2131230797;
        public static final int step1 =
            2131230806;
        public static final int step2 =
            2131230807;
        public static final int wallpaper_description =
            2131230810;
    }
}
