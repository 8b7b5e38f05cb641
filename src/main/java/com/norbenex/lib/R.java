package com.norbenex.lib;

public final class R {
    private R() {
    }

    /**
     * <p>Declares raw resource fields for resources included in this library.</p>
     */
    public static final class raw {
        private raw() {
        }

        /**
         * Case-sensitive name of audio file: {@code boing}.
         */
        public static int boing = 2131886081;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int native_button = 0x7f080390;
        public static int native_button_small = 0x7f080392;
        public static int notify_icon_small = 0x7f0803a2;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f160007;
    }
}
