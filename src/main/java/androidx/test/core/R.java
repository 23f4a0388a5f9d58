package androidx.test.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f0a0c96;

        private id() {
        }
    }
}
