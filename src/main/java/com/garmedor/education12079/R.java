package com.garmedor.education12079;

public final class R {

    private R() {}

    /**
     * 编译器生成的颜色资源ID。
     */
    public static final class color {

        private color() {}

        /**
         * 黑色（black）的ID。
         */
        public static int black = 2131034145;

        /**
         * 进度背景（progressBackground）的ID。
         */
        public static int progressBackground = 2131034867;

        /**
         * 进度颜色（progressColor）的ID。
         */
        public static int progressColor = 2131034868;

        /**
         * 白色（white）的ID。
         */
        public static int white = 2131034883;
    }

    /**
     * 编译器生成的Drawable资源ID。
     */
    public static final class drawable {

        private drawable() {}

        /**
         * ic_launcher_background的ID。
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * ic_launcher_foreground的ID。
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 编译器生成的ID资源。
     */
    public static final class id {

        private id() {}

        /**
         * 进度条（progressBar）的ID。
         */
        public static int progressBar = 2131231071;

        /**
         * WebView（webview）的ID。
         */
        public static int webview = 2131231206;
    }

    /**
     * 编译器生成的布局资源ID。
     */
    public static final class layout {

        private layout() {}

        /**
         * 主活动布局（activity_main）的ID。
         */
        public static int activity_main = 2131427356;
    }

    /**
     * 编译器生成的MIPMAP资源ID。
     */
    public static final class mipmap {

        private mipmap() {}

        /**
         * 启动器图标（ic_launcher）的ID。
         */
        public static int ic_launcher = 2131558400;

        /**
         * ic_launcher_app的ID。
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * ic_launcher_foreground的ID。
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * ic_launcher_image的ID。
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * 圆形启动器图标（ic_launcher_round）的ID。
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * 图标（icon）的ID。
         */
        public static int icon = 2131558405;
    }

    /**
     * 编译器生成的字符串资源ID。
     */
    public static final class string {

        private string() {}

        /**
         * 应用名称（app_name）的ID。
         */
        public static int app_name = 2131689500;
    }

    /**
     * 编译器生成的样式资源ID。
     */
    public static final class style {

        private style() {}

        /**
         * Base_Theme_An_library_book7713的ID。
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * Theme_An_library_book7713的ID。
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * 编译器生成的XML资源ID。
     */
    public static final class xml {

        private xml() {}

        /**
         * 备份规则（backup_rules）的ID。
         */
        public static int backup_rules = 2131886080;

        /**
         * 数据提取规则（data_extraction_rules）的ID。
         */
        public static int data_extraction_rules = 2131886081;
    }
}
