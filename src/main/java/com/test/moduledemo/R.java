package com.test.moduledemo;

public final class R {
    public static final class attr {
        /** A single font file in the resources. */
        public static final int font = 0x7f01000c;

        /** Defines a Font Provider. */
        public static final int fontProviderAuthority = 0x7f010005;

        /** Defines the certificate set that is used to verify the identity of the provider. */
        public static final int fontProviderCerts = 0x7f010008;

        /** Defines whether strict policy is used for fetching fonts. */
        public static final int fontProviderFetchStrategy = 0x7f010009;

        /** Defines the wait period for downloading the font in milliseconds. */
        public static final int fontProviderFetchTimeout = 0x7f01000a;

        /** The package hosting the provider. */
        public static final int fontProviderPackage = 0x7f010006;

        /** Queries the contents of this font. */
        public static final int fontProviderQuery = 0x7f010007;

        /** Font style of a font element. */
        public static final int fontStyle = 0x7f01000b;

        /** Font weight of a font element. */
        public static final int fontWeight = 0x7f01000d;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f070000;
    }

    public static final class color {
        public static final int notification_action_color_filter=0x7f090000;
        public static final int notification_icon_bg_color=0x7f090035;
        public static final int primary_text_default_material_dark=0x7f090037;
        public static final int ripple_material_light=0x7f090038;
        public static final int secondary_text_default_material_dark=0x7f090039;
        public static final int secondary_text_default_material_light=0x7f09003a;
    }

    public static final class dimen {
        /** The horizontal outer spacing for text buttons. */
        public static final int compat_button_inset_horizontal_material = 0x7f080004;

        /** The vertical outer spacing for text buttons. */
        public static final int compat_button_inset_vertical_material = 0x7f080005;

        /** The horizontal padding used by text buttons. */
        public static final int compat_button_padding_horizontal_material = 0x7f080006;

        /** The vertical padding used by text buttons. */
        public static final int compat_button_padding_vertical_material = 0x7f080007;

        /** The corner radius of Material components. */
        public static final int compat_control_corner_material = 0x7f080008;

        public static final int notification_action_icon_size=0x7f080009;
        public static final int notification_action_text_size=0x7f08000a;
        public static final int notification_big_circle_margin=0x7f08000b;
        public static final int notification_content_margin_start=0x7f080001;
        public static final int notification_large_icon_height=0x7f08000c;
        public static final int notification_large_icon_width=0x7f08000d;
        public static final int notification_main_column_padding_top=0x7f080002;
        public static final int notification_media_narrow_margin=0x7f080003;
        public static final int notification_right_icon_size=0x7f08000e;
        public static final int notification_small_icon_background_padding=0x7f08000f;
        public static final int notification_small_icon_size_as_large=0x7f080010;
        public static final int notification_subtext_size=0x7f080011;
        public static final int notification_top_pad=0x7f080012;
        public static final int notification_top_pad_large_text=0x7f080013;
        public static final int notification_right_side_padding_top=0x7f080000;
    }

    public static final class styleable {
        /** Attributes that can be used with a FontFamily.
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
                0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
                0x7f010009, 0x7f01000a
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
                0x7f01000b, 0x7f01000c, 0x7f01000d
        };

        /**
         * <p>This symbol is the offset where the {@link R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_font = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontWeight = 2;
    }

    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int color_progressbar=0x7f020001;
        public static final int ic_back_normal=0x7f020013;
        public static final int ic_back_pressed=0x7f020014;
        public static final int notification_action_background=0x7f020022;
        public static final int notification_bg=0x7f020023;
        public static final int notification_bg_low=0x7f020024;
        public static final int notification_bg_low_normal=0x7f020025;
        public static final int notification_bg_low_pressed=0x7f020026;
        public static final int notification_bg_normal=0x7f020027;
        public static final int notification_bg_normal_pressed=0x7f020028;
        public static final int notification_icon_background=0x7f020029;
        public static final int notification_template_icon_bg=0x7f020031;
        public static final int notification_template_icon_low_bg=0x7f020032;
        public static final int notification_tile_bg=0x7f02002a;
        public static final int notify_panel_notification_icon_bg=0x7f02002b;
    }

    /**
     * 全局ID,这些ID是不管在哪个布局和属性中，都是惟一的ID
     */
    public static final class id {
        public static final int blocking=0x7f0b000f;
        public static final int action_container=0x7f0b0052;
        public static final int action_divider=0x7f0b0059;
        public static final int action_image=0x7f0b0053;
        public static final int action_text=0x7f0b0054;
        public static final int actions=0x7f0b0062;
        public static final int async=0x7f0b000e;
        public static final int chronometer=0x7f0b005e;
        public static final int forever=0x7f0b0010;
        public static final int frame_web_video=0x7f0b0023;
        public static final int icon=0x7f0b0060;
        public static final int icon_group=0x7f0b0063;
        public static final int info=0x7f0b005f;
        public static final int italic=0x7f0b0011;
        public static final int line1=0x7f0b0009;
        public static final int line3=0x7f0b000a;
        public static final int mProgressBar=0x7f0b0020;
        public static final int mWebView=0x7f0b0021;
        public static final int normal=0x7f0b0012;
        public static final int notification_background=0x7f0b0061;
        public static final int notification_main_column=0x7f0b005b;
        public static final int notification_main_column_container=0x7f0b005a;
        public static final int right_icon=0x7f0b0064;
        public static final int right_side=0x7f0b005c;
        public static final int text=0x7f0b000b;
        public static final int text2=0x7f0b000c;
        public static final int time=0x7f0b005d;
        public static final int title=0x7f0b000d;
        public static final int web_filechooser=0x7f0b0024;

        /**     -- -- --以下为自定义的-- -- --     */
        /** backLayout控件的id */
        public static final int backLayout = 0x7f0b004d;
        /** leftLayout控件的id */
        public static final int leftLayout = 0x7f0b004c;
        /** rightLayout控件的id */
        public static final int rightLayout = 0x7f0b004e;
        /** 文字的Id */
        public static final int rightText = 0x7f0b004f;
        /** 居中的文字的ID */
        public static final int centerText = 0x7f0b0050;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum=0x7f0c0001;

        /**
         * 取消按钮图片的透明值
         */
        public static final int cancel_button_image_alpha=0x7f0c0000;
    }

    /**
     * 布局中的id
     */
    public static final class layout {
        public static final int activity_web_view=0x7f040004;
        public static final int filechooser_layout=0x7f040006;
        public static final int notification_action=0x7f040025;
        public static final int notification_action_tombstone=0x7f040026;
        public static final int notification_template_custom_big=0x7f04002d;
        public static final int notification_template_icon_group=0x7f04002e;
        public static final int notification_template_part_chronometer=0x7f040032;
        public static final int notification_template_part_time=0x7f040033;

        /**
         * 自定义的标题栏
         */
        public static final int layout_common_title = 0x7f040020;


    }

    /**
     * 全局
     */
    public static final class string {
        public static final int app_name=0x7f060004;
        public static final int status_bar_notification_info_overflow=0x7f060000;
    }

    public static final class style {
        /** - - - - 以下是Notification相关 - - - - */
        public static final int TextAppearance_Compat_Notification=0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0a000f;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0a0006;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0a0008;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0a000a;
        public static final int Widget_Compat_NotificationActionText=0x7f0a000b;
    }
}
