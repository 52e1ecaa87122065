package jai.paradise_bounty;

import net.fabricmc.loader.Main;

/**
 * Starts the mod through the loader stand-in, once per test run.
 */
final class Game {
    private static boolean started;

    static synchronized void start() throws Exception {
        if (!started) {
            Main.main(new String[0]);
            started = true;
        }
    }
}
