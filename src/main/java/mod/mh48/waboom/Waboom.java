/*
 * Common mod entrypoint; its initializer is empty, so it registers nothing.
 */
package mod.mh48.waboom;

import net.fabricmc.api.ModInitializer;

public class Waboom implements ModInitializer {
    @Override
    public void onInitialize() {}
}
