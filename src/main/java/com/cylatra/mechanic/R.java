package com.cylatra.mechanic;

public final class R {

    public static final class integer {
        public static final int actor_size=
            2131689474;
        public static final int actor_speed_x=
            2131689475;
        public static final int actor_speed_y=
            2131689476;
        public static final int frames=
            2131689478;
        public static final int height=
            2131689480;
        public static final int movement=
            2131689481;
        public static final int number_of_actors=
            2131689483;
        public static final int states=
            2131689484;
        public static final int width=
            2131689486;
    }
}
