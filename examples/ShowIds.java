// Refers to a few resources by name, as the app's code and the channel's code do, and prints their ids.
public class ShowIds {
    /**
     * Prints one label and id per line, so that the two packages' values can be compared by eye.
     */
    public static void main(String[] args) {
        System.out.println("app layout fnsdk_demo_activity_main_v2 = "
                + com.norletor.union.R.layout.fnsdk_demo_activity_main_v2);
        System.out.println("app string app_name = " + com.norletor.union.R.string.app_name);
        // The same name appears under both string and drawable; each nested type holds its own
        // field, so both are printed.
        System.out.println("channel string vivo_union_shortcut_game_forum = "
                + com.sy4399.tjbfx.vivo.R.string.vivo_union_shortcut_game_forum);
        System.out.println("channel drawable vivo_union_shortcut_game_forum = "
                + com.sy4399.tjbfx.vivo.R.drawable.vivo_union_shortcut_game_forum);
    }
}
