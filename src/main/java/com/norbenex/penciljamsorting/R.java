package com.norbenex.penciljamsorting;

public final class R {


    private R() {
    }

    /**
     * <p>Declares launcher icon resources.</p>
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * <p>Regular launcher icon resource.</p>
         * <p>Case-sensitive name: {@code app_icon}.</p>
         */
        public static int app_icon = 2131755008;

        /**
         * <p>Round launcher icon resource.</p>
         * <p>Case-sensitive name: {@code app_icon_round}.</p>
         */
        public static int app_icon_round = 2131755009;
    }

    /**
     * <p>Declares string resource fields.</p>
     */
    public static final class string {
        private string() {
        }

        /**
         * <p>Name of the application.</p>
         * <p>Case-sensitive name: {@code app_name}.</p>
         */
        public static int app_name = 0x7f13002c;
    }
}
