/*
 * Runs Main.launch once per JVM. The flag is set only after launch returns, so a launch that
 * throws is tried again on the next call.
 */
package net.caltario.reinforced_upgrade;

import net.fabricmc.loader.Main;

public final class ModStart {
    private static boolean started;

    public static synchronized void ensureStarted() {
        if (!started) {
            Main.launch();
            started = true;
        }
    }
}
