package com.pritenor.example.MyBookmark;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int edit_address=0x7f050001;
        public static final int edit_name=0x7f050000;
        public static final int row_address=0x7f050003;
        public static final int row_name=0x7f050002;
    }
    public static final class layout {
        public static final int edit=0x7f030000;
        public static final int main=0x7f030001;
        public static final int row=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
