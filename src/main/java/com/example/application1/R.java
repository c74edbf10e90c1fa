package com.example.application1;

/**
 * 应用资源定义类
 * 自动生成，用于访问应用中的各种资源
 */
public final class R {

    private R() {}

    /**
     * 布局资源
     */
    public static final class layout {
        private layout() {}

        /**
         * 主活动布局
         */
        public static final int activity_main = 0x7f0b001c;
    }

    /**
     * ID资源
     */
    public static final class id {
        private id() {}

        /**
         * WebView控件ID
         */
        public static final int web = 0x7f0801d3;
    }

    /**
     * 字符串资源
     */
    public static final class string {
        private string() {}

        /**
         * 应用名称
         */
        public static final int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源
     */
    public static final class style {
        private style() {}

        /**
         * 应用主题
         */
        public static final int Theme_Application1 = 0x7f1001fb;
    }

    /**
     * 颜色资源
     */
    public static final class color {
        private color() {}

        /**
         * 黑色
         */
        public static final int black = 0x7f050021;

        /**
         * 图标背景色
         */
        public static final int ic_launcher_background = 0x7f05005e;

        /**
         * 白色
         */
        public static final int white = 0x7f050262;

        /**
         * 主题色
         */
        public static final int purple_200 = 0x7f05024f;
        public static final int purple_500 = 0x7f050250;
        public static final int purple_700 = 0x7f050251;
        public static final int teal_200 = 0x7f05025e;
        public static final int teal_700 = 0x7f05025f;
    }

    /**
     * XML资源
     */
    public static final class xml {
        private xml() {}

        /**
         * 备份规则
         */
        public static final int backup_rules = 0x7f120000;

        /**
         * 数据提取规则
         */
        public static final int data_extraction_rules = 0x7f120001;
    }

    /**
     * 图片资源
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * 应用图标
         */
        public static final int ic_launcher = 0x7f0d0000;

        /**
         * 圆形图标
         */
        public static final int ic_launcher_round = 0x7f0d0001;
    }

    /**
     * 可绘制对象资源
     */
    public static final class drawable {
        private drawable() {}

        /**
         * 图标背景
         */
        public static final int ic_launcher_background = 0x7f070082;

        /**
         * 图标前景
         */
        public static final int ic_launcher_foreground = 0x7f070083;
    }
}
