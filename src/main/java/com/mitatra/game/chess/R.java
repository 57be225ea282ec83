package com.mitatra.game.chess;

public final class R {

    private R() {
    }

    public static final class drawable {

        /** @drawable/app_banner */
        public static final int app_banner = 0x7f010000;

        private drawable() {
        }
    }

    public static final class id {

        /** @id/unitySurfaceView */
        public static final int unitySurfaceView = 0x7f020000;

        private id() {
        }
    }

    public static final class mipmap {

        /** @mipmap/app_icon */
        public static final int app_icon = 0x7f030000;

        /** @mipmap/app_icon_round */
        public static final int app_icon_round = 0x7f030001;

        private mipmap() {
        }
    }

    public static final class string {

        /** @string/app_name */
        public static final int app_name = 0x7f040000;

        /** @string/game_view_content_description */
        public static final int game_view_content_description = 0x7f040001;

        private string() {
        }
    }

    public static final class style {

        /** @style/BaseUnityTheme */
        public static final int BaseUnityTheme = 0x7f050000;

        /** @style/UnityThemeSelector */
        public static final int UnityThemeSelector = 0x7f050001;

        /** @style/UnityThemeSelector_Translucent */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;

        private style() {
        }
    }
}
