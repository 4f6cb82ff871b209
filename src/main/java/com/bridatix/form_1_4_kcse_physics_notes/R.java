package com.bridatix.form_1_4_kcse_physics_notes;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034221;
        public static final int purple_200 = 2131034856;
        public static final int purple_500 = 2131034857;
        public static final int purple_700 = 2131034858;
        public static final int teal_200 = 2131034871;
        public static final int teal_700 = 2131034872;
        public static final int white = 2131034875;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bizna = 2131165308;
        public static final int chem_icon = 2131165317;
        public static final int comp_icon = 2131165337;
        public static final int cre_icon = 2131165338;
        public static final int geo_icon = 2131165348;
        public static final int history_icon = 2131165351;
        public static final int ic_launcher_background = 2131165356;
        public static final int ic_launcher_foreground = 2131165357;
        public static final int maths_icon = 2131165387;
        public static final int phyc_icon = 2131165438;
        public static final int tumbo_ad = 2131165442;
        public static final int tumbo_agri = 2131165443;
        public static final int tumbo_answers = 2131165444;
        public static final int tumbo_bio1 = 2131165445;
        public static final int tumbo_bizna1 = 2131165446;
        public static final int tumbo_chem1 = 2131165447;
        public static final int tumbo_comp1 = 2131165448;
        public static final int tumbo_covered = 2131165449;
        public static final int tumbo_cre1 = 2131165450;
        public static final int tumbo_english1 = 2131165451;
        public static final int tumbo_geo1 = 2131165452;
        public static final int tumbo_histo1 = 2131165453;
        public static final int tumbo_icon1 = 2131165454;
        public static final int tumbo_icon2 = 2131165455;
        public static final int tumbo_icon3 = 2131165456;
        public static final int tumbo_math1 = 2131165457;
        public static final int tumbo_math2 = 2131165458;
        public static final int tumbo_math3 = 2131165459;
        public static final int tumbo_math4 = 2131165460;
        public static final int tumbo_math_guidee = 2131165461;
        public static final int tumbo_mathf = 2131165462;
        public static final int tumbo_mathguide = 2131165463;
        public static final int tumbo_moreappsicon = 2131165464;
        public static final int tumbo_phyc1 = 2131165465;
        public static final int tumbo_physics_form1 = 2131165466;
        public static final int tumbo_physics_form2 = 2131165467;
        public static final int tumbo_physics_form3 = 2131165468;
        public static final int tumbo_physics_form4 = 2131165469;
        public static final int tumbo_questions = 2131165470;
        public static final int tumbo_rate = 2131165471;
    }

    public static final class id {
        private id() {}

        public static final int adView = 2131230791;
        public static final int imageView = 2131230951;
        public static final int layout = 2131230963;
        public static final int listView = 2131230972;
        public static final int pdfView = 2131231068;
        public static final int textViewDesc = 2131231184;
        public static final int textViewName = 2131231185;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_a1 = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int list_layout = 2131427377;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689500;
        public static final int rate_dialog_cancel = 2131689656;
        public static final int rate_dialog_message = 2131689657;
        public static final int rate_dialog_no = 2131689658;
        public static final int rate_dialog_ok = 2131689659;
        public static final int rate_dialog_title = 2131689660;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Comtheform_1_4_kcse_physics_notes = 2131755552;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}
