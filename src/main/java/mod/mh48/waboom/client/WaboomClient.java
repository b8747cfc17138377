/*
 * Client entrypoint with an empty initializer, so it adds no client setup.
 */
package mod.mh48.waboom.client;

import net.fabricmc.api.ClientModInitializer;

public class WaboomClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
