package app.lastai.workspace;

public final class R {
    private R() {}

    public static final class drawable {
        public static int lastai = 0x7f010000;

        private drawable() {}
    }
}
